/*
 * Exposes the diary editing screen's views (app bar, back and done buttons, date text, title and
 * content fields, an emoji animation and a frame for a fragment) and two bindable variables, a
 * DiaryActivity and a DiaryViewModel, for the activity_diary layout. Callers get an instance
 * through inflate or bind, which pass that layout and a binding component to ViewDataBinding. The
 * constructor fixes the nine view references once, and the two variables are written only through
 * the abstract setters.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.calletec.emolog.ui.dairy.DiaryActivity;
import com.calletec.emolog.ui.dairy.DiaryViewModel;

public abstract class ActivityDiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView done;

  @NonNull
  public final LottieAnimationView emoji;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final EditText title;

  /**
   * Returned as is by getActivity and null until the setActivity implementation stores a value.
   */
  @Bindable
  public DiaryActivity mActivity;

  @Bindable
  public DiaryViewModel mViewModel;

  /**
   * The nine views arrive already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  public ActivityDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView back, ConstraintLayout container, EditText content,
      TextView date, TextView done, LottieAnimationView emoji, FrameLayout fragment,
      EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.container = container;
    this.content = content;
    this.date = date;
    this.done = done;
    this.emoji = emoji;
    this.fragment = fragment;
    this.title = title;
  }

  public abstract void setActivity(@Nullable DiaryActivity activity);

  @Nullable
  public DiaryActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable DiaryViewModel viewModel);

  @Nullable
  public DiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiaryBinding>inflateInternal(inflater, com.calletec.emolog.R.layout.activity_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, as used for an activity's content view.
    return ViewDataBinding.<ActivityDiaryBinding>inflateInternal(inflater, com.calletec.emolog.R.layout.activity_diary, null, false, component);
  }

  public static ActivityDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_diary; the cast assumes the view came from that
    // layout.
    return (ActivityDiaryBinding)bind(component, view, com.calletec.emolog.R.layout.activity_diary);
  }
}
