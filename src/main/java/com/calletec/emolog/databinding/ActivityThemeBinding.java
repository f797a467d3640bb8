/*
 * Declares the theme settings screen's binding: back button, a LinearLayout named radioGroup and a
 * title as final fields, the activity and view model as bindable variables, and static factories.
 * The inflate overloads fill in DataBindingUtil's default component and call
 * ViewDataBinding.inflateInternal with R.layout.activity_theme, while bind wraps an existing view.
 * The setters are abstract, so a subclass decides which dirty bits a new activity or view model
 * sets.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.settings.theme.ThemeActivity;
import com.calletec.emolog.ui.settings.theme.ThemeViewModel;

public abstract class ActivityThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final TextView title;

  /**
   * mActivity and mViewModel are written by the subclass setters, and the getters return them as
   * last set, null until then.
   */
  @Bindable
  public ThemeActivity mActivity;

  @Bindable
  public ThemeViewModel mViewModel;

  public ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout radioGroup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  public abstract void setActivity(@Nullable ThemeActivity activity);

  @Nullable
  public ThemeActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

  @Nullable
  public ThemeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from R.layout.activity_theme, and the cast
   * assumes the returned binding has this type.
   */
  public static ActivityThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeBinding)bind(component, view, R.layout.activity_theme);
  }
}
