/*
 * Concrete OSS-screen binding: it observes no LiveData and has one click callback. A full rebind
 * attaches that callback to the back image. A click then calls finish() on whatever OssActivity is
 * set at that moment. setActivity marks a flag and requests a rebind, but executeBindings acts
 * only on the full-rebind bit.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityOssBindingImpl extends ActivityOssBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * title goes to slot 2 and web to slot 3. The back image (slot 1) and the root layout (slot 0)
     * are found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.web, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener backClickCallback;

    public ActivityOssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityOssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no LiveData, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickCallback = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // Runs after backClickCallback exists, so the first full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only bit executeBindings tests.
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
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.oss.OssActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.oss.OssActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this rebind changes no view. The
            // callback reads mActivity at click time anyway.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the click handler only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.back, backClickCallback, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.oss.OssActivity activity = mActivity;
        // activity != null
        boolean hasActivity = false;



        // activity
        activity = mActivity;
        // activity != null
        hasActivity = (activity) != (null);
        // sourceId is not checked because 1 is the only callback id. A click with no activity set
        // does nothing.
        if (hasActivity) {


            // activity.finish()
            activity.finish();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
