/*
 * Concrete binding for the calendar day layout. A static id-to-slot table lets mapBindings collect
 * the root and the four named views into one array. The private constructor passes those slots to
 * the base class and clears the root's tag. It then marks the binding dirty and requests a rebind.
 * No variables are bound, so executeBindings only resets the dirty flag.
 */
package com.calletec.emolog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.R;

public class LayoutCalendarDayBindingImpl extends LayoutCalendarDayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to array slots 1 to 4, and slot 0 is left for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emoji, 1);
        sViewsWithIds.put(R.id.dot, 2);
        sViewsWithIds.put(R.id.dayOfMonth, 3);
        sViewsWithIds.put(R.id.dayOfMonthCentered, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutCalendarDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match sViewsWithIds: dayOfMonth is slot 3, dayOfMonthCentered 4, dot 2
        // and emoji 1. If two indexes were swapped, the cast could fail, for example a TextView
        // cast to LottieAnimationView, or the wrong view could be stored.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (LottieAnimationView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing here depends on a variable.
                mDirtyFlags = 0x1L;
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
            // Every variable id is reported as set, even though the value is ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
