/*
 * Concrete binding for the calendar title layout. It keeps a dirty-bit mask and, on each rebind,
 * passes the current Week to BindingAdaptersKt.bindWeekTitle on the root LinearLayout. Bit 0x2
 * marks a week change and 0x4 a full invalidation, and executeBindings runs the adapter when
 * either is set.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;

public class LayoutCalenderTitleBindingImpl extends LayoutCalenderTitleBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set) and is narrowed to 0x4 by the invalidateAll call at the end of
     * the constructor.
     */
    public long mDirtyFlags = -1L;

    public LayoutCalenderTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One view is mapped, and index 0 is the root layout assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings calls bindWeekTitle even before any
        // week is set, in which case it passes null.
        invalidateAll();
    }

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
        // Any id other than viewModel or week falls through to false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.calendar.CalendarViewModel) variable);
        }
        else if (BR.week == variableId) {
            setWeek((com.calletec.entity.Week) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.calendar.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setWeek(@Nullable com.calletec.entity.Week Week) {
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.week);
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calletec.entity.Week week = mWeek;
        // 0x6 is 0x2 (week set) or 0x4 (full invalidation). For example, after only setWeek the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.bindWeekTitle(this.rootLayout, week);
        }
    }
}
