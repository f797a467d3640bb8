/*
 * Concrete binding for the cloud none-state layout, with three views: the root, a paid text view
 * and a loading progress bar. Each setter records its own dirty bit and requests a rebind.
 * executeBindings then maps loading to VISIBLE or INVISIBLE on the bar and isPaid to GONE or
 * VISIBLE on the paid view. It also passes the state to
 * CloudBindingAdaptersKt.setNoneStateVisibility for the root.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.BR;

public class LayoutCloudNoneBindingImpl extends LayoutCloudNoneBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView paidView;
    @NonNull
    public final android.widget.ProgressBar loadingBar;

    /**
     * Bits: 0x1 loading, 0x2 isPaid, 0x4 state, 0x8 full invalidation. The value -1 lasts only
     * until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutCloudNoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three views are mapped, and each index matches an assignment below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.loadingBar = (android.widget.ProgressBar) bindings[2];
        this.loadingBar.setTag(null);
        this.paidView = (android.widget.TextView) bindings[1];
        this.paidView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9, 0xa, 0xc) includes 0x8, so this one bit
                // makes the first pass update all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Anything other than loading, isPaid or state returns false.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.isPaid == variableId) {
            setIsPaid((java.lang.Boolean) variable);
        }
        else if (BR.state == variableId) {
            setState((com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaid(@Nullable java.lang.Boolean IsPaid) {
        this.mIsPaid = IsPaid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPaid);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by setters during this pass for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPaid = mIsPaid;
        java.lang.Boolean loading = mLoading;
        com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState state = mState;
        // The 0 defaults are never applied, since each setVisibility below tests the same mask as
        // the computation that overwrites them.
        int isPaidPaidViewGONEViewVISIBLE = 0;
        int loadingLoadingBarVISIBLEVisibilityInvisible = 0;

        // 0x9 is loading (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= isLoading ? 0x80L : 0x40L;
            }
            // Example: loading true shows the bar, while false or null makes it INVISIBLE, keeping
            // its layout space.
            loadingLoadingBarVISIBLEVisibilityInvisible = isLoading ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0xa is isPaid (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            boolean paid = ViewDataBinding.safeUnbox(isPaid);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= paid ? 0x20L : 0x10L;
            }
            // Paid removes the view with GONE; unpaid or null shows it.
            isPaidPaidViewGONEViewVISIBLE = paid ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc is state (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            com.calletec.emolog.ui.settings.cloud.CloudBindingAdaptersKt.setNoneStateVisibility(this.rootLayout, state);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.paidView.setVisibility(isPaidPaidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.loadingBar.setVisibility(loadingLoadingBarVISIBLEVisibilityInvisible);
        }
    }
}
