/*
 * Binds layout_rewarded_instagram_promo to a PurchaseActivity and makes the root container
 * clickable. The constructor finds the root ConstraintLayout and three child views and creates one
 * click callback with source id 1 that reports back to this object. It then calls invalidateAll,
 * so the first executeBindings attaches that callback to the root through
 * setOnSingleClickListener. Each click runs _internalCallbackOnClick, which reads mActivity at
 * that moment and calls onInstagramPromoClicked when an activity is set. Setting the activity only
 * marks bit 0x1, because the listener does not hold the activity itself.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.purchase.PurchaseActivity;

public class LayoutRewardedInstagramPromoBindingImpl extends LayoutRewardedInstagramPromoBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Ids take slots 1 to 3 and slot 0 is the root, so mapBindings is told four slots.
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
    public final android.view.View.OnClickListener mCallback1;

    public LayoutRewardedInstagramPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutRewardedInstagramPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // subtitlePromo is read from slot 3 and titlePromo from slot 2, matching the table rather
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
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created because it sets bit 0x2, the bit executeBindings tests
        // before installing that callback on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and any pending 0x1 bit with the
                // full-rebind bit 0x2 alone.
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
        // Example: BR.activity stores the value and returns true; any other id leaves state
        // unchanged and returns false.
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.purchase.PurchaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.purchase.PurchaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is not in the 0x2 mask tested in executeBindings, so changing the activity
            // never reinstalls the listener; the callback reads mActivity on each click.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.activity are notified before the rebind is requested.
        notifyPropertyChanged(BR.activity);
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
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and the listener is installed; after only
        // setActivity they are 0x1, and 0x1 & 0x2 is 0, so nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView0, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // The field is copied once so the null check and the call see the same reference.
        PurchaseActivity activity = mActivity;
        if (activity != null) {
            // sourceId is not checked because this layout registers only callback id 1; with no
            // activity set, the click is ignored.
            activity.onInstagramPromoClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
