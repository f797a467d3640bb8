/*
 * Gives typed access to the four named views of the calendar day layout: two day-of-month labels,
 * a dot view and a Lottie emoji animation. Every inflate overload ends in inflateInternal, and
 * every bind overload ends in the base bind, both with R.layout.layout_calendar_day. Overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass pulls the
 * views out of the inflated hierarchy and hands them to the constructor.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;

public abstract class LayoutCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayOfMonth;

  @NonNull
  public final TextView dayOfMonthCentered;

  @NonNull
  public final View dot;

  @NonNull
  public final LottieAnimationView emoji;

  /**
   * The views arrive already located by the subclass and are stored once in final fields, so the
   * same instances last for the binding's lifetime.
   */
  public LayoutCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayOfMonth, TextView dayOfMonthCentered, View dot, LottieAnimationView emoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayOfMonth = dayOfMonth;
    this.dayOfMonthCentered = dayOfMonthCentered;
    this.dot = dot;
    this.emoji = emoji;
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it uses the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, and
    // the binding is still what gets returned.
    return ViewDataBinding.<LayoutCalendarDayBinding>inflateInternal(inflater, R.layout.layout_calendar_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarDayBinding>inflateInternal(inflater, R.layout.layout_calendar_day, null, false, component);
  }

  public static LayoutCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_calendar_day, since the base bind is
    // given that layout id to pick the binding.
    return (LayoutCalendarDayBinding)bind(component, view, R.layout.layout_calendar_day);
  }
}
