/*
 * Declares the typed handle for the activity_settings layout. It holds nine view references, two
 * of them Lottie animation views, plus bindable slots for the settings activity and its view
 * model. Static factories either inflate the layout or wrap a view that is already inflated, and
 * all of them resolve to the activity_settings resource. The setters are abstract and left to a
 * concrete subclass. The getters read the fields directly and return null until something assigns
 * them.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calletec.emolog.R;
import com.calletec.emolog.ui.settings.SettingsActivity;
import com.calletec.emolog.ui.settings.SettingsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout addPass;

    @NonNull
    public final ImageView close;

    @NonNull
    public final LottieAnimationView emoji;

    @NonNull
    public final FrameLayout freePass;

    @NonNull
    public final ConstraintLayout freePassBg;

    @NonNull
    public final TextView price;

    @NonNull
    public final LottieAnimationView smile;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    @Bindable
    public SettingsActivity mActivity;

    @Bindable
    public SettingsViewModel mViewModel;

    /**
     * Stores each view reference as given, and passes _localFieldCount straight to ViewDataBinding
     * as the number of observable slots.
     */
    public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout addPass, ImageView close, LottieAnimationView emoji, FrameLayout freePass,
        ConstraintLayout freePassBg, TextView price, LottieAnimationView smile, TextView title,
        TextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPass = addPass;
        this.close = close;
        this.emoji = emoji;
        this.freePass = freePass;
        this.freePassBg = freePassBg;
        this.price = price;
        this.smile = smile;
        this.title = title;
        this.title2 = title2;
    }

    public abstract void setActivity(@Nullable SettingsActivity activity);

    @Nullable
    public SettingsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the process-wide default DataBindingComponent, which is null unless one was
     * installed through DataBindingUtil.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component; when attachToRoot is true, the
     * inflated root is added to root.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a container.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    /**
     * Builds the binding over a view already inflated from activity_settings instead of inflating
     * again.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_settings);
    }
}
