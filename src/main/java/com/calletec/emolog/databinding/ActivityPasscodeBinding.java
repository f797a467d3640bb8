/*
 * Abstract binding for the activity_passcode layout. It holds the keypad LinearLayout plus
 * bindable PasscodeActivity and PasscodeViewModel fields. The subclass implements both setters,
 * and the getters return the stored fields. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads that do the
 * work.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.passcode.PasscodeActivity;
import com.calletec.emolog.ui.passcode.PasscodeViewModel;

public abstract class ActivityPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout keypad;

  /**
   * Written by setActivity in the subclass, not directly, so that changes cause a rebind.
   */
  @Bindable
  public PasscodeActivity mActivity;

  /**
   * Written by setViewModel in the subclass, not directly.
   */
  @Bindable
  public PasscodeViewModel mViewModel;

  /**
   * The subclass passes the keypad view it found together with its count of observed fields.
   */
  public ActivityPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout keypad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keypad = keypad;
  }

  /**
   * Implementations store the activity and request a rebind.
   */
  public abstract void setActivity(@Nullable PasscodeActivity activity);

  @Nullable
  public PasscodeActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable PasscodeViewModel viewModel);

  @Nullable
  public PasscodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_passcode, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, null, false, component);
  }

  public static ActivityPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated activity_passcode view and casts it.
    return (ActivityPasscodeBinding)bind(component, view, R.layout.activity_passcode);
  }
}
