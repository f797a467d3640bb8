/*
 * Abstract binding for the activity_oss layout. It holds a back image, a title text view, a
 * WebView and a bindable OssActivity. setActivity is left to the subclass, which also triggers the
 * rebind, while getActivity returns the stored field. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads that do the
 * work.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.oss.OssActivity;

public abstract class ActivityOssBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  /**
   * Set only through setActivity in the subclass, so that the dirty bit and rebind happen together
   * with the assignment.
   */
  @Bindable
  public OssActivity mActivity;

  /**
   * The subclass supplies the three views from its bindings array, plus its count of observed
   * fields.
   */
  public ActivityOssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.web = web;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind.
   */
  public abstract void setActivity(@Nullable OssActivity activity);

  @Nullable
  public OssActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_oss, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOssBinding>inflateInternal(inflater, R.layout.activity_oss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOssBinding>inflateInternal(inflater, R.layout.activity_oss, null, false, component);
  }

  public static ActivityOssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOssBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated activity_oss view and casts it.
    return (ActivityOssBinding)bind(component, view, R.layout.activity_oss);
  }
}
