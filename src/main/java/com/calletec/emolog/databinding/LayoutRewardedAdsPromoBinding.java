/*
 * Gives typed access to the promo layout's label image and two text views, plus a bindable
 * PurchaseViewModel slot. Static factories inflate layout_rewarded_ads_promo or attach to a view
 * already built from it. Callers hand in the model through setViewModel, which the subclass
 * implements to store it in mViewModel and request a rebind; getViewModel reads that field back.
 * Each factory without a component forwards to the overload that takes one, using
 * DataBindingUtil's default component.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.purchase.PurchaseViewModel;

public abstract class LayoutRewardedAdsPromoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView labelPromo;

  @NonNull
  public final TextView subtitlePromo;

  @NonNull
  public final TextView titlePromo;

  /**
   * Read by the subclass's click callback at the moment of each click, so it stays null until
   * setViewModel runs and a click before then does nothing.
   */
  @Bindable
  public PurchaseViewModel mViewModel;

  public LayoutRewardedAdsPromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView labelPromo, TextView subtitlePromo, TextView titlePromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPromo = labelPromo;
    this.subtitlePromo = subtitlePromo;
    this.titlePromo = titlePromo;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, notifies BR.viewModel observers and then
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRewardedAdsPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardedAdsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the returned root belongs to no hierarchy until the caller
    // adds it.
    return ViewDataBinding.<LayoutRewardedAdsPromoBinding>inflateInternal(inflater, R.layout.layout_rewarded_ads_promo, null, false, component);
  }

  @NonNull
  public static LayoutRewardedAdsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardedAdsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent can still shape its
    // layout params.
    return ViewDataBinding.<LayoutRewardedAdsPromoBinding>inflateInternal(inflater, R.layout.layout_rewarded_ads_promo, parent, attachToParent, component);
  }

  public static LayoutRewardedAdsPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardedAdsPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds only for views built from
    // layout_rewarded_ads_promo.
    return (LayoutRewardedAdsPromoBinding)bind(component, view, R.layout.layout_rewarded_ads_promo);
  }
}
