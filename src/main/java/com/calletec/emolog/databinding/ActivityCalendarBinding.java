/*
 * Declares the bound views and variables of the activity_calendar layout, plus the factory methods
 * that inflate the layout or attach to an existing view. A concrete subclass finds the views and
 * passes them to the constructor, which also registers the included day-of-week binding as a
 * child. The subclass implements setActivity and setViewModel, which fill the mActivity and
 * mViewModel fields read by the getters here. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_calendar. The overloads that take
 * no component use DataBindingUtil.getDefaultComponent.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.calendar.CalendarActivity;
import com.calletec.emolog.ui.calendar.CalendarViewModel;
import com.calletec.emolog.ui.widget.SplashView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final LayoutDayOfWeekBinding dayOfWeek;

  @NonNull
  public final LinearLayout passcodeGuide;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final SplashView splash;

  @NonNull
  public final ImageView stats;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the activity variable. Only the subclass setter should write it, because
   * that setter also raises a dirty bit and schedules a rebind.
   */
  @Bindable
  public CalendarActivity mActivity;

  @Bindable
  public CalendarViewModel mViewModel;

  public ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendar, LayoutDayOfWeekBinding dayOfWeek, LinearLayout passcodeGuide,
      ImageView settings, SplashView splash, ImageView stats, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.dayOfWeek = dayOfWeek;
    // Makes this binding the container of the included binding, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.dayOfWeek);
    this.passcodeGuide = passcodeGuide;
    this.settings = settings;
    this.splash = splash;
    this.stats = stats;
    this.title = title;
  }

  public abstract void setActivity(@Nullable CalendarActivity activity);

  @Nullable
  public CalendarActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only the layout params, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root view unattached and without parent layout params.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_calendar.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
