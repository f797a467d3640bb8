/*
 * Keeps the passcode settings screen in step with its view model and activity. The constructor
 * maps seven views from the root, wires three click callbacks and marks everything dirty. Setters
 * and LiveData changes OR bits into mDirtyFlags and request a rebind; executeBindings then takes
 * the flags under the lock, zeroes them and redraws only the parts whose bits are set. The switch,
 * the enabled state of one row and one text colour all follow viewModel.hasPasscode. Clicks are
 * routed by source id to whatever activity or view model is set when the click happens.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivitySettingsPasscodeBindingImpl extends ActivitySettingsPasscodeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Lets mapBindings find the title view by its id and store it in slot 6 of the bindings array;
     * the other slots are found through the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivitySettingsPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, slots 0 to 6, from the root before the
        // private constructor casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivitySettingsPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the one executeBindings
        // registers for the hasPasscode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been located, and the root gets its
        // own tag through setRootTag so the binding can be found again from the root view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks exist, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x8 instead of ORing; 0x8 is also part of the 0xd mask, so a
     * full pass both re-attaches the click callbacks and re-reads hasPasscode.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids so a caller can tell this layout does not use that variable; a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which lies outside both 0xd and 0x8, so executeBindings changes no view;
     * the new activity matters only when a back click reads mActivity.
     */
    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside 0xd, so the next pass reads hasPasscode from the new view model and
     * re-registers the LiveData, or unregisters it when the view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the hasPasscode LiveData, is observed; any other id is ignored and
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHasPasscodeChanged(fieldId);
        }
        return false;
    }
    /**
     * Any field id other than BR._all sets no bit and returns false; for BR._all bit 0x1 is set
     * and true is returned so a rebind follows.
     */
    public final boolean onHasPasscodeChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The copy and the reset happen together under the lock, so bits set by another thread during
     * the pass stay in mDirtyFlags for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasPasscodeGetValueGray100ViewModelHasPasscodeGetValueGray30 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPasscode = null;
        boolean booleanUnboxViewModelHasPasscodeGetValue = false;
        com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel viewModel = mViewModel;

        // 0xd is 0x1 + 0x4 + 0x8, so a LiveData change, a new view model or a full invalidate each
        // recompute the passcode state.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasPasscode
                    viewModelHasPasscode = viewModel.getHasPasscode();
                }
                // This runs even with null, so any earlier LiveData stops being observed once the
                // view model is cleared.
                updateLiveDataRegistration(0, viewModelHasPasscode);


                // safeUnbox turns a null value into false, so an unset LiveData shows the switch
                // off, the row disabled and the gray30 colour.
                if (viewModelHasPasscode != null) {
                    // read viewModel.hasPasscode.getValue()
                    booleanUnboxViewModelHasPasscodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPasscode.getValue());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(booleanUnboxViewModelHasPasscodeGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read booleanUnboxViewModelHasPasscodeGetValue ? @color/gray100 : @color/gray30
                viewModelHasPasscodeGetValueGray100ViewModelHasPasscodeGetValueGray30 = ((booleanUnboxViewModelHasPasscodeGetValue) ? (getColorFromResource(mboundView5, R.color.gray100)) : (getColorFromResource(mboundView5, R.color.gray30)));
        }
        // Listeners are attached only on a full invalidate, because they carry no data and read
        // the activity or view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.back, mCallback1, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView2, mCallback2, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView4, mCallback3, null);
        }
        // Example: when hasPasscode holds true, the switch is checked, the row in slot 4 is
        // enabled and slot 5 gets gray100; false or null gives unchecked, disabled and gray30.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, booleanUnboxViewModelHasPasscodeGetValue);
            this.mboundView4.setEnabled(booleanUnboxViewModelHasPasscodeGetValue);
            this.mboundView5.setTextColor(viewModelHasPasscodeGetValueGray100ViewModelHasPasscodeGetValueGray30);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Comes from the row in slot 4, which executeBindings enables only while
                    // hasPasscode is true; with no view model set, nothing happens.
                    viewModel.onChangePasscodeClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // With no activity set, the back click does nothing.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.settings.passcode.SettingsPasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hasPasscode
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPasscode = null;
                // viewModel.hasPasscode != null
                boolean viewModelHasPasscodeJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHasPasscode = viewModel.getHasPasscode();

                    viewModelHasPasscodeJavaLangObjectNull = (viewModelHasPasscode) != (null);
                    if (viewModelHasPasscodeJavaLangObjectNull) {


                        // Passes the negation of the current value: with hasPasscode true the view
                        // model gets false, and with false it gets true. Nothing happens when the
                        // view model or its LiveData is null.
                        viewModel.onNewPasscodeClicked(!(viewModelHasPasscode.getValue()));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasPasscode
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hasPasscode.getValue() ? @color/gray100 : @color/gray30 (false)
        flag 5 (0x20L): viewModel.hasPasscode.getValue() ? @color/gray100 : @color/gray30 (true)
    flag mapping end*/
}
