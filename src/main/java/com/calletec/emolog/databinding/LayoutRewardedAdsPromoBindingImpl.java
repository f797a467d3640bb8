/*
 * Binds layout_rewarded_ads_promo to a PurchaseViewModel and makes its root container clickable.
 * The constructor finds the root ConstraintLayout and three child views and creates one click
 * callback that reports back to this object with source id 1. It then calls invalidateAll, so the
 * first executeBindings installs that callback on the root through setOnSingleClickListener. A
 * click runs _internalCallbackOnClick, which reads mViewModel at that moment and calls
 * rewardAdPromo if a model is set. Because the model is looked up on each click, setting a new
 * model needs no new listener.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.purchase.PurchaseViewModel;

public class LayoutRewardedAdsPromoBindingImpl extends LayoutRewardedAdsPromoBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Ids take slots 1 to 3; slot 0 is the root, which is why mapBindings is told four slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_promo, 1);
        sViewsWithIds.put(R.id.title_promo, 2);
        sViewsWithIds.put(R.id.subtitle_promo, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public LayoutRewardedAdsPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutRewardedAdsPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // subtitlePromo comes from slot 3 and titlePromo from slot 2, following the table rather
        // than the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call: invalidateAll sets bit 0x2, the bit
        // executeBindings tests before it installs mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and any pending 0x1 bit with the
                // single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: an id equal to BR.viewModel stores the model and returns true; any other id
        // changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.purchase.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.purchase.PurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask tested in executeBindings, so a new model does not
            // reinstall the listener; the callback reads mViewModel on each click instead.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.viewModel are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // new bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the listener is installed; after only
        // setViewModel it is 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView0, mCallback2, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Copied to a local so the null check and the call use the same reference.
        PurchaseViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // When no model is set, the click does nothing; sourceId is not checked because this
            // layout has only callback id 1.
            viewModel.rewardAdPromo();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
