/*
 * Declares the typed holder for the welcome item layout. It holds a single LottieAnimationView,
 * named emoji, and one bindable WelcomeViewModel variable whose setter is left to a subclass. The
 * inflate and bind factories resolve to R.layout.layout_welcome_item through ViewDataBinding,
 * using the default component unless one is passed in.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.welcome.WelcomeViewModel;

public abstract class LayoutWelcomeItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView emoji;

  /**
   * Written by the subclass setter and returned unchanged by getViewModel; may be null.
   */
  @Bindable
  public WelcomeViewModel mViewModel;

  /**
   * The lottie view comes from the subclass after the layout is mapped; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public LayoutWelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView emoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoji = emoji;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWelcomeItemBinding>inflateInternal(inflater, R.layout.layout_welcome_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWelcomeItemBinding>inflateInternal(inflater, R.layout.layout_welcome_item, null, false, component);
  }

  public static LayoutWelcomeItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_welcome_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWelcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from that layout.
    return (LayoutWelcomeItemBinding)bind(component, view, R.layout.layout_welcome_item);
  }
}
