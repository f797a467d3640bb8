/*
 * Gives typed access to a bar-chart item's bar view, spacer and value text, plus a bindable Emoji
 * slot. Static factories inflate layout_stats_bar_chart_item or attach to a view already built
 * from it. setEmoji, implemented in the subclass, stores the emoji and schedules a rebind that
 * draws it in an animation view kept by the subclass; getEmoji reads the field back. Each factory
 * without a component forwards to the overload that takes one, using DataBindingUtil's default
 * component.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.entity.Emoji;

public abstract class LayoutStatsBarChartItemBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView value;

  /**
   * Drawn on each rebind that has the emoji or full-rebind bit set, so a null value is also passed
   * to the drawing adapter.
   */
  @Bindable
  public Emoji mEmoji;

  public LayoutStatsBarChartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Space space, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.space = space;
    this.value = value;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, notifies BR.emoji observers and requests a
   * rebind.
   */
  public abstract void setEmoji(@Nullable Emoji emoji);

  @Nullable
  public Emoji getEmoji() {
    return mEmoji;
  }

  @NonNull
  public static LayoutStatsBarChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBarChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root, for example in a chart
    // row.
    return ViewDataBinding.<LayoutStatsBarChartItemBinding>inflateInternal(inflater, R.layout.layout_stats_bar_chart_item, null, false, component);
  }

  @NonNull
  public static LayoutStatsBarChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBarChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent can still supply
    // layout params.
    return ViewDataBinding.<LayoutStatsBarChartItemBinding>inflateInternal(inflater, R.layout.layout_stats_bar_chart_item, parent, attachToParent, component);
  }

  public static LayoutStatsBarChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsBarChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been built from
    // layout_stats_bar_chart_item.
    return (LayoutStatsBarChartItemBinding)bind(component, view, R.layout.layout_stats_bar_chart_item);
  }
}
