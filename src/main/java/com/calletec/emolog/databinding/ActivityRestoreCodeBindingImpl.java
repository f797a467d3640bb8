/*
 * Binds the restore-code screen by wiring taps on the background, bottom sheet, close icon and
 * confirm text to the activity, and by keeping the input two-way synced with the view model's
 * typedCode LiveData. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the affected views. Edits
 * flow through inputandroidTextAttrChanged back into typedCode, which re-enters executeBindings to
 * refresh the text and enable the confirm text once the code reaches eight characters.
 */
package com.calletec.emolog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.util.BindingAdaptersKt;

public class ActivityRestoreCodeBindingImpl extends ActivityRestoreCodeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final ImageView xClose;
    @NonNull
    public final TextView yes;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Six views are located by index: 0 root frame, 1 background, 2 bottom sheet, 3 close icon, 4
     * input, 5 confirm text; the private constructor casts them by these positions.
     */
    public ActivityRestoreCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ActivityRestoreCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and index 0 holds the typedCode LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.background.setTag(null);
        this.bottomSheet.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xClose = (ImageView) bindings[3];
        this.xClose.setTag(null);
        this.yes = (TextView) bindings[5];
        this.yes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone satisfies both masks in
                // executeBindings. The bits are 0x1 typedCode value, 0x2 activity, 0x4 view model
                // and 0x8 full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than activity or viewModel; a wrongly typed value for a known
     * id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no executeBindings block, because the activity is read afresh on each
     * click and swapping it changes no view.
     */
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings re-read typedCode from the new view model and move the
     * LiveData observation to it.
     */
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypedCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTypedCode(int fieldId) {
        // Only BR._all marks 0x1; a LiveData value change arrives with that id, and returning true
        // tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive mid-binding set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypedCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypedCodeGetValueLength = 0;
        boolean viewModelTypedCodeGetValueLengthGte8 = false;
        com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelTypedCodeGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.typedCode
                    viewModelTypedCode = viewModel.getTypedCode();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its typedCode is null.
                updateLiveDataRegistration(0, viewModelTypedCode);


                // A null view model, LiveData or value leaves the text null, and safeUnbox turns
                // the missing length into 0. For example, "1234567" gives 7 and disables confirm,
                // while "12345678" gives 8 and enables it.
                if (viewModelTypedCode != null) {
                    // read viewModel.typedCode.getValue()
                    viewModelTypedCodeGetValue = viewModelTypedCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typedCode.getValue().length())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypedCodeGetValueLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypedCodeGetValue != null ? viewModelTypedCodeGetValue.length() : null);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typedCode.getValue().length())) >= (8)
                viewModelTypedCodeGetValueLengthGte8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypedCodeGetValueLength) >= (8);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are installed only on a full refresh; the
            // watcher routes edits to inputandroidTextAttrChanged.
            BindingAdaptersKt.setOnSingleClickListener(this.background, mCallback3, null);
            BindingAdaptersKt.setOnSingleClickListener(this.bottomSheet, mCallback4, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            BindingAdaptersKt.setOnSingleClickListener(this.xClose, mCallback1, null);
            BindingAdaptersKt.setOnSingleClickListener(this.yes, mCallback2, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter's setText skips text that already matches, so the watcher's write-back
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelTypedCodeGetValue);
            this.yes.setEnabled(viewModelTypedCodeGetValueLengthGte8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is read once into a local, and if it is null every click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    activity.finish();
                    break;
                }
                // The sheet has its own handler, so taps inside it run doNothing instead of
                // reaching the background's finish.
                case 2: {
                    activity.doNothing();
                    break;
                }
                case 3: {
                    activity.finish();
                    break;
                }
                case 4: {
                    activity.onDoneClicked();
                    break;
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Get the value of input
            java.lang.String inputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // write it back to viewModel.typedCode
            boolean viewModelJavaLangObjectNull = false;
            // The edit reaches typedCode only when both the view model and its LiveData exist.
            com.calletec.emolog.ui.settings.cloud.RestoreCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boolean viewModelTypedCodeJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypedCode = viewModel.getTypedCode();

                viewModelTypedCodeJavaLangObjectNull = (viewModelTypedCode) != (null);
                if (viewModelTypedCodeJavaLangObjectNull) {



                    // setValue notifies the observer in slot 0, which sets 0x1 and reruns
                    // executeBindings to update the confirm text's enabled state.
                    viewModelTypedCode.setValue(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
}
