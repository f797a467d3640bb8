/*
 * Base binding for the layout_cloud_none layout. It holds three bindable variables: the paid and
 * loading flags as nullable Booleans, and the CloudViewModel view state. The setters are abstract
 * so a subclass can schedule the rebind, and the getters return the stored fields. The static
 * inflate and bind overloads all target layout_cloud_none, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.calletec.emolog.ui.settings.cloud.CloudViewModel;

public abstract class LayoutCloudNoneBinding extends ViewDataBinding {
  /**
   * Nullable; the subclass unboxes it with safeUnbox, which turns null into false, so an unset
   * flag counts as unpaid.
   */
  @Bindable
  public Boolean mIsPaid;

  /**
   * Nullable like mIsPaid; null is treated as not loading.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Passed unchanged to the state adapter, null included.
   */
  @Bindable
  public CloudViewModel.ViewState mState;

  public LayoutCloudNoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsPaid(@Nullable Boolean isPaid);

  @Nullable
  public Boolean getIsPaid() {
    return mIsPaid;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setState(@Nullable CloudViewModel.ViewState state);

  @Nullable
  public CloudViewModel.ViewState getState() {
    return mState;
  }

  @NonNull
  public static LayoutCloudNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCloudNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCloudNoneBinding>inflateInternal(inflater, R.layout.layout_cloud_none, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCloudNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only supplies its layout
    // params.
    return ViewDataBinding.<LayoutCloudNoneBinding>inflateInternal(inflater, R.layout.layout_cloud_none, root, attachToRoot, component);
  }

  public static LayoutCloudNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloudNoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_cloud_none.
    return (LayoutCloudNoneBinding)bind(component, view, R.layout.layout_cloud_none);
  }
}
