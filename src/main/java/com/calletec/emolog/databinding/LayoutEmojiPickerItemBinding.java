/*
 * Declares the typed views and bindable variables of the emoji picker item layout, plus the static
 * entry points that create a binding for it or attach one to it. The inflate overloads without a
 * component substitute DataBindingUtil's default one, and all of them end in inflateInternal with
 * this layout's resource. bind does the same for a view that is already inflated. The setters are
 * abstract, leaving dirty tracking to the concrete subclass, while the getters return the last
 * stored values.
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
import com.calletec.emolog.ui.dairy.DiaryViewModel;
import com.calletec.entity.Emoji;

public abstract class LayoutEmojiPickerItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  @Bindable
  public Emoji mEmoji;

  @Bindable
  public Boolean mSelected;

  @Bindable
  public DiaryViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots for observed values; LayoutEmojiPickerItemBindingImpl passes
   * 2.
   */
  public LayoutEmojiPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }

  public abstract void setEmoji(@Nullable Emoji emoji);

  @Nullable
  public Emoji getEmoji() {
    return mEmoji;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setViewModel(@Nullable DiaryViewModel viewModel);

  @Nullable
  public DiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEmojiPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmojiPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmojiPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojiPickerItemBinding>inflateInternal(inflater, R.layout.layout_emoji_picker_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmojiPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojiPickerItemBinding>inflateInternal(inflater, R.layout.layout_emoji_picker_item, root, attachToRoot, component);
  }

  public static LayoutEmojiPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmojiPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the given component using this layout's resource ID; the cast
    // assumes the view came from that layout.
    return (LayoutEmojiPickerItemBinding)bind(component, view, R.layout.layout_emoji_picker_item);
  }
}
