/*
 * Base binding for the layout_day_of_week layout, with one bindable variable: a list of
 * day-of-week labels as strings. The setter is abstract and left to a subclass, and getDaysOfWeek
 * returns the stored list as is. The inflate and bind overloads wrap
 * ViewDataBinding.inflateInternal and bind with layout_day_of_week, and those without a component
 * use DataBindingUtil.getDefaultComponent().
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

import java.util.List;

public abstract class LayoutDayOfWeekBinding extends ViewDataBinding {
  /**
   * Holds the list reference set through setDaysOfWeek, which may be null.
   */
  @Bindable
  public List<String> mDaysOfWeek;

  public LayoutDayOfWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDaysOfWeek(@Nullable List<String> daysOfWeek);

  @Nullable
  public List<String> getDaysOfWeek() {
    return mDaysOfWeek;
  }

  @NonNull
  public static LayoutDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the layout id is applied only in the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root has no layout params from a parent.
    return ViewDataBinding.<LayoutDayOfWeekBinding>inflateInternal(inflater, R.layout.layout_day_of_week, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return ViewDataBinding.<LayoutDayOfWeekBinding>inflateInternal(inflater, R.layout.layout_day_of_week, root, attachToRoot, component);
  }

  public static LayoutDayOfWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDayOfWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_day_of_week.
    return (LayoutDayOfWeekBinding)bind(component, view, R.layout.layout_day_of_week);
  }
}
