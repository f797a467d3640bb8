/*
 * Declares the binding for the passcode registration screen. It holds the back image, the keypad
 * layout and the bindable activity and view model references, plus static helpers that inflate the
 * activity_passcode_registration layout or bind an existing view. The inflate and bind overloads
 * without a component use DataBindingUtil's default component; the overloads that take one are
 * deprecated. Setting the activity or view model is left to a concrete subclass, while the getters
 * return the fields directly.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity;
import com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel;

public abstract class ActivityPasscodeRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout keypad;

  @Bindable
  public PasscodeRegistrationActivity mActivity;

  @Bindable
  public PasscodeRegistrationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observed field slots the
   * subclass uses.
   */
  public ActivityPasscodeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout keypad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.keypad = keypad;
  }

  /**
   * Abstract so a subclass decides what else setting a value triggers; getActivity returns
   * mActivity, which stays null until it is set.
   */
  public abstract void setActivity(@Nullable PasscodeRegistrationActivity activity);

  @Nullable
  public PasscodeRegistrationActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable PasscodeRegistrationViewModel viewModel);

  @Nullable
  public PasscodeRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasscodeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasscodeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasscodeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the new root; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<ActivityPasscodeRegistrationBinding>inflateInternal(inflater, R.layout.activity_passcode_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasscodeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeRegistrationBinding>inflateInternal(inflater, R.layout.activity_passcode_registration, null, false, component);
  }

  public static ActivityPasscodeRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasscodeRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (ActivityPasscodeRegistrationBinding)bind(component, view, R.layout.activity_passcode_registration);
  }
}
