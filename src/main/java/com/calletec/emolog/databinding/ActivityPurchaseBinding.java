/*
 * Declares the typed binding for the activity_purchase layout. It exposes the product and reward
 * rows and the title and subtitle texts. It also exposes two included sub-layouts as their own
 * bindings, together with the bindable activity and view model that a concrete subclass renders.
 * The static inflate and bind factories create or attach this layout. Their shorter forms pass the
 * default binding component to the longer ones.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.purchase.PurchaseActivity;
import com.calletec.emolog.ui.purchase.PurchaseViewModel;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  /**
   * Binding of an included layout: its inner views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutRewardedInstagramPromoBinding instgramPromo;

  @NonNull
  public final LinearLayout products;

  @NonNull
  public final LayoutRewardedAdsBinding rewardedAds;

  @NonNull
  public final LinearLayout rewards;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setActivity, which also schedules a rebind; getActivity returns it
   * unchanged, so it may be null.
   */
  @Bindable
  public PurchaseActivity mActivity;

  @Bindable
  public PurchaseViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout. The two included layouts arrive as
   * complete bindings of their own.
   */
  public ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRewardedInstagramPromoBinding instgramPromo, LinearLayout products,
      LayoutRewardedAdsBinding rewardedAds, LinearLayout rewards, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instgramPromo = instgramPromo;
    // Each included binding is registered as contained by this one, so its updates are driven from
    // this binding's passes.
    setContainedBinding(this.instgramPromo);
    this.products = products;
    this.rewardedAds = rewardedAds;
    setContainedBinding(this.rewardedAds);
    this.rewards = rewards;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setActivity(@Nullable PurchaseActivity activity);

  @Nullable
  public PurchaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_purchase. The parent supplies layout parameters and only receives
   * the root view when attachToParent is true.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_purchase. The cast in the component form needs the
   * view to come from that layout.
   */
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
