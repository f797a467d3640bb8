/*
 * Declares the typed binding for the activity_promo_code layout. It holds the background frame,
 * the bottom sheet and the text input, plus two bindable variables, activity and view model, which
 * a concrete subclass turns into view updates and click handling. The static inflate and bind
 * factories load or attach that one layout and return the binding. The shorter forms pass the
 * default binding component on to the longer ones.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.R;
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity;
import com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel;

public abstract class ActivityPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout background;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatEditText input;

  /**
   * The subclass's setActivity stores the value here and schedules a rebind; getActivity returns
   * it as is, so it may be null before the first set.
   */
  @Bindable
  public PromoCodeActivity mActivity;

  @Bindable
  public PromoCodeViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells the base class
   * how many observable slots it must track for this layout.
   */
  public ActivityPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout background, LinearLayout bottomSheet, AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomSheet = bottomSheet;
    this.input = input;
  }

  public abstract void setActivity(@Nullable PromoCodeActivity activity);

  @Nullable
  public PromoCodeActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_promo_code. The parent supplies layout parameters and only receives
   * the root view when attachToParent is true.
   */
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_promo_code. The cast in the component form assumes
   * the view really came from that layout.
   */
  public static ActivityPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromoCodeBinding)bind(component, view, R.layout.activity_promo_code);
  }
}
