/*
 * Base binding for the layout_calender_title layout. It holds two bindable variables, a
 * CalendarViewModel and a Week, and offers static factories that either inflate the layout or wrap
 * an already inflated view through ViewDataBinding. The setters are abstract, so a subclass
 * decides what a change schedules, while the getters just return the stored fields. Each factory
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking overload.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.calendar.CalendarViewModel;
import com.calletec.entity.Week;

public abstract class LayoutCalenderTitleBinding extends ViewDataBinding {
  @Bindable
  public CalendarViewModel mViewModel;

  @Bindable
  public Week mWeek;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * package passes 0.
   */
  public LayoutCalenderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWeek(@Nullable Week week);

  @Nullable
  public Week getWeek() {
    return mWeek;
  }

  @NonNull
  public static LayoutCalenderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCalenderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalenderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and is returned unattached.
    return ViewDataBinding.<LayoutCalenderTitleBinding>inflateInternal(inflater, R.layout.layout_calender_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCalenderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalenderTitleBinding>inflateInternal(inflater, R.layout.layout_calender_title, root, attachToRoot, component);
  }

  public static LayoutCalenderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalenderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_calender_title, since that id is what
    // bind uses to build the binding.
    return (LayoutCalenderTitleBinding)bind(component, view, R.layout.layout_calender_title);
  }
}
