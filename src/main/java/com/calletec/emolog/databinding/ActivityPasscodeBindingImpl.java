/*
 * Binds the passcode entry screen's eighteen bound views to a PasscodeViewModel. The constructor
 * takes the views out of the inflated tree, builds eleven click listeners that call back into
 * _internalCallbackOnClick, and calls invalidateAll to schedule a first pass. Changes arrive
 * through setViewModel, or through onFieldChange when one of the three observed LiveData values
 * (emojis, error, typedPasscode) changes. Each change sets a bit in mDirtyFlags under a lock and
 * asks for a rebind. executeBindings takes and clears those bits, reads only the LiveData whose
 * bits are set, and updates the title, lock icon and four emoji slots; on a full invalidate it
 * also attaches the key listeners. Key clicks pass a one-character string to the view model's
 * onKeypadClicked.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

/**
 * Implements the callback Listener, so each OnClickListener built with an id calls back into
 * _internalCallbackOnClick with that id.
 */
public class ActivityPasscodeBindingImpl extends ActivityPasscodeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Lists views that have an id but no binding expression: keypad gets slot 18, so mapBindings
     * stores it there and the constructor hands it to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keypad, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.FrameLayout passcodeKey4Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey5Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey6Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey7Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey8Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey9Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey0Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKeypadDeleteButton;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView passcodeEmojiView1;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView passcodeEmojiView2;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView passcodeEmojiView3;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView passcodeEmojiView4;
    @NonNull
    public final android.widget.FrameLayout passcodeKey1Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey2Button;
    @NonNull
    public final android.widget.FrameLayout passcodeKey3Button;
    // click callbacks, one per keypad key
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings fills an array of 19 slots, indices 0 to 18, from the view tree under root; slot
     * 18 is found through sViewsWithIds.
     */
    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared right after the view is taken from bindings, and the same step
        // repeats for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.passcodeKey4Button = (android.widget.FrameLayout) bindings[10];
        this.passcodeKey4Button.setTag(null);
        this.passcodeKey5Button = (android.widget.FrameLayout) bindings[11];
        this.passcodeKey5Button.setTag(null);
        this.passcodeKey6Button = (android.widget.FrameLayout) bindings[12];
        this.passcodeKey6Button.setTag(null);
        this.passcodeKey7Button = (android.widget.FrameLayout) bindings[13];
        this.passcodeKey7Button.setTag(null);
        this.passcodeKey8Button = (android.widget.FrameLayout) bindings[14];
        this.passcodeKey8Button.setTag(null);
        this.passcodeKey9Button = (android.widget.FrameLayout) bindings[15];
        this.passcodeKey9Button.setTag(null);
        this.passcodeKey0Button = (android.widget.FrameLayout) bindings[16];
        this.passcodeKey0Button.setTag(null);
        this.passcodeKeypadDeleteButton = (android.widget.FrameLayout) bindings[17];
        this.passcodeKeypadDeleteButton.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.passcodeEmojiView1 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.passcodeEmojiView1.setTag(null);
        this.passcodeEmojiView2 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.passcodeEmojiView2.setTag(null);
        this.passcodeEmojiView3 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.passcodeEmojiView3.setTag(null);
        this.passcodeEmojiView4 = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.passcodeEmojiView4.setTag(null);
        this.passcodeKey1Button = (android.widget.FrameLayout) bindings[7];
        this.passcodeKey1Button.setTag(null);
        this.passcodeKey2Button = (android.widget.FrameLayout) bindings[8];
        this.passcodeKey2Button.setTag(null);
        this.passcodeKey3Button = (android.widget.FrameLayout) bindings[9];
        this.passcodeKey3Button.setTag(null);
        // Ties this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        // Each listener keeps its source id. Ids 1 to 9 belong to the matching digit key, 10 to
        // the 0 key and 11 to the delete key, as executeBindings and _internalCallbackOnClick map
        // them.
        mCallback11 = new com.calletec.emolog.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.calletec.emolog.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.calletec.emolog.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.calletec.emolog.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.calletec.emolog.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.calletec.emolog.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.calletec.emolog.generated.callback.OnClickListener(this, 10);
        // Runs last, after every view and listener field is set, because the pass it schedules
        // uses them; it also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask tested in executeBindings, so the next pass rebinds all values.
     * It is also the only bit that attaches the key listeners. It overwrites the flags instead of
     * OR-ing, since 0x20 already covers the work of every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.activity and BR.viewModel. For those ids a value of another type
     * makes the cast throw ClassCastException; any other id leaves state unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.passcode.PasscodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.passcode.PasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity. executeBindings never reads mActivity, so no dirty bit or rebind
     * follows.
     */
    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.passcode.PasscodeActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for emojis, 1 for error, 2
     * for typedPasscode. True tells the base class a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmojis(fieldId);
            case 1 :
                return onChangeViewModelError(fieldId);
            case 2 :
                return onChangeViewModelTypedPasscode(fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports BR._all, so only that field id sets bit 0x1; any other id is
     * ignored and returns false.
     */
    public final boolean onChangeViewModelEmojis(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelEmojis, here for the error LiveData and bit 0x2.
     */
    public final boolean onChangeViewModelError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, for the typedPasscode LiveData and bit 0x4.
     */
    public final boolean onChangeViewModelTypedPasscode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model, or null, causes all
     * three LiveData to be read and registered again. Click handlers need no rebinding because
     * they read mViewModel when the click happens.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.passcode.PasscodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bits: 0x1 emojis, 0x2 error, 0x4 typedPasscode, 0x10 view model, 0x20 full invalidate. A
     * section runs when its own bit, 0x10 or 0x20 is set: mask 0x31 for emojis, 0x32 for error,
     * 0x34 for typedPasscode. Example: only the error LiveData changed, so the flags are 0x2, and
     * only the icon, title color and title text are rebound.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change recorded while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTypedPasscode = null;
        androidx.lifecycle.LiveData<java.util.List<com.calletec.entity.Emoji>> viewModelEmojis = null;
        String viewModelErrorViewModelErrorBooleanTrueTitleTextViewAndroidStringPasscodeTypeErrorTitleTextViewAndroidStringPasscodeTypePin1 = null;
        android.graphics.drawable.Drawable viewModelError2Mboundview1AndroidDrawableIcPasscodeMboundview1AndroidDrawableIcPasscodeError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError = null;
        int viewModelErrorViewModelErrorAccentRedTitleTextViewAndroidColorGray100 = 0;
        java.util.List<com.calletec.entity.Emoji> viewModelEmojisGetValue = null;
        java.lang.String viewModelTypedPasscodeGetValue = null;
        int viewModelTypedPasscodeGetValueLength = 0;
        com.calletec.entity.Emoji viewModelEmojisGetValueInt0 = null;
        com.calletec.entity.Emoji viewModelEmojisGetValueInt3 = null;
        boolean viewModelErrorViewModelErrorBooleanTrue = false;
        com.calletec.entity.Emoji viewModelEmojisGetValueInt1 = null;
        com.calletec.entity.Emoji viewModelEmojisGetValueInt2 = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        boolean viewModelTypedPasscodeGetValueLengthEq4 = false;
        boolean viewModelTypedPasscodeGetValueLengthGe2 = false;
        boolean viewModelTypedPasscodeGetValueLengthGe1 = false;
        boolean viewModelTypedPasscodeGetValueLengthGe3 = false;

        // 0x37 is the union of the three section masks; if none of its bits is set, every LiveData
        // read is skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emojis
                    viewModelEmojis = viewModel.getEmojis();
                }
                // Called in every run of this section, even with null, so observation of slot 0
                // follows the current view model; a null LiveData drops the earlier observer.
                updateLiveDataRegistration(0, viewModelEmojis);


                if (viewModelEmojis != null) {
                    // read viewModel.emojis.getValue()
                    viewModelEmojisGetValue = viewModelEmojis.getValue();
                }

                // getFromList returns null for an index past the end, so a list of two emojis
                // gives null for slots 3 and 4 instead of throwing. A null list leaves all four
                // null.
                if (viewModelEmojisGetValue != null) {
                    // read viewModel.emojis.getValue()[0]
                    viewModelEmojisGetValueInt0 = androidx.databinding.ViewDataBinding.getFromList(viewModelEmojisGetValue, 0);
                    // read viewModel.emojis.getValue()[1]
                    viewModelEmojisGetValueInt1 = androidx.databinding.ViewDataBinding.getFromList(viewModelEmojisGetValue, 1);
                    // read viewModel.emojis.getValue()[2]
                    viewModelEmojisGetValueInt2 = androidx.databinding.ViewDataBinding.getFromList(viewModelEmojisGetValue, 2);
                    // read viewModel.emojis.getValue()[3]
                    viewModelEmojisGetValueInt3 = androidx.databinding.ViewDataBinding.getFromList(viewModelEmojisGetValue, 3);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                // Same registration rule as slot 0, here for the error LiveData.
                updateLiveDataRegistration(1, viewModelError);


                // A missing LiveData and a null value both end as false after safeUnbox below. The
                // title then shows passcode_type_pin_1 in gray100 and the icon is ic_passcode.
                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
                // read viewModel.error.getValue() == true
                viewModelErrorViewModelErrorBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue) == true;
                // These bits go into the local copy only, after mDirtyFlags was cleared, so they
                // never reach hasPendingBindings.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelErrorViewModelErrorBooleanTrue) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read viewModel.error.getValue() == true ? @color/accentRed : @color/gray100
                viewModelErrorViewModelErrorAccentRedTitleTextViewAndroidColorGray100 = viewModelErrorViewModelErrorBooleanTrue ? androidx.databinding.ViewDataBinding.getColorFromResource(titleTextView, R.color.accentRed) : androidx.databinding.ViewDataBinding.getColorFromResource(titleTextView, R.color.gray100);
            // read viewModel.error.getValue() == true ? @string/passcode_type_error : @string/passcode_type_pin_1
                viewModelErrorViewModelErrorBooleanTrueTitleTextViewAndroidStringPasscodeTypeErrorTitleTextViewAndroidStringPasscodeTypePin1 = viewModelErrorViewModelErrorBooleanTrue ? titleTextView.getResources().getString(R.string.passcode_type_error) : titleTextView.getResources().getString(R.string.passcode_type_pin_1);
            // read viewModel.error.getValue() == true ? @drawable/ic_passcode_error : @drawable/ic_passcode
                viewModelError2Mboundview1AndroidDrawableIcPasscodeMboundview1AndroidDrawableIcPasscodeError = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelErrorViewModelErrorBooleanTrue ? R.drawable.ic_passcode_error : R.drawable.ic_passcode);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typedPasscode
                    viewModelTypedPasscode = viewModel.getTypedPasscode();
                }
                // Registers slot 2, so a later typedPasscode change arrives as onFieldChange with
                // localFieldId 2.
                updateLiveDataRegistration(2, viewModelTypedPasscode);


                if (viewModelTypedPasscode != null) {
                    // read viewModel.typedPasscode.getValue()
                    viewModelTypedPasscodeGetValue = viewModelTypedPasscode.getValue();
                }
                // A null value counts as length 0, so all four slots become INVISIBLE.
                if(viewModelTypedPasscodeGetValue != null) {
                    // read viewModel.typedPasscode.getValue().length()
                    viewModelTypedPasscodeGetValueLength = viewModelTypedPasscodeGetValue.length();
                }

                // read viewModel.typedPasscode.getValue().length() == 4
                viewModelTypedPasscodeGetValueLengthEq4 = (viewModelTypedPasscodeGetValueLength) == (4);
                // read viewModel.typedPasscode.getValue().length() >= 2
                viewModelTypedPasscodeGetValueLengthGe2 = (viewModelTypedPasscodeGetValueLength) >= (2);
                // read viewModel.typedPasscode.getValue().length() >= 1
                viewModelTypedPasscodeGetValueLengthGe1 = (viewModelTypedPasscodeGetValueLength) >= (1);
                // read viewModel.typedPasscode.getValue().length() >= 3
                viewModelTypedPasscodeGetValueLengthGe3 = (viewModelTypedPasscodeGetValueLength) >= (3);
                // Example: length 5 makes Ge1, Ge2 and Ge3 true but Eq4 false, so slot 4 hides
                // again; no upper limit is checked here.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypedPasscodeGetValueLengthGe1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypedPasscodeGetValueLengthEq4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypedPasscodeGetValueLengthGe2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypedPasscodeGetValueLengthGe3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Slot n is VISIBLE once at least n characters are typed, except slot 4, which needs
        // exactly 4. Otherwise a slot is INVISIBLE and keeps its place. Example: "12" has length 2,
        // so slots 1 and 2 show while slots 3 and 4 are INVISIBLE.
        int passcodeEmojiView2Visibility = viewModelTypedPasscodeGetValueLengthGe2 ? View.VISIBLE : View.INVISIBLE;
        int passcodeEmojiView4Visibility = viewModelTypedPasscodeGetValueLengthEq4 ? View.VISIBLE : View.INVISIBLE;
        int passcodeEmojiView3Visibility = viewModelTypedPasscodeGetValueLengthGe3 ? View.VISIBLE : View.INVISIBLE;
        int passcodeEmojiView1Visibility = viewModelTypedPasscodeGetValueLengthGe1 ? View.VISIBLE : View.INVISIBLE;
        // Icon, title color and title text are updated together because all three come from the
        // same error value.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelError2Mboundview1AndroidDrawableIcPasscodeMboundview1AndroidDrawableIcPasscodeError);
            this.titleTextView.setTextColor(viewModelErrorViewModelErrorAccentRedTitleTextViewAndroidColorGray100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelErrorViewModelErrorBooleanTrueTitleTextViewAndroidStringPasscodeTypeErrorTitleTextViewAndroidStringPasscodeTypePin1);
        }
        // Listeners are attached only under bit 0x20, which the constructor sets through
        // invalidateAll; setViewModel does not reattach them. Every key gets the same 50L value
        // passed to the helper.
        if ((dirtyFlags & 0x20L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey4Button, mCallback4, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey5Button, mCallback5, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey6Button, mCallback6, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey7Button, mCallback7, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey8Button, mCallback8, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey9Button, mCallback9, 50L);
            // The 0 key uses mCallback10 and the delete key uses mCallback11.
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey0Button, mCallback10, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKeypadDeleteButton, mCallback11, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey1Button, mCallback1, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey2Button, mCallback2, 50L);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.passcodeKey3Button, mCallback3, 50L);
        }
        // The visibilities are computed on every pass but applied only under mask 0x34. Otherwise
        // their false defaults would hide all four slots whenever only the error or emoji bits
        // changed.
        if ((dirtyFlags & 0x34L) != 0) {
                this.passcodeEmojiView1.setVisibility(passcodeEmojiView1Visibility);
                this.passcodeEmojiView2.setVisibility(passcodeEmojiView2Visibility);
                this.passcodeEmojiView3.setVisibility(passcodeEmojiView3Visibility);
                this.passcodeEmojiView4.setVisibility(passcodeEmojiView4Visibility);
        }
        // Slot n shows list element n-1. This runs under mask 0x31, so a new emoji list rebinds
        // the images even when the typed length is unchanged.
        if ((dirtyFlags & 0x31L) != 0) {
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.passcodeEmojiView1, viewModelEmojisGetValueInt0);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.passcodeEmojiView2, viewModelEmojisGetValueInt1);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.passcodeEmojiView3, viewModelEmojisGetValueInt2);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.passcodeEmojiView4, viewModelEmojisGetValueInt3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and an id with no case is
        // ignored. Every case reads mViewModel when the click happens, so a click before
        // setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("4");
                }
                break;
            }
            // Delete key: it goes through the same onKeypadClicked call as the digits, with the
            // arrow string in place of a digit.
            case 11: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("←");
                }
                break;
            }
            case 7: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("7");
                }
                break;
            }
            case 5: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("5");
                }
                break;
            }
            case 8: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("8");
                }
                break;
            }
            case 6: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("6");
                }
                break;
            }
            case 2: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("2");
                }
                break;
            }
            case 1: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("1");
                }
                break;
            }
            case 9: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("9");
                }
                break;
            }
            case 3: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("3");
                }
                break;
            }
            // Id 10 is the 0 key and sends "0".
            case 10: {
                // viewModel
                com.calletec.emolog.ui.passcode.PasscodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKeypadClicked("0");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
