/*
 * Binds a list of strings to the seven text views inside a LinearLayout root, one element per
 * view. The constructor takes the eight views from the inflated tree, clears their tags and marks
 * everything dirty. setDaysOfWeek stores a new list and sets bit 0x1. executeBindings then
 * snapshots and clears mDirtyFlags under the lock and pushes the list elements into the views. The
 * list is the only bindable variable and nothing observable is tracked, so it is read only when it
 * is replaced or the binding is invalidated.
 */
package com.calletec.emolog.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.BR;

public class LayoutDayOfWeekBindingImpl extends LayoutDayOfWeekBinding  {

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    public LayoutDayOfWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for eight slots, with slot 0 being the root itself, and the
        // filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
    private LayoutDayOfWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable value is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each view's tag held the marker mapBindings used to place it in its slot; once the view
        // is captured the tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs before any list is set, so the first pass writes every view, using null texts until
        // setDaysOfWeek is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidation rewrites all seven text views.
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
        // An unknown variable ID returns false, telling the caller this layout does not declare
        // that variable; a value that is not a List fails the cast with ClassCastException.
        if (BR.daysOfWeek == variableId) {
            setDaysOfWeek((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaysOfWeek(@Nullable java.util.List<java.lang.String> DaysOfWeek) {
        // Only the dirty bit is guarded by the lock; the field itself is written before it.
        this.mDaysOfWeek = DaysOfWeek;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.daysOfWeek);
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
            // Reading and clearing under the same lock means a setter running during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> daysOfWeek = mDaysOfWeek;
        java.lang.String daysOfWeekGet6 = null;
        java.lang.String daysOfWeekGet5 = null;
        java.lang.String daysOfWeekGet3 = null;
        java.lang.String daysOfWeekGet1 = null;
        java.lang.String daysOfWeekGet4 = null;
        java.lang.String daysOfWeekGet2 = null;
        java.lang.String daysOfWeekGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList returns null for an index outside the list, so a list shorter than
                // seven leaves the trailing views blank; a null list leaves all seven texts null.
                if (daysOfWeek != null) {
                    // read daysOfWeek[6]
                    daysOfWeekGet6 = ViewDataBinding.getFromList(daysOfWeek, 6);
                    // read daysOfWeek[5]
                    daysOfWeekGet5 = ViewDataBinding.getFromList(daysOfWeek, 5);
                    // read daysOfWeek[3]
                    daysOfWeekGet3 = ViewDataBinding.getFromList(daysOfWeek, 3);
                    // read daysOfWeek[1]
                    daysOfWeekGet1 = ViewDataBinding.getFromList(daysOfWeek, 1);
                    // read daysOfWeek[4]
                    daysOfWeekGet4 = ViewDataBinding.getFromList(daysOfWeek, 4);
                    // read daysOfWeek[2]
                    daysOfWeekGet2 = ViewDataBinding.getFromList(daysOfWeek, 2);
                    // read daysOfWeek[0]
                    daysOfWeekGet = ViewDataBinding.getFromList(daysOfWeek, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first text view takes element 6, and the others take elements 0 to 5 in order:
            // for a list a,b,c,d,e,f,g the views read g,a,b,c,d,e,f.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, daysOfWeekGet6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, daysOfWeekGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, daysOfWeekGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, daysOfWeekGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, daysOfWeekGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, daysOfWeekGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, daysOfWeekGet5);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daysOfWeek
        flag 1 (0x2L): null
    flag mapping end*/
}
