/*
 * Declares the typed handle for the activity_restore_code layout. It exposes the background frame,
 * the bottom sheet and the code input, and holds the activity and view model bound to that layout.
 * Static factories either inflate the layout or wrap a view that is already inflated.
 * ActivityRestoreCodeBindingImpl supplies the setters and the logic that moves data into the
 * views, so callers set the activity and view model after obtaining an instance.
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
import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity;
import com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityRestoreCodeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout background;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final AppCompatEditText input;

    @Bindable
    public RestoreCodeActivity mActivity;

    @Bindable
    public RestoreCodeViewModel mViewModel;

    /**
     * Stores the three views found in the layout; _localFieldCount is the number of observable
     * slots the subclass may register, passed straight to ViewDataBinding.
     */
    public ActivityRestoreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout background, LinearLayout bottomSheet, AppCompatEditText input) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.bottomSheet = bottomSheet;
        this.input = input;
    }

    /**
     * The getter below only reads mActivity, so it returns null until a setter has assigned it.
     */
    public abstract void setActivity(@Nullable RestoreCodeActivity activity);

    @Nullable
    public RestoreCodeActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable RestoreCodeViewModel viewModel);

    @Nullable
    public RestoreCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the process-wide default component from DataBindingUtil, which is null unless
     * one was installed.
     */
    @NonNull
    public static ActivityRestoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRestoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRestoreCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_restore_code, root, attachToRoot, component);
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a container.
     */
    @NonNull
    public static ActivityRestoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRestoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityRestoreCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_restore_code, null, false, component);
    }

    /**
     * Builds the binding over an existing activity_restore_code view instead of inflating a new
     * one.
     */
    public static ActivityRestoreCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRestoreCodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityRestoreCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_restore_code);
    }
}
