/*
 * Declares the views and bindable variables of the free pass layout, plus the static entry points
 * that create a binding for it or attach one to it. Overloads without a component fall back to
 * DataBindingUtil's default component, and all of them reach inflateInternal or bind with this
 * layout's resource ID. The setters are abstract so the concrete subclass can record dirty bits,
 * while the getters return the stored values.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.purchase.PurchaseActivity;
import com.calletec.entity.FreePass;

public abstract class LayoutFreePassBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView emoji;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  public PurchaseActivity mActivity;

  @Bindable
  public FreePass mFreePass;

  /**
   * The subclass passes zero local fields, so no observable value is watched.
   */
  public LayoutFreePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView emoji, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoji = emoji;
    this.price = price;
    this.title = title;
  }

  public abstract void setActivity(@Nullable PurchaseActivity activity);

  @Nullable
  public PurchaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setFreePass(@Nullable FreePass freePass);

  @Nullable
  public FreePass getFreePass() {
    return mFreePass;
  }

  @NonNull
  public static LayoutFreePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFreePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFreePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFreePassBinding>inflateInternal(inflater, R.layout.layout_free_pass, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFreePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreePassBinding>inflateInternal(inflater, R.layout.layout_free_pass, root, attachToRoot, component);
  }

  public static LayoutFreePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the lookup uses this layout's
    // resource ID.
    return (LayoutFreePassBinding)bind(component, view, R.layout.layout_free_pass);
  }
}
