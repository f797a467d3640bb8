/*
 * Declares the typed binding for the welcome layout. It holds the pager, privacy, terms and title
 * views handed in by a subclass constructor, keeps the bindable activity and view model fields,
 * and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_welcome layout. The overloads without
 * a component pass DataBindingUtil's default component. The setters are abstract, so storing a
 * variable and scheduling the rebind it needs are left to the subclass.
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

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass setters; the getters return it as is, so it reads null until a
     * setter has run.
     */
    @Bindable
    public com.calletec.emolog.ui.welcome.WelcomeActivity mActivity;
    @Bindable
    public com.calletec.emolog.ui.welcome.WelcomeViewModel mViewModel;

    @NonNull
    public final com.calletec.emolog.ui.welcome.WelcomeViewPager pager;
    @NonNull
    public final android.widget.TextView privacy;
    @NonNull
    public final android.widget.TextView terms;
    @NonNull
    public final android.widget.TextView title;

    /**
     * This constructor is meant to be called by subclasses.
     *
     * @param bindingComponent The binding component responsible for this binding.
     * @param root             The root view of the generated layout.
     * @param localFieldCount  The number of field labels used for indexing into local field arrays.
     * @param pager            Automatic ViewBinding
     * @param privacy          Automatic ViewBinding
     * @param terms            Automatic ViewBinding
     * @param title            Automatic ViewBinding
     */
    public ActivityWelcomeBinding(Object bindingComponent, View root, int localFieldCount,
            com.calletec.emolog.ui.welcome.WelcomeViewPager pager, android.widget.TextView privacy,
            android.widget.TextView terms, android.widget.TextView title) {
        // The views arrive already resolved and cast; this class only keeps them in final fields.
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.privacy = privacy;
        this.terms = terms;
        this.title = title;
    }

    public abstract void setActivity(@Nullable com.calletec.emolog.ui.welcome.WelcomeActivity Activity);

    @Nullable
    public com.calletec.emolog.ui.welcome.WelcomeActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.calletec.emolog.ui.welcome.WelcomeViewModel ViewModel);

    @Nullable
    public com.calletec.emolog.ui.welcome.WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view's layout attributes have
        // no parent to be applied against.
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.activity_welcome, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.activity_welcome, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_welcome, using the default component, and casts
     * the result to this type.
     */
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWelcomeBinding)bind(bindingComponent, view, com.calletec.emolog.R.layout.activity_welcome);
    }
}
