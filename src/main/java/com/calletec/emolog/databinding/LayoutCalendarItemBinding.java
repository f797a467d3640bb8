/*
 * Gives typed access to the calendar item layout. It exposes a FlexboxLayout and two bindable
 * variables, a Month and a CalendarViewModel. The setters are abstract, so a concrete subclass
 * decides how a new value is stored and rebound. The getters read the protected fields directly.
 * The inflate and bind overloads all resolve to R.layout.layout_calendar_item, and those without a
 * component use DataBindingUtil's default component.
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

import com.google.android.flexbox.FlexboxLayout;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.calendar.CalendarViewModel;
import com.calletec.entity.Month;

public abstract class LayoutCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  /**
   * This field is null until setMonth stores a value, so getMonth returns null before then.
   */
  @Bindable
  public Month mMonth;

  /**
   * Like mMonth, this field stays null until the subclass's setViewModel writes it.
   */
  @Bindable
  public CalendarViewModel mViewModel;

  public LayoutCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
  }

  /**
   * A null Month is accepted, so layout expressions reading the month must tolerate it.
   */
  public abstract void setMonth(@Nullable Month month);

  @Nullable
  public Month getMonth() {
    return mMonth;
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated hierarchy must be layout_calendar_item, so the returned binding matches the
    // flexbox field declared here.
    return ViewDataBinding.<LayoutCalendarItemBinding>inflateInternal(inflater, R.layout.layout_calendar_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarItemBinding>inflateInternal(inflater, R.layout.layout_calendar_item, null, false, component);
  }

  public static LayoutCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from layout_calendar_item, because that id is what
    // the base bind is given.
    return (LayoutCalendarItemBinding)bind(component, view, R.layout.layout_calendar_item);
  }
}
