/*
 * Concrete binding for the cloud backup done screen. Each setter stores a value, sets one dirty
 * bit and requests a rebind, and executeBindings turns the accumulated bits into view updates. The
 * loading flag swaps the progress bar and the loading container between VISIBLE and INVISIBLE. The
 * paid flag hides or shows the paid notice, and the view state goes to CloudBindingAdaptersKt
 * helpers for the root and three text views. The copy-code view gets its click listener on a full
 * invalidation, and clicks return through _internalCallbackOnClick to the activity.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.BR;

public class LayoutCloudBackupDoneBindingImpl extends LayoutCloudBackupDoneBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView backupCodeDescriptionView;
    @NonNull
    public final android.widget.TextView copyCodeView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout loadingContainer;
    @NonNull
    public final android.widget.TextView expirationDescriptionView;
    @NonNull
    public final android.widget.TextView periodGuideView;
    @NonNull
    public final android.widget.TextView paidNoticeView;
    /**
     * Created once in the constructor with source id 1; a click on copyCodeView arrives in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 loading, 0x2 isPaid, 0x4 state, 0x8 activity, 0x10 full invalidation. The value -1
     * lasts only until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutCloudBackupDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight views are mapped, with indices matching the assignments below and the root at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, null, null);
        this.backupCodeDescriptionView = (android.widget.TextView) bindings[1];
        this.backupCodeDescriptionView.setTag(null);
        this.copyCodeView = (android.widget.TextView) bindings[2];
        this.copyCodeView.setTag(null);
        this.expirationDescriptionView = (android.widget.TextView) bindings[5];
        this.expirationDescriptionView.setTag(null);
        this.loadingContainer = (android.widget.LinearLayout) bindings[4];
        this.loadingContainer.setTag(null);
        this.paidNoticeView = (android.widget.TextView) bindings[7];
        this.paidNoticeView.setTag(null);
        this.periodGuideView = (android.widget.TextView) bindings[6];
        this.periodGuideView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask tested in executeBindings (0x11, 0x12, 0x14,
                // 0x10) includes it, so the first pass updates every view.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller learns the variable is not part of
        // this layout.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.isPaid == variableId) {
            setIsPaid((java.lang.Boolean) variable);
        }
        else if (BR.state == variableId) {
            setState((com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.cloud.CloudActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setIsPaid(@Nullable java.lang.Boolean IsPaid) {
        this.mIsPaid = IsPaid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPaid);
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
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.cloud.CloudActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; the activity is read only at click time, so
            // a new activity needs no view update.
            mDirtyFlags |= 0x8L;
        }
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
            // Copying and clearing under the lock keeps bits that setters set during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isPaid = mIsPaid;
        com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState state = mState;
        int progressBarVisibility;
        int loadingContainerVisibility;
        int paidNoticeVisibility = 0;

        // 0x11 is loading (0x1) or full invalidation (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // A null loading unboxes to false, which shows the content and hides the progress bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x11L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // the progress bar and the content swap places but keep their space in the layout
            progressBarVisibility = isLoading ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // Example: loading true gives the bar VISIBLE and the container INVISIBLE; false gives
            // the reverse. Either way both views keep their layout space.
            loadingContainerVisibility = isLoading ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        else {
            // These zeros are never applied, because the setVisibility calls below test the same
            // 0x11 mask.
            progressBarVisibility = 0;
            loadingContainerVisibility = 0;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            boolean paid = ViewDataBinding.safeUnbox(isPaid);
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= paid ? 0x100L : 0x80L;
            }
            // Example: isPaid true gives GONE and removes the notice from the layout, while null
            // or false gives VISIBLE.
            paidNoticeVisibility = paid ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x14 is state or full invalidation; all four adapters receive the same state, null
        // included.
        if ((dirtyFlags & 0x14L) != 0) {
            com.calletec.emolog.ui.settings.cloud.CloudBindingAdaptersKt.setDoneStateVisibility(this.rootLayout, state);
            com.calletec.emolog.ui.settings.cloud.CloudBindingAdaptersKt.setBackupCode(this.backupCodeDescriptionView, state);
            com.calletec.emolog.ui.settings.cloud.CloudBindingAdaptersKt.setBackupExpiration(this.expirationDescriptionView, state);
            com.calletec.emolog.ui.settings.cloud.CloudBindingAdaptersKt.setBackupPeriodGuide(this.periodGuideView, state);
        }
        // Attached only on full invalidation, since mCallback1 never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.copyCodeView, this.mCallback1, null);
        }
        // Views are written after every value is computed, each under the same mask that guarded
        // its computation.
        if ((dirtyFlags & 0x11L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
            this.loadingContainer.setVisibility(loadingContainerVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.paidNoticeView.setVisibility(paidNoticeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calletec.emolog.ui.settings.cloud.CloudActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        // A click before any activity is set does nothing.
        if (activityJavaLangObjectNull) {
            activity.onCopyCodeClicked();
        }
    }
}
