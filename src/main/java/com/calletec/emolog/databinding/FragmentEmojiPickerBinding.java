/*
 * Declares the typed binding for the emoji picker layout. It stores six views handed in by a
 * subclass: the bottom sheet, done, emoji list, handle, menu and menu background. It also keeps
 * the bindable fragment and view model fields. The static inflate and bind factories all pass the
 * fragment_emoji_picker layout to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. The setters are abstract, so marking dirty bits and requesting a rebind belong to
 * the subclass.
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

public abstract class FragmentEmojiPickerBinding extends ViewDataBinding {

    /**
     * Null until setFragment runs; getFragment returns it without any check.
     */
    @Bindable
    public com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment mFragment;
    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    public com.calletec.emolog.ui.dairy.DiaryViewModel mViewModel;

    @NonNull
    public final android.widget.FrameLayout bottomSheet;
    @NonNull
    public final android.widget.FrameLayout done;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView emojis;
    @NonNull
    public final android.widget.FrameLayout handle;
    @NonNull
    public final android.widget.LinearLayout menu;
    @NonNull
    public final android.widget.FrameLayout menuBg;

    /**
     * This constructor is meant to be called by subclasses.
     *
     * @param bindingComponent The binding component responsible for this binding.
     * @param root             The root view of the generated layout.
     * @param localFieldCount  The number of field labels used for indexing into local field arrays.
     * @param bottomSheet      Automatic ViewBinding
     * @param done             Automatic ViewBinding
     * @param emojis           Automatic ViewBinding
     * @param handle           Automatic ViewBinding
     * @param menu             Automatic ViewBinding
     * @param menuBg           Automatic ViewBinding
     */
    public FragmentEmojiPickerBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.FrameLayout bottomSheet, android.widget.FrameLayout done,
            androidx.recyclerview.widget.RecyclerView emojis, android.widget.FrameLayout handle,
            android.widget.LinearLayout menu, android.widget.FrameLayout menuBg) {
        // Stores the views exactly as given; the subclass resolves and casts them from its
        // bindings array before calling this.
        super(bindingComponent, root, localFieldCount);
        this.bottomSheet = bottomSheet;
        this.done = done;
        this.emojis = emojis;
        this.handle = handle;
        this.menu = menu;
        this.menuBg = menuBg;
    }

    public abstract void setFragment(@Nullable com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment Fragment);

    @Nullable
    public com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable com.calletec.emolog.ui.dairy.DiaryViewModel ViewModel);

    @Nullable
    public com.calletec.emolog.ui.dairy.DiaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmojiPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmojiPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEmojiPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentEmojiPickerBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.fragment_emoji_picker, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEmojiPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEmojiPickerBinding)ViewDataBinding.inflateInternal(inflater, com.calletec.emolog.R.layout.fragment_emoji_picker, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_emoji_picker, using the default component, and
     * casts the result to this type.
     */
    public static FragmentEmojiPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmojiPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEmojiPickerBinding)bind(bindingComponent, view, com.calletec.emolog.R.layout.fragment_emoji_picker);
    }
}
