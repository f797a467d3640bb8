/*
 * Drives the promo-code screen by keeping the text input and the view model's typedCode LiveData
 * in step in both directions. It enables the done text view once four or more characters are typed
 * and routes four click targets to the activity or the view model. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then updates just the views whose bits are set. Click listeners and the text watcher are
 * attached only on the full pass that invalidateAll starts.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;

public class ActivityPromoCodeBindingImpl extends ActivityPromoCodeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typedCode.getValue()
            //         is viewModel.typedCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel viewModel = mViewModel;
            // viewModel.typedCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypedCode = null;



            // Every step stops on null. Typing before a view model is set, or while typedCode
            // returns null, is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypedCode = viewModel.getTypedCode();

                viewModelJavaLangObjectNull = (viewModelTypedCode) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Writing the LiveData notifies this binding's slot 0 registration, which sets
                    // flag 0x1 and schedules setText back onto the same input.
                    viewModelTypedCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the layout and returns six tagged views in slots 0 to 5: the root frame,
     * background, bottom sheet, image, input and text.
     */
    public ActivityPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ActivityPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved. Slot 0 is later registered to the typedCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Each located view's tag is cleared once the bindings array has handed that view to this
        // binding.
        this.background.setTag(null);
        this.bottomSheet.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        this.setRootTag(root);
        // listeners
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind. Until this call, mDirtyFlags holds its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because flag 0x8 alone already forces every block in
                // executeBindings: 0xd is 0x1 plus 0x4 plus 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check uses the same lock
            // as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.promocode.PromoCodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.promocode.PromoCodeActivity Activity) {
        // Flag 0x2 falls in no mask that executeBindings tests. The activity is read from
        // mActivity only when a click arrives.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel ViewModel) {
        // Flag 0x4 is inside the 0xd mask, so a new view model makes the next pass read typedCode
        // again and move the LiveData registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypedCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTypedCode(int fieldId) {
        // Only BR._all, the whole-value change that LiveData reports, marks flag 0x1. Any other
        // field id is ignored.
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
        // Flags are read and zeroed under the lock. A change arriving during this pass therefore
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypedCodeGetValue = null;
        com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel viewModel = mViewModel;
        int viewModelTypedCodeGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypedCode = null;
        boolean viewModelTypedCodeGetValueLengthGe4 = false;

        // Mask 0xd covers typedCode (0x1), viewModel (0x4) and the full pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.typedCode
                    viewModelTypedCode = viewModel.getTypedCode();
                }
                // Moves the slot 0 observer to the current LiveData. When there is no view model,
                // the value passed is null and the old registration is dropped.
                updateLiveDataRegistration(0, viewModelTypedCode);


                if (viewModelTypedCode != null) {
                    // read viewModel.typedCode.getValue()
                    viewModelTypedCodeGetValue = viewModelTypedCode.getValue();
                }
            // read viewModel.typedCode.getValue().length(), 0 when there is no value
            viewModelTypedCodeGetValueLength = viewModelTypedCodeGetValue != null ? viewModelTypedCodeGetValue.length() : 0;
            // the done button is enabled from four characters on
            viewModelTypedCodeGetValueLengthGe4 = (viewModelTypedCodeGetValueLength) >= (4);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full pass (0x8). The listeners and the text watcher are attached
            // once and stay until the next invalidateAll.
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.background, this.mCallback5, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.bottomSheet, this.mCallback3, null);
            // The last argument is the inverse listener defined above, so each edit to the input
            // is pushed into typedCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView3, this.mCallback4, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView5, this.mCallback2, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a typedCode of "AB12" has length 4, so the text view is enabled. "AB1" or a
            // null value (length 0) leaves it disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelTypedCodeGetValue);
            this.mboundView5.setEnabled(viewModelTypedCodeGetValueLengthGe4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.settings.promocode.PromoCodeActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.calletec.emolog.ui.settings.promocode.PromoCodeViewModel viewModel = mViewModel;



        // Each branch re-reads its field and does nothing while that field is null, so clicks
        // before setActivity or setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 1, the background frame, finishes the activity.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 2, the bottom sheet, calls doNothing on the activity.
                    activity.doNothing();
                }
                break;
            }
            case 3: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 3, the image view, also finishes the activity.
                    activity.finish();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                activityJavaLangObjectNull = (viewModel) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 4 is the text view, which is enabled from four characters on. The
                    // typed code is already in typedCode through the inverse binding, so
                    // onDoneClicked receives no argument.
                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typedCode
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
