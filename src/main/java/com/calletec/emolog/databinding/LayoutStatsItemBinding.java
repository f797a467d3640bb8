/*
 * Declares the typed view holder for the stats list item layout. It exposes four views (chart,
 * chartContainer, header, lottie) and five bindable variables (emoji, hasNext, hasPrev, month,
 * viewModel), whose setters are left abstract for a concrete subclass. Each inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_stats_item, so the
 * object returned is whatever binding class the data binding runtime maps to that layout.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.stats.StatsViewModel;
import com.calletec.entity.Emoji;

public abstract class LayoutStatsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chart;

  @NonNull
  public final ScrollView chartContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * These fields are written by the subclass setters and read back unchanged by the getters below;
   * any of them may be null.
   */
  @Bindable
  public Emoji mEmoji;

  @Bindable
  public Boolean mHasNext;

  @Bindable
  public Boolean mHasPrev;

  @Bindable
  public String mMonth;

  @Bindable
  public StatsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the four views are supplied by the
   * subclass after the layout has been mapped.
   */
  public LayoutStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chart, ScrollView chartContainer, ConstraintLayout header,
      LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.header = header;
    this.lottie = lottie;
  }

  /**
   * Setters are abstract so the implementation can record which variable changed and schedule a
   * rebind; the getters only read the fields.
   */
  public abstract void setEmoji(@Nullable Emoji emoji);

  public abstract void setHasNext(@Nullable Boolean hasNext);

  public abstract void setHasPrev(@Nullable Boolean hasPrev);

  public abstract void setMonth(@Nullable String month);

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public Emoji getEmoji() {
    return mEmoji;
  }

  @Nullable
  public Boolean getHasNext() {
    return mHasNext;
  }

  @Nullable
  public Boolean getHasPrev() {
    return mHasPrev;
  }

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsItemBinding>inflateInternal(inflater, R.layout.layout_stats_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsItemBinding>inflateInternal(inflater, R.layout.layout_stats_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_stats_item.
   */
  public static LayoutStatsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really came from layout_stats_item.
    return (LayoutStatsItemBinding)bind(component, view, R.layout.layout_stats_item);
  }
}
