/*
 * Declares the binding for the splash layout, which has no variables and no stored views, so the
 * constructor only forwards to ViewDataBinding. The static inflate overloads and bind all resolve
 * to the fragment_splash layout. They use DataBindingUtil's default component unless one is passed
 * in.
 */
package com.calletec.emolog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashBinding extends ViewDataBinding {

    /**
     * This constructor is meant to be called by subclasses.
     *
     * @param bindingComponent The binding component responsible for this binding.
     * @param root             The root view of the generated layout.
     * @param localFieldCount  The number of field labels used for indexing into local field arrays.
     */
    public FragmentSplashBinding(Object bindingComponent, View root, int localFieldCount) {
        // Passes the observed-field count straight to ViewDataBinding; this class adds no state of
        // its own.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root at once; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root gets no layout params from a parent.
        return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.fragment_splash, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.fragment_splash, root, attachToRoot, bindingComponent);
    }
    public static FragmentSplashBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_splash, using the default component, and
        // casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSplashBinding)bind(bindingComponent, view, com.calletec.emolog.R.layout.fragment_splash);
    }
}
