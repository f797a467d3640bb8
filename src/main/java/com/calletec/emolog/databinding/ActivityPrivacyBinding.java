/*
 * Declares the binding for the privacy screen. It holds the back button, loading indicator, title
 * and web view from the activity_privacy layout, plus a bindable PrivacyActivity variable whose
 * setter a subclass supplies. Every static bind and inflate overload resolves to that layout.
 * Overloads without a component argument pass DataBindingUtil's default component; the deprecated
 * ones take it explicitly.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.privacy.PrivacyActivity;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  /**
   * The implementation does not copy this value into any view. It reads it when the back button is
   * clicked.
   */
  @Bindable
  public PrivacyActivity mActivity;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views arrive
   * already resolved from the inflated layout.
   */
  public ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ProgressBar loading, TextView title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading = loading;
    this.title = title;
    this.web = web;
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root. root may be null.
    return (ActivityPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component, so both paths share one
   * lookup.
   */
  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the activity
   */
  @Nullable
  public PrivacyActivity getActivity() {
    return mActivity;
  }

  /**
   * Sets the activity
   */
  public abstract void setActivity(@Nullable PrivacyActivity Activity);
}
