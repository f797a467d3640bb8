/*
 * Exposes the views and two bindable variables of the cloud backup screen, a CloudActivity and a
 * CloudViewModel, for the activity_cloud layout. Callers get an instance through inflate or bind,
 * which pass that layout and a binding component to ViewDataBinding. The constructor fixes the
 * view references once. The two variables are stored here but written only through the abstract
 * setters that a subclass implements.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.ui.settings.cloud.CloudActivity;
import com.calletec.emolog.ui.settings.cloud.CloudViewModel;

public abstract class ActivityCloudBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backup;

  @NonNull
  public final TextView restore;

  @NonNull
  public final ScrollView scrollable;

  @Bindable
  public CloudActivity mActivity;

  @Bindable
  public CloudViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  public ActivityCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView backup, TextView restore, ScrollView scrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backup = backup;
    this.restore = restore;
    this.scrollable = scrollable;
  }

  public abstract void setActivity(@Nullable CloudActivity activity);

  @Nullable
  public CloudActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable CloudViewModel viewModel);

  @Nullable
  public CloudViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudBinding>inflateInternal(inflater, com.calletec.emolog.R.layout.activity_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach inflate the hierarchy detached, as needed for an activity's
    // content view.
    return ViewDataBinding.<ActivityCloudBinding>inflateInternal(inflater, com.calletec.emolog.R.layout.activity_cloud, null, false, component);
  }

  public static ActivityCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_cloud; the cast assumes the view came from that
    // layout.
    return (ActivityCloudBinding)bind(component, view, com.calletec.emolog.R.layout.activity_cloud);
  }
}
