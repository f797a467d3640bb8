/*
 * Declares the stats screen's binding: three views held as final fields, the activity and view
 * model as bindable variables, and static factories. Each inflate overload without a component
 * passes DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_stats, while bind wraps a view that is already inflated. The setters are
 * abstract, so a subclass decides how a new variable marks the views for update.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.stats.StatsActivity;
import com.calletec.emolog.ui.stats.StatsViewModel;

public abstract class ActivityStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public StatsActivity mActivity;

  @Bindable
  public StatsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout header, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.header = header;
    this.pager = pager;
  }

  public abstract void setActivity(@Nullable StatsActivity activity);

  @Nullable
  public StatsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from R.layout.activity_stats, and the cast
   * assumes the returned binding has this type.
   */
  public static ActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatsBinding)bind(component, view, R.layout.activity_stats);
  }
}
