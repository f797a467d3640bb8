/*
 * Connects the cloud screen to CloudViewModel and CloudActivity: five LiveData fields drive the
 * backup and restore buttons, two progress bars and two included layouts, and three clicks go back
 * to the activity. Every change (a setter, an observed LiveData or invalidateAll) ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags and clears them under
 * the lock, and updates only the views whose masks share a bit with the captured value. The two
 * included bindings follow the same cycle: invalidation, pending checks, lifecycle owner and
 * execution are all passed on to them.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;

public class ActivityCloudBindingImpl extends ActivityCloudBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the container at slot 2 holds the two included layouts, which
        // land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_cloud_none", "layout_cloud_backup_done"},
            new int[] {7, 8},
            new int[] {com.calletec.emolog.R.layout.layout_cloud_none,
                com.calletec.emolog.R.layout.layout_cloud_backup_done});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id and goes into slot 9.
        sViewsWithIds.put(com.calletec.emolog.R.id.scrollable, 9);
    }
    /**
     * Bit map: 0x1 to 0x10 mark LiveData slots 0 to 4, 0x20 the activity, 0x40 the view model and
     * 0x80 a full refresh. The constructor's invalidateAll replaces this starting value with 0x80.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    public final android.widget.LinearLayout mIncludeContainer;
    @Nullable
    public final LayoutCloudNoneBinding layoutCloudNone;
    @Nullable
    public final LayoutCloudBackupDoneBinding layoutCloudBackupDone;
    @NonNull
    public final android.widget.ProgressBar mBackupAdProgress;
    @NonNull
    public final android.widget.ProgressBar mRestoreAdProgress;
    @Nullable
    public final android.view.View.OnClickListener mBackupClick;
    @Nullable
    public final android.view.View.OnClickListener mRestoreClick;
    @Nullable
    public final android.view.View.OnClickListener mBackClick;

    public ActivityCloudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the ten-slot array from the include table and
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCloudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots onFieldChange can report; slots 1, 3, 5 and 9 fill the
        // base class's back, backup, restore and scrollable.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            );
        // Clears the tag each bound view carried from the layout, now that mapBindings has used
        // them to locate the views.
        this.back.setTag(null);
        this.backup.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIncludeContainer = (android.widget.LinearLayout) bindings[2];
        this.mIncludeContainer.setTag(null);
        this.layoutCloudNone = (LayoutCloudNoneBinding) bindings[7];
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutCloudNone);
        this.layoutCloudBackupDone = (LayoutCloudBackupDoneBinding) bindings[8];
        setContainedBinding(this.layoutCloudBackupDone);
        this.mBackupAdProgress = (android.widget.ProgressBar) bindings[4];
        this.mBackupAdProgress.setTag(null);
        this.mRestoreAdProgress = (android.widget.ProgressBar) bindings[6];
        this.mRestoreAdProgress.setTag(null);
        this.restore.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 back,
        // 2 backup, 3 restore.
        mBackupClick = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        mRestoreClick = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mBackClick = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass attach listeners and read every ViewModel value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every mask executeBindings tests, so
                // this one bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own flags, so each is invalidated before the rebind is
        // scheduled.
        layoutCloudNone.invalidateAll();
        layoutCloudBackupDone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the same lock the setters use, then each
            // included binding; pending work in either child counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCloudNone.hasPendingBindings()) {
            return true;
        }
        if (layoutCloudBackupDone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: activity, 13: viewModel
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.cloud.CloudActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.cloud.CloudViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables by id can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.cloud.CloudActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 falls only in the 0xa0 mask of executeBindings, so a new activity reaches the
            // backup-done layout without any LiveData being read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.cloud.CloudViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every ViewModel mask, so a new or null view model makes all five LiveData
            // fields be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this one.
        layoutCloudNone.setLifecycleOwner(lifecycleOwner);
        layoutCloudBackupDone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 backupAdLoading,
        // 1 restoreAdLoading, 2 viewState, 3 isPaid, 4 isLoading; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onBackupAdLoadingChanged(fieldId);
            case 1 :
                return onRestoreAdLoadingChanged(fieldId);
            case 2 :
                return onViewStateChanged(fieldId);
            case 3 :
                return onPaidChanged(fieldId);
            case 4 :
                return onLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onBackupAdLoadingChanged(int fieldId) {
        // Only a whole-value change (BR._all) counts. The bit is 1 shifted left by the slot
        // number, so slot 0 gives 0x1, and returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRestoreAdLoadingChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, viewState: 1 shifted left by 2 gives 0x4.
     */
    public final boolean onViewStateChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPaidChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isLoading: 1 shifted left by 4 gives 0x10.
     */
    public final boolean onLoadingChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared together, so a change during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calletec.emolog.ui.settings.cloud.CloudActivity activity = mActivity;
        com.calletec.emolog.ui.settings.cloud.CloudViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBackupAdLoading = null;
        boolean backupAdLoading = false;
        int backupAdProgressVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRestoreAdLoading = null;
        boolean restoreAdLoading = false;
        int restoreAdProgressVisibility = 0;
        androidx.lifecycle.LiveData<com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState> viewModelViewState = null;
        com.calletec.emolog.ui.settings.cloud.CloudViewModel.ViewState viewModelViewStateValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaid = null;
        java.lang.Boolean viewModelIsPaidValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean notLoading = false;

        // 0xdf is every bit except 0x20, so a change to the activity alone skips all ViewModel
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means a full refresh, a new view model or a slot 0 change. Example:
            // setViewModel leaves 0x40, and 0x40 & 0xc1 is 0x40, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backupAdLoading
                        viewModelBackupAdLoading = viewModel.isBackupAdLoading();
                    }
                    // Registers slot 0 again every time, null included, so the observation follows
                    // the current view model rather than an old one.
                    updateLiveDataRegistration(0, viewModelBackupAdLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backupAdLoading)
                    backupAdLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackupAdLoading != null ? viewModelBackupAdLoading.getValue() : null);
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (backupAdLoading) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backupAdLoading) ? View.VISIBLE : View.INVISIBLE
                    backupAdProgressVisibility = ((backupAdLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same sequence for slot 1, restoreAdLoading, under mask 0xc2.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.restoreAdLoading
                        viewModelRestoreAdLoading = viewModel.isRestoreAdLoading();
                    }
                    updateLiveDataRegistration(1, viewModelRestoreAdLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restoreAdLoading)
                    restoreAdLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestoreAdLoading != null ? viewModelRestoreAdLoading.getValue() : null);
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (restoreAdLoading) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restoreAdLoading) ? View.VISIBLE : View.INVISIBLE
                    restoreAdProgressVisibility = ((restoreAdLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // viewState and isPaid go to the included layouts as raw values that may be null, with
            // no unboxing.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaid
                        viewModelIsPaid = viewModel.isPaid();
                    }
                    updateLiveDataRegistration(3, viewModelIsPaid);


                    if (viewModelIsPaid != null) {
                        // read viewModel.isPaid.getValue()
                        viewModelIsPaidValue = viewModelIsPaid.getValue();
                    }
            }
            // 0xd0 covers slot 4; isLoading drives both the two buttons and the included layouts.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading)
                    notLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
        }

        // Only the 0x80 bit reaches here: the listeners are final, so they are attached on a full
        // refresh and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.back, mBackClick, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.backup, mBackupClick, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.restore, mRestoreClick, null);
        }
        // backup and restore are disabled while loading; the included layouts receive the raw
        // Boolean, even when it is null.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.backup.setEnabled(notLoading);
            this.layoutCloudNone.setLoading(viewModelIsLoadingValue);
            this.layoutCloudBackupDone.setLoading(viewModelIsLoadingValue);
            this.restore.setEnabled(notLoading);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutCloudNone.setState(viewModelViewStateValue);
            this.layoutCloudBackupDone.setState(viewModelViewStateValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutCloudNone.setIsPaid(viewModelIsPaidValue);
            this.layoutCloudBackupDone.setIsPaid(viewModelIsPaidValue);
        }
        // 0xa0 is a full refresh or a new activity; only the backup-done layout takes the
        // activity.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutCloudBackupDone.setActivity(activity);
        }
        // Uses the same mask as the block that computed the value, so a visibility is applied only
        // in a pass that worked it out.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mBackupAdProgress.setVisibility(backupAdProgressVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mRestoreAdProgress.setVisibility(restoreAdProgressVisibility);
        }
        // The children run after their variables were set above, so they show this pass's values
        // at once.
        executeBindingsOn(layoutCloudNone);
        executeBindingsOn(layoutCloudBackupDone);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each click reads mActivity when it happens, so a later setActivity takes effect without
        // new listeners, and clicks before any activity is set do nothing.
        switch(sourceId) {
            case 1: {
                com.calletec.emolog.ui.settings.cloud.CloudActivity activity = mActivity;
                boolean activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    // Source 1, the back button, closes the screen.
                    activity.finish();
                }
                break;
            }
            case 2: {
                com.calletec.emolog.ui.settings.cloud.CloudActivity activity = mActivity;
                boolean activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    // Source 2 hands the backup request to the activity; the button is disabled
                    // while isLoading is true.
                    activity.onBackupClicked();
                }
                break;
            }
            case 3: {
                com.calletec.emolog.ui.settings.cloud.CloudActivity activity = mActivity;
                boolean activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    activity.onRestoreClicked();
                }
                break;
            }
        }
    }
}
