/*
 * Binds layout_stats_bar_chart_item to an Emoji and draws it in the item's LottieAnimationView
 * through bindEmoji. The root LinearLayoutCompat sits in slot 0 and the animation view in slot 1;
 * both are kept as fields of this class. The bar, value and space views fill slots 2 to 4 and go
 * to the base class. executeBindings runs bindEmoji again whenever the emoji has changed or a full
 * rebind is pending.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class LayoutStatsBarChartItemBindingImpl extends LayoutStatsBarChartItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slots 0 and 1 hold the root and the animation view, which
        // the table does not list; mapBindings is told five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.value, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView mboundView1;

    public LayoutStatsBarChartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutStatsBarChartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // value is taken from slot 3 and space from slot 4, matching the table rather than the
        // parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags of both the root and the animation view are cleared before setRootTag attaches
        // this binding to the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so the first pass after construction always runs
                // bindEmoji, even before any emoji is set.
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
        // Example: BR.emoji stores the value and returns true; any other id leaves state alone and
        // returns false.
        if (BR.emoji == variableId) {
            setEmoji((com.calletec.entity.Emoji) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoji(@Nullable com.calletec.entity.Emoji Emoji) {
        this.mEmoji = Emoji;
        synchronized(this) {
            // Bit 0x1 is also in the 0x3 mask, so a new emoji, including null, is drawn on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoji);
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
        // Read after the lock is released; a setter that runs after this read also sets a dirty
        // bit, so its value is drawn on the following pass.
        com.calletec.entity.Emoji emoji = mEmoji;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so bindEmoji
        // runs; after a pass with no change the flags are 0 and the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.bindEmoji(this.mboundView1, emoji, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emoji
        flag 1 (0x2L): null
    flag mapping end*/
}
