/*
 * Binds the stats screen: the constructor maps four views, builds one click callback and calls
 * invalidateAll. The only work executeBindings does is attach that callback to the close button on
 * a full invalidate. A click then reads mActivity and calls onBackPressed when it is set. Setting
 * the activity marks a bit and requests a rebind, while the view model is only stored.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityStatsBindingImpl extends ActivityStatsBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * header and pager are found by id and placed in slots 2 and 3; slot 0 is the root and slot 1
     * the close button.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ActivityStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings tests, so a full invalidate re-attaches the close
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.stats.StatsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which executeBindings never tests, so the rebind changes no view; the activity is
     * read when the close button is clicked.
     */
    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.stats.StatsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, and
     * executeBindings reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every input because no field is ever registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during the pass stay for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.close, mCallback6, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.stats.StatsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set, the click does nothing.
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
