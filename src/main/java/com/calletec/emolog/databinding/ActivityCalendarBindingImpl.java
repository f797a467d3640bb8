/*
 * Binds the activity_calendar layout to a CalendarActivity and a CalendarViewModel. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views that depend on them, reading the
 * year and passcode-guide LiveData and the days-of-week list from the view model. Four click
 * listeners built in the constructor call back through _internalCallbackOnClick to whichever
 * activity or view model is set at click time. The included day-of-week binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.BR;
import com.calletec.emolog.util.BindingAdaptersKt;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine views in total. Slot 0, the root, includes layout_day_of_week, whose
        // binding is stored at index 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_day_of_week"},
            new int[] {6},
            new int[] {com.calletec.emolog.R.layout.layout_day_of_week});
        // calendar and splash have ids but no expressions, so they are mapped to indexes 7 and 8
        // only to fill the constructor's view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calletec.emolog.R.id.calendar, 7);
        sViewsWithIds.put(com.calletec.emolog.R.id.splash, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback65;
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    @Nullable
    public final android.view.View.OnClickListener mCallback66;
    // dirty bits: 0x1 dayOfWeek, 0x2 viewModel.year, 0x4 viewModel.passcodeGuideEnabled,
    // 0x8 activity, 0x10 viewModel, 0x20 full rebind (sets click listeners)
    public long mDirtyFlags = -1L;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching ids 0 to 2 in onFieldChange. The
        // casts depend on mapBindings' index order; for example, index 4 is the passcode guide and
        // index 2 is the stats icon.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.calletec.emolog.databinding.LayoutDayOfWeekBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.calletec.emolog.ui.widget.SplashView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views. setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.passcodeGuide.setTag(null);
        this.settings.setTag(null);
        this.stats.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x20, so the first executeBindings runs every
        // block and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone is enough because every mask in
                // executeBindings (0x32, 0x34, 0x30, 0x20) contains it, so any narrower pending
                // bits are covered.
                mDirtyFlags = 0x20L;
        }
        dayOfWeek.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts. The flag check holds
            // the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dayOfWeek.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.calendar.CalendarActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.calendar.CalendarViewModel) variable);
        }
        else {
            // Any id other than activity or viewModel returns false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calletec.emolog.ui.calendar.CalendarActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new activity changes no view. The
            // click handlers read mActivity only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calletec.emolog.ui.calendar.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x32, 0x34 and 0x30 masks. A new view model therefore
            // re-reads the year, the passcode guide and the days of week, and re-registers both
            // LiveData slots. It does not reattach listeners, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its LiveData under the same
        // lifecycle.
        dayOfWeek.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 day of week, 1 year, 2 passcode guide. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDayOfWeek(fieldId);
            case 1 :
                return onChangeViewModelYear(fieldId);
            case 2 :
                return onChangeViewModelPasscodeGuideEnabled(fieldId);
        }
        return false;
    }
    public final boolean onChangeDayOfWeek(int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; other field ids return false. Because 0x1
        // is in no executeBindings mask, this only marks a rebind as pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasscodeGuideEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelYear(int fieldId) {
        // For example, a year change sets 0x2. This matches only the 0x32 mask, so just the title
        // is re-read and reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelYear = null;
        int viewModelPasscodeGuideEnabledViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelPasscodeGuideEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasscodeGuideEnabled = null;
        com.calletec.emolog.ui.calendar.CalendarViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasscodeGuideEnabledGetValue = false;
        java.lang.String viewModelYearGetValue = null;
        java.util.List viewModelDaysOfWeek = null;

        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                }
                // Points slot 1 at the current view model's year LiveData, or clears it when there
                // is none. Later value changes then arrive as onFieldChange(1).
                updateLiveDataRegistration(1, viewModelYear);


                if (viewModelYear != null) {
                    // read viewModel.year.getValue()
                    viewModelYearGetValue = viewModelYear.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.passcodeGuideEnabled
                    viewModelPasscodeGuideEnabled = viewModel.getPasscodeGuideEnabled();
                }
                // Slot 2 tracks the passcode-guide LiveData, and its changes arrive as
                // onFieldChange(2).
                updateLiveDataRegistration(2, viewModelPasscodeGuideEnabled);


                if (viewModelPasscodeGuideEnabled != null) {
                    // read viewModel.passcodeGuideEnabled.getValue()
                    viewModelPasscodeGuideEnabledGetValue = viewModelPasscodeGuideEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passcodeGuideEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasscodeGuideEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasscodeGuideEnabledGetValue);
            // A null view model, LiveData or value unboxes to false, which hides the guide with
            // GONE; only true gives VISIBLE. The 0x80 and 0x40 bits set here exist only in the
            // local copy.
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPasscodeGuideEnabledGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passcodeGuideEnabled.getValue()) ? View.VISIBLE : View.GONE
                viewModelPasscodeGuideEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPasscodeGuideEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // daysOfWeek is read through a plain getter, not LiveData, so the list refreshes only on a
        // view model change or a full rebind (0x30). With no view model, null is passed on.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.daysOfWeek
                    viewModelDaysOfWeek = viewModel.getDaysOfWeek();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.dayOfWeek.setDaysOfWeek(viewModelDaysOfWeek);
        }
        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdaptersKt.setOnSingleClickListener(this.mboundView5, mCallback69, null);
            BindingAdaptersKt.setOnSingleClickListener(this.passcodeGuide, mCallback68, null);
            BindingAdaptersKt.setOnSingleClickListener(this.settings, mCallback66, null);
            BindingAdaptersKt.setOnSingleClickListener(this.stats, mCallback65, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.passcodeGuide.setVisibility(viewModelPasscodeGuideEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title shows the year's current value, or null text when the view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelYearGetValue);
        }
        // Runs the included binding after its days of week were set above, so the new list is
        // drawn in the same pass.
        executeBindingsOn(dayOfWeek);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the variable once into a local and checks it for null. A click before
        // the setter runs, or after it was set to null, does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.calendar.CalendarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasscodeGuideClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calletec.emolog.ui.calendar.CalendarViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasscodeGuideDismissed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.calletec.emolog.ui.calendar.CalendarActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onStatsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.calletec.emolog.ui.calendar.CalendarActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSettingsClicked();
                }
                break;
            }
        }
    }
}
