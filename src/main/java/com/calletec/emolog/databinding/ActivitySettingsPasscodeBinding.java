/*
 * Declares the binding base for the passcode settings layout: the back and title views, plus
 * bindable activity and view-model fields with getters. The setters are left abstract for a
 * subclass that records the change. The static inflate and bind methods all resolve to
 * activity_settings_passcode and use the default binding component when none is passed.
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
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel;

public abstract class ActivitySettingsPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @Bindable
  public SettingsPasscodeActivity mActivity;

  @Bindable
  public SettingsPasscodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding may
   * register.
   */
  public ActivitySettingsPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setActivity(@Nullable SettingsPasscodeActivity activity);

  @Nullable
  public SettingsPasscodeActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SettingsPasscodeViewModel viewModel);

  @Nullable
  public SettingsPasscodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySettingsPasscodeBinding>inflateInternal(inflater, R.layout.activity_settings_passcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsPasscodeBinding>inflateInternal(inflater, R.layout.activity_settings_passcode, null, false, component);
  }

  public static ActivitySettingsPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against activity_settings_passcode and casts it to
    // this type.
    return (ActivitySettingsPasscodeBinding)bind(component, view, R.layout.activity_settings_passcode);
  }
}
