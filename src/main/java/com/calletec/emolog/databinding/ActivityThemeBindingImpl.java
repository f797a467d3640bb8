/*
 * Binds the theme-settings screen. It places the inflated views into fields, wires four click
 * listeners and keeps a radio group in step with the view model's theme LiveData. Setters and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and reapplies only the parts whose bits are set. Clicks arrive in
 * _internalCallbackOnClick as numbered sources; it reads the current activity or view model at
 * click time and either finishes the activity or hands a Theme value to the view model.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityThemeBindingImpl extends ActivityThemeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Slots in the bindings array for views found by id; the title view goes to slot 6, the last
     * of the seven slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView lightOption;
    @NonNull
    public final android.widget.TextView darkOption;
    @NonNull
    public final android.widget.TextView systemOption;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the length of the bindings array that mapBindings fills. Slots 0 to 6 are then
        // cast to fixed view types, so a changed layout must keep these indices in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, viewModel.theme, is ever
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lightOption = (android.widget.TextView) bindings[3];
        this.lightOption.setTag(null);
        this.darkOption = (android.widget.TextView) bindings[4];
        this.darkOption.setTag(null);
        this.systemOption = (android.widget.TextView) bindings[5];
        this.systemOption.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings both attaches the listeners and
        // reads the theme.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Since 0x8 is also inside the 0xd mask,
     * a full refresh re-reads and reapplies the theme as well as reattaching the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the lock is the same one the setters
        // and executeBindings hold.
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
            setActivity((com.calletec.emolog.ui.settings.theme.ThemeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.theme.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask tested by executeBindings, so a new activity changes no view. The
     * back click reads mActivity at the moment of the tap.
     */
    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.theme.ThemeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask, so the next pass reads the theme LiveData from the new view
     * model and moves the observation to it.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.theme.ThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheme(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) of the LiveData sets bit 0x1; other field ids are
     * ignored and return false.
     */
    public final boolean onChangeViewModelTheme(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calletec.emolog.ui.settings.theme.ThemeViewModel viewModel = mViewModel;
        com.calletec.entity.Theme viewModelThemeGetValue = null;
        androidx.lifecycle.LiveData<com.calletec.entity.Theme> viewModelTheme = null;

        // 0xd is 0x1 | 0x4 | 0x8: the theme value changed, the view model changed, or a full
        // refresh. For example, after setViewModel alone only 0x4 is set; 0x4 & 0xd is nonzero, so
        // the theme is read again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.theme
                viewModelTheme = viewModel.getTheme();
            }

            // Runs even when viewModelTheme is null, so clearing the view model drops the old
            // LiveData observation instead of leaving it attached.
            updateLiveDataRegistration(0, viewModelTheme);


            // With no view model or no LiveData the value stays null, and setAppTheme then
            // receives null.
            if (viewModelTheme != null) {
                // read viewModel.theme.getValue()
                viewModelThemeGetValue = viewModelTheme.getValue();
            }
        }
        // Listeners are attached only on a full refresh, because the callback fields are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.back, mCallback2, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.lightOption, mCallback3, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.darkOption, mCallback4, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.systemOption, mCallback5, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.calletec.emolog.ui.settings.theme.ThemeBindingAdaptersKt.setAppTheme(this.radioGroup, viewModelThemeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field to a local before the null check, so the check and the call
        // see the same object. When the field is null the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.settings.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTheme(com.calletec.entity.Theme.DARK);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.settings.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTheme(com.calletec.entity.Theme.SYSTEM);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Activity
                com.calletec.emolog.ui.base.BaseActivity activity = mActivity;
                // Activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish(); }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.settings.theme.ThemeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTheme(com.calletec.entity.Theme.LIGHT);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.theme
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
