/*
 * Binds the settings screen layout to a SettingsViewModel and a SettingsActivity. Five LiveData
 * values from the view model drive the switch state, visibility, text and colors: the notification
 * flag, passcode state, version text, purchased free pass and formatted alarm. Taps on the rows
 * are routed to methods on the activity, or in one case the view model. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, rereads only the LiveData whose bits are set, and writes
 * the results into the views. Click listeners are attached on the full-invalidate pass and read
 * mActivity and mViewModel at tap time, so replacing either later needs no rewiring.
 */
package com.calletec.emolog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.generated.callback.OnCheckedChangeListener;
import com.calletec.emolog.generated.callback.OnClickListener;
import com.calletec.emolog.ui.base.BaseActivity;
import com.calletec.emolog.ui.settings.SettingsActivity;
import com.calletec.emolog.ui.settings.SettingsViewModel;
import com.calletec.emolog.util.BindingAdaptersKt;
import com.calletec.entity.FreePass;
import com.calletec.entity.State;

/**
 * Implements both listener interfaces so the fourteen listener objects (thirteen click, one
 * checked-change) call back into one switch per event type.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Gives layout ids of views that carry no bound expressions the slots 20-25 of the bindings
     * array, after the tagged views at slots 0-19. mapBindings uses it to fill those slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.smile, 21);
        sViewsWithIds.put(R.id.free_pass_bg, 22);
        sViewsWithIds.put(R.id.emoji, 23);
        sViewsWithIds.put(R.id.title2, 24);
        sViewsWithIds.put(R.id.price, 25);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final LinearLayout mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    @NonNull
    public final LinearLayout mboundView16;
    @NonNull
    public final LinearLayout mboundView17;
    @NonNull
    public final LinearLayout mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    @NonNull
    public final ConstraintLayout mboundView3;
    /**
     * Slot 5 of the bindings array; the only view given a checked-change listener instead of a
     * click listener.
     */
    @NonNull
    public final SwitchCompat notifySwitch;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final TextView passcodeStatus;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback28;
    @Nullable
    public final View.OnClickListener mCallback24;
    @Nullable
    public final CompoundButton.OnCheckedChangeListener mCallback27;
    @Nullable
    public final View.OnClickListener mCallback31;
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback32;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback34;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback23;

    /**
     * mapBindings walks the inflated root into 26 view slots, which the private constructor below
     * casts into fields by slot number.
     */
    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching the LiveData registration ids 0-4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            , (LottieAnimationView) bindings[23]
            , (FrameLayout) bindings[4]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[25]
            , (LottieAnimationView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            );
        // Each view kept for binding has its tag reset to null once stored. The views at slots
        // 20-25 are left untouched.
        this.addPass.setTag(null);
        this.close.setTag(null);
        this.freePass.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.notifySwitch = (SwitchCompat) bindings[5];
        this.notifySwitch.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.passcodeStatus = (TextView) bindings[9];
        this.passcodeStatus.setTag(null);
        // Links the root view to this binding so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 4);
        mCallback27 = new OnCheckedChangeListener(this, 3);
        mCallback31 = new OnClickListener(this, 11);
        mCallback29 = new OnClickListener(this, 9);
        mCallback25 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 12);
        mCallback30 = new OnClickListener(this, 10);
        mCallback26 = new OnClickListener(this, 6);
        mCallback33 = new OnClickListener(this, 13);
        mCallback21 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 14);
        mCallback22 = new OnClickListener(this, 2);
        mCallback23 = new OnClickListener(this, 7);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidate bit, so the
        // first pass reads every LiveData and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. Nothing is lost, because 0x80
                // is part of every mask executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setActivity, which leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SettingsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x20. executeBindings does no view work for it, because the activity is read
     * from mActivity when a click arrives.
     */
    @Override
    public void setActivity(@Nullable SettingsActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every value mask, so the next pass rereads and re-registers all five LiveData
     * slots against the new instance, or against null if it is null.
     */
    @Override
    public void setViewModel(@Nullable SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
     * notification, 1 passcode, 2 version, 3 free pass, 4 alarm. Any other id returns false and
     * causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotificationEnabled(fieldId);
            case 1 :
                return onChangeViewModelPasscodeState(fieldId);
            case 2 :
                return onChangeViewModelVersion(fieldId);
            case 3 :
                return onChangeViewModelPurchasedFreePass(fieldId);
            case 4 :
                return onChangeViewModelAlarmFormatted(fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports BR._all; only then is bit 0x1 set and true returned, which lets
     * the base class schedule a rebind. Other field ids are ignored.
     */
    public final boolean onChangeViewModelIsNotificationEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2 for the passcode state.
     */
    public final boolean onChangeViewModelPasscodeState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4 for the version text.
     */
    public final boolean onChangeViewModelVersion(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8 for the purchased free pass.
     */
    public final boolean onChangeViewModelPurchasedFreePass(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10 for the formatted alarm.
     */
    public final boolean onChangeViewModelAlarmFormatted(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: first compute values for each group whose bit is set, then apply them to
     * the views under the same masks. A group not marked dirty is neither reread nor written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A null view model yields null LiveData, which the reads below
        // treat as null values.
        SettingsViewModel viewModel = mViewModel;
        String viewModelAlarmFormattedValue;
        String passcodeStatusText;
        String viewModelVersionValue;
        int passcodeStatusColor;
        int passcodeStatusVisibility;
        int reminderRowVisibility;
        int alarmTextColor;
        int addPassVisibility;
        boolean viewModelIsNotificationEnabledGetValue;
        int freePassVisibility;

        // 0xdf covers the five value bits plus 0x40 and 0x80 but not the activity bit 0x20. So
        // setActivity alone skips all reads, and since 0x20 is in no apply mask, it touches no
        // view.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Default for the free-pass group; only a non-null FreePass changes it to VISIBLE.
            freePassVisibility = View.GONE;
            // 0xc1 = full invalidate (0x80) | new view model (0x40) | notification LiveData
            // changed (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.isNotificationEnabled
                LiveData<Boolean> viewModelIsNotificationEnabled = (viewModel != null) ? viewModel.isNotificationEnabled() : null;
                // Registers the observer under id 0, or replaces the previous one, so later
                // changes come back as onFieldChange(0, ...). Passing null drops the observation.
                updateLiveDataRegistration(0, viewModelIsNotificationEnabled);
                // safeUnbox turns a null Boolean into false; this covers both no view model and no
                // value yet.
                viewModelIsNotificationEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsNotificationEnabled != null ? viewModelIsNotificationEnabled.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsNotificationEnabledGetValue) {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x40000L;
                    }
                }
                // Example: false hides the reminder row (GONE) and colors the alarm text gray30;
                // true shows the row and uses accentBlue.
                reminderRowVisibility = viewModelIsNotificationEnabledGetValue ? View.VISIBLE : View.GONE;
                alarmTextColor = viewModelIsNotificationEnabledGetValue
                        ? ViewDataBinding.getColorFromResource(mboundView7, R.color.accentBlue)
                        : ViewDataBinding.getColorFromResource(mboundView7, R.color.gray30);
            } else {
                // These defaults are never applied, since the switch, reminder row and alarm color
                // are written only under 0xc1.
                viewModelIsNotificationEnabledGetValue = false;
                reminderRowVisibility = 0;
                alarmTextColor = 0;
            }
            // 0xc2 = 0x80 | 0x40 | passcode LiveData changed (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.passcodeState
                LiveData<State> viewModelPasscodeState = (viewModel != null) ? viewModel.getPasscodeState() : null;
                updateLiveDataRegistration(1, viewModelPasscodeState);
                State viewModelPasscodeStateValue = (viewModelPasscodeState != null) ? viewModelPasscodeState.getValue() : null;
                // A null state (no view model or no value) counts as set and not enabled. The
                // status then stays visible and shows the setting_off string in gray30.
                boolean passcodeSet = viewModelPasscodeStateValue != State.NOT_SET;
                boolean passcodeEnabled = viewModelPasscodeStateValue == State.ENABLED;
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags |= passcodeSet ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (passcodeEnabled) {
                        dirtyFlags |= 0x800L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x10000L;
                    }
                }
                // NOT_SET uses INVISIBLE rather than GONE, so the status keeps its layout space.
                passcodeStatusVisibility = passcodeSet ? View.VISIBLE : View.INVISIBLE;
                // The string and colors are resolved through the passcodeStatus view's own
                // resources.
                passcodeStatusText = passcodeStatus.getResources()
                        .getString(passcodeEnabled ? R.string.setting_on : R.string.setting_off);
                passcodeStatusColor = passcodeEnabled
                        ? ViewDataBinding.getColorFromResource(passcodeStatus, R.color.accentBlue)
                        : ViewDataBinding.getColorFromResource(passcodeStatus, R.color.gray30);
            } else {
                // Unapplied defaults; passcodeStatus is written only under 0xc2.
                passcodeStatusColor = 0;
                passcodeStatusVisibility = 0;
                passcodeStatusText = null;
            }
            // 0xc4 = 0x80 | 0x40 | version LiveData changed (0x4). The string is passed through
            // unchanged, and null leaves the text empty.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.version
                LiveData<String> viewModelVersion = (viewModel != null) ? viewModel.getVersion() : null;
                updateLiveDataRegistration(2, viewModelVersion);
                viewModelVersionValue = (viewModelVersion != null) ? viewModelVersion.getValue() : null;
            } else {
                viewModelVersionValue = null;
            }
            // 0xc8 = 0x80 | 0x40 | free pass LiveData changed (0x8).
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.purchasedFreePass
                LiveData<FreePass> viewModelPurchasedFreePass = (viewModel != null) ? viewModel.getPurchasedFreePass() : null;
                updateLiveDataRegistration(3, viewModelPurchasedFreePass);
                FreePass viewModelPurchasedFreePassGetValue = (viewModelPurchasedFreePass != null) ? viewModelPurchasedFreePass.getValue() : null;
                // Both flags come from one null check, so exactly one of addPass and freePass ends
                // up VISIBLE. For example, a null FreePass gives addPass VISIBLE and freePass
                // GONE.
                boolean noFreePass = viewModelPurchasedFreePassGetValue == null;
                boolean hasFreePass = viewModelPurchasedFreePassGetValue != null;
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= noFreePass ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= hasFreePass ? 0x8000L : 0x4000L;
                }
                addPassVisibility = noFreePass ? View.VISIBLE : View.GONE;
                if (hasFreePass) {
                    freePassVisibility = View.VISIBLE;
                }
            } else {
                // 0 equals View.VISIBLE, but these values are never applied, since both views are
                // written only under 0xc8.
                freePassVisibility = 0;
                addPassVisibility = 0;
            }
            // 0xd0 = 0x80 | 0x40 | alarm LiveData changed (0x10). The alarm text is set apart from
            // its color (0xc1), so a new time string leaves the enabled or disabled color as it
            // is.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.alarmFormatted
                LiveData<String> viewModelAlarmFormatted = (viewModel != null) ? viewModel.getAlarmFormatted() : null;
                updateLiveDataRegistration(4, viewModelAlarmFormatted);
                viewModelAlarmFormattedValue = (viewModelAlarmFormatted != null) ? viewModelAlarmFormatted.getValue() : null;
            } else {
                viewModelAlarmFormattedValue = null;
            }
        } else {
            // No value bit is set, so every local gets a placeholder only to satisfy Java's
            // definite assignment. Every apply block below needs a bit that is absent here.
            viewModelAlarmFormattedValue = null;
            freePassVisibility = 0;
            viewModelIsNotificationEnabledGetValue = false;
            addPassVisibility = 0;
            reminderRowVisibility = 0;
            alarmTextColor = 0;
            passcodeStatusColor = 0;
            passcodeStatusVisibility = 0;
            passcodeStatusText = null;
            viewModelVersionValue = null;
        }
        // Apply phase; each block uses the same mask as the read that produced its values.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.addPass.setVisibility(addPassVisibility);
            this.freePass.setVisibility(freePassVisibility);
        }
        // Listeners are attached only on a full invalidate, that is after construction or
        // invalidateAll. Because they read mActivity and mViewModel when tapped, a later
        // setActivity or setViewModel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            // Targets: close→onBackPressed, 3→onPurchaseClicked, 6→onReminderTimeClicked,
            // 8→viewModel.onPasscodeClicked, 10→onThemeClicked, 11→onPromoCodeClicked,
            // 12→onCloudClicked, 13→onVersionClicked, 15→onOssClicked, 16→onTermsClicked,
            // 17→onPrivacyClicked, 18→onInstgramClicked, 19→onWriteReviewClicked.
            BindingAdaptersKt.setOnSingleClickListener(this.close, mCallback21, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView10, mCallback26, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView11, mCallback23, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView12, mCallback28, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView13, mCallback29, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView15, mCallback30, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView16, mCallback31, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView17, mCallback32, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView18, mCallback33, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView19, mCallback34, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView3, mCallback22, null);
            // The switch gets a checked-change listener instead of a click one, so the handler
            // receives the new checked value.
            CompoundButtonBindingAdapter.setListeners(this.notifySwitch, mCallback27, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView6, mCallback24, null);
            BindingAdaptersKt.setOnSingleClickListener(this.mboundView8, mCallback25, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelVersionValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Switch state, reminder row visibility and alarm text color all follow the same
            // boolean computed under 0xc1.
            CompoundButtonBindingAdapter.setChecked(this.notifySwitch, viewModelIsNotificationEnabledGetValue);
            this.mboundView6.setVisibility(reminderRowVisibility);
            this.mboundView7.setTextColor(alarmTextColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAlarmFormattedValue);
        }
        // Color, text and visibility of the passcode status are written together from the 0xc2
        // computation.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.passcodeStatus.setTextColor(passcodeStatusColor);
            TextViewBindingAdapter.setText(this.passcodeStatus, passcodeStatusText);
            this.passcodeStatus.setVisibility(passcodeStatusVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        SettingsActivity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull_1 = false;
        // activity
        SettingsActivity activity_1 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_2 = false;
        // activity
        SettingsActivity activity_2 = mActivity;
        // viewModel
        SettingsViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull_3 = false;
        // activity
        SettingsActivity activity_3 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_4 = false;
        // activity
        SettingsActivity activity_4 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_5 = false;
        // activity
        SettingsActivity activity_5 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_6 = false;
        // activity
        BaseActivity activity_6 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_7 = false;
        // activity
        SettingsActivity activity_7 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_8 = false;
        // activity
        SettingsActivity activity_8 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_10 = false;
        // activity
        SettingsActivity activity_10 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_11 = false;
        // activity
        SettingsActivity activity_11 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull_12 = false;
        // activity
        SettingsActivity activity_12 = mActivity;

        // sourceId is the number each listener was built with in the constructor. Each case uses
        // the activity, or for case 5 the view model, read at the top of this call, and does
        // nothing when it is null, so taps before setActivity or setViewModel are dropped.
        switch(sourceId) {
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onCloudClicked();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {
                    activity_1.onReminderTimeClicked();
                }
                break;
            }
            case 11: {
                // activity != null
                activityJavaLangObjectNull_2 = (activity_2) != (null);
                if (activityJavaLangObjectNull_2) {
                    activity_2.onTermsClicked();
                }
                break;
            }
            // Case 5 (passcode row) is the only click that goes to the view model instead of the
            // activity.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasscodeClicked();
                }
                break;
            }
            case 12: {
                // activity != null
                activityJavaLangObjectNull_3 = (activity_3) != (null);
                if (activityJavaLangObjectNull_3) {
                    activity_3.onPrivacyClicked();
                }
                break;
            }
            case 9: {
                // activity != null
                activityJavaLangObjectNull_4 = (activity_4) != (null);
                if (activityJavaLangObjectNull_4) {
                    activity_4.onVersionClicked();
                }
                break;
            }
            case 13: {
                // activity != null
                activityJavaLangObjectNull_5 = (activity_5) != (null);
                if (activityJavaLangObjectNull_5) {
                    activity_5.onInstgramClicked();
                }
                break;
            }
            // Case 1 (close) calls onBackPressed through the activity held as a BaseActivity.
            case 1: {
                // activity != null
                activityJavaLangObjectNull_6 = (activity_6) != (null);
                if (activityJavaLangObjectNull_6) {
                    activity_6.onBackPressed();
                }
                break;
            }
            case 10: {
                // activity != null
                activityJavaLangObjectNull_7 = (activity_7) != (null);
                if (activityJavaLangObjectNull_7) {
                    activity_7.onOssClicked();
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull_8 = (activity_8) != (null);
                if (activityJavaLangObjectNull_8) {
                    activity_8.onPromoCodeClicked();
                }
                break;
            }
            case 14: {
                // activity != null
                activityJavaLangObjectNull_10 = (activity_10) != (null);
                if (activityJavaLangObjectNull_10) {
                    activity_10.onWriteReviewClicked();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull_11 = (activity_11) != (null);
                if (activityJavaLangObjectNull_11) {
                    activity_11.onPurchaseClicked();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull_12 = (activity_12) != (null);
                if (activityJavaLangObjectNull_12) {
                    activity_12.onThemeClicked();
                }
                break;
            }
            // Any number not listed above is ignored.
            default:
                break;
        }
    }
    /**
     * sourceId and button are not examined. The new checked value is forwarded, and the toggle is
     * dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton button, boolean checked) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SettingsViewModel viewModel = mViewModel;

        // only the notification switch uses this callback
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNotificationClicked(checked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotificationEnabled
        flag 1 (0x2L): viewModel.passcodeState
        flag 2 (0x4L): viewModel.version
        flag 3 (0x8L): viewModel.purchasedFreePass
        flag 4 (0x10L): viewModel.alarmFormatted
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flags 8 - 21 (0x100L - 0x200000L): branches taken in executeBindings
    flag mapping end*/
}
