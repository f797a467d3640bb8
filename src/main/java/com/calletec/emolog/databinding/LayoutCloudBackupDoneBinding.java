/*
 * Base binding for the layout_cloud_backup_done layout. It holds four bindable variables: the
 * CloudActivity, the paid and loading flags as nullable Booleans, and the CloudViewModel view
 * state. The setters are abstract and left to a subclass, while the getters return the stored
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with layout_cloud_backup_done, and those without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.calletec.emolog.ui.settings.cloud.CloudActivity;
import com.calletec.emolog.ui.settings.cloud.CloudViewModel;

public abstract class LayoutCloudBackupDoneBinding extends ViewDataBinding {
  /**
   * Read when the copy-code view is clicked, to route that click back to the screen.
   */
  @Bindable
  public CloudActivity mActivity;

  /**
   * Boxed, so it can be null when unset; the subclass unboxes it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  public Boolean mIsPaid;

  /**
   * Also boxed; a null value is treated as not loading once unboxed with safeUnbox.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public CloudViewModel.ViewState mState;

  public LayoutCloudBackupDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable CloudActivity activity);

  @Nullable
  public CloudActivity getActivity() {
    return mActivity;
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
  public static LayoutCloudBackupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout id is fixed inside the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCloudBackupDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudBackupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCloudBackupDoneBinding>inflateInternal(inflater, R.layout.layout_cloud_backup_done, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCloudBackupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutCloudBackupDoneBinding>inflateInternal(inflater, R.layout.layout_cloud_backup_done, root, attachToRoot, component);
  }

  public static LayoutCloudBackupDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloudBackupDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_cloud_backup_done; the cast
    // depends on that layout id.
    return (LayoutCloudBackupDoneBinding)bind(component, view, R.layout.layout_cloud_backup_done);
  }
}
