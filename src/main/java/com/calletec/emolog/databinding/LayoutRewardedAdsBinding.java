/*
 * Holds typed references to the four views of the rewarded-ads layout (an animation view, a
 * progress bar and two text views) and offers static factories that either inflate
 * layout_rewarded_ads or attach to a view already built from it. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the same layout id, so every route ends in one
 * layout resource. The concrete subclass finds the views and hands them in through the
 * constructor.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;

public abstract class LayoutRewardedAdsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView emoji;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Stores views the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass passes 0 because no observable fields are tracked.
   */
  public LayoutRewardedAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView emoji, ProgressBar loading, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoji = emoji;
    this.loading = loading;
    this.price = price;
    this.title = title;
  }

  @NonNull
  public static LayoutRewardedAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a view hierarchy itself.
    return ViewDataBinding.<LayoutRewardedAdsBinding>inflateInternal(inflater, R.layout.layout_rewarded_ads, null, false, component);
  }

  @NonNull
  public static LayoutRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; when false, parent can still supply
    // layout params without the root being attached.
    return ViewDataBinding.<LayoutRewardedAdsBinding>inflateInternal(inflater, R.layout.layout_rewarded_ads, parent, attachToParent, component);
  }

  public static LayoutRewardedAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardedAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must have been built from
    // layout_rewarded_ads.
    return (LayoutRewardedAdsBinding)bind(component, view, R.layout.layout_rewarded_ads);
  }
}
