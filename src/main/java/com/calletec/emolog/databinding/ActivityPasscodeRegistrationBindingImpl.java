/*
 * Binds the passcode registration screen. It wires twelve click targets and shows the stage, the
 * number of digits entered and an emoji for each position, taken from the view model's three
 * LiveData values. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose inputs changed. Bit 0x1 is emojis, 0x2 stage, 0x4 unsettledPasscode, 0x8
 * activity, 0x10 viewModel and 0x20 a full invalidate. Clicks go through _internalCallbackOnClick,
 * which reads mActivity and mViewModel when the click happens, so the listeners are attached only
 * once.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.util.BindingAdaptersKt;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can
 * report its source id back to _internalCallbackOnClick.
 */
public class ActivityPasscodeRegistrationBindingImpl extends ActivityPasscodeRegistrationBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The keypad container has an id but no binding expression. It takes slot 19, after the
        // tagged views in slots 0 to 18.
        sViewsWithIds.put(R.id.keypad, 19);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout key3Frame;
    @NonNull
    public final android.widget.FrameLayout key4Frame;
    @NonNull
    public final android.widget.FrameLayout key5Frame;
    @NonNull
    public final android.widget.FrameLayout key6Frame;
    @NonNull
    public final android.widget.FrameLayout key7Frame;
    @NonNull
    public final android.widget.FrameLayout key8Frame;
    @NonNull
    public final android.widget.FrameLayout key9Frame;
    @NonNull
    public final android.widget.FrameLayout key0Frame;
    @NonNull
    public final android.widget.FrameLayout backspaceFrame;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Each dot view gets its visibility from the passcode length and its emoji from the emojis
     * list at the matching position.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView dot1View;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView dot2View;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView dot3View;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView dot4View;
    @NonNull
    public final android.widget.FrameLayout key1Frame;
    @NonNull
    public final android.widget.FrameLayout key2Frame;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityPasscodeRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots. mapBindings walks the root's hierarchy to fill slots 0 to 18 from
        // the layout's tagged views, and sViewsWithIds adds the keypad at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityPasscodeRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count because three LiveData slots are observed (emojis,
        // stage, unsettledPasscode). back and keypad are handed to the base class, which owns
        // those fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each setTag(null) removes the marker that mapBindings used to find that view in the
        // hierarchy.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.key3Frame = (android.widget.FrameLayout) bindings[10];
        this.key3Frame.setTag(null);
        this.key4Frame = (android.widget.FrameLayout) bindings[11];
        this.key4Frame.setTag(null);
        this.key5Frame = (android.widget.FrameLayout) bindings[12];
        this.key5Frame.setTag(null);
        this.key6Frame = (android.widget.FrameLayout) bindings[13];
        this.key6Frame.setTag(null);
        this.key7Frame = (android.widget.FrameLayout) bindings[14];
        this.key7Frame.setTag(null);
        this.key8Frame = (android.widget.FrameLayout) bindings[15];
        this.key8Frame.setTag(null);
        this.key9Frame = (android.widget.FrameLayout) bindings[16];
        this.key9Frame.setTag(null);
        this.key0Frame = (android.widget.FrameLayout) bindings[17];
        this.key0Frame.setTag(null);
        this.backspaceFrame = (android.widget.FrameLayout) bindings[18];
        this.backspaceFrame.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.dot1View = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.dot1View.setTag(null);
        this.dot2View = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.dot2View.setTag(null);
        this.dot3View = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.dot3View.setTag(null);
        this.dot4View = (com.airbnb.lottie.LottieAnimationView) bindings[7];
        this.dot4View.setTag(null);
        this.key1Frame = (android.widget.FrameLayout) bindings[8];
        this.key1Frame.setTag(null);
        this.key2Frame = (android.widget.FrameLayout) bindings[9];
        this.key2Frame.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.calletec.emolog.generated.callback.OnClickListener(this, 6);
        // In these constructions the second argument is the source id that
        // _internalCallbackOnClick receives, and it does not match the field suffix. mCallback1
        // carries id 1 for back, and mCallback4 carries id 2, which key1Frame uses to send "1".
        mCallback6 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.calletec.emolog.generated.callback.OnClickListener(this, 12);
        mCallback12 = new com.calletec.emolog.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.calletec.emolog.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.calletec.emolog.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.calletec.emolog.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.calletec.emolog.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.calletec.emolog.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first 0x20 pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so this bit alone refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // An unknown id leaves the binding unchanged and returns false. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The back callback reads mActivity only
            // when clicked, so a new activity needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the emojis, stage and passcode masks, so a new view model makes
            // executeBindings re-read all three LiveData and move its observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // emojis, 1 for stage, 2 for unsettledPasscode. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmojis(fieldId);
            case 1 :
                return onChangeViewModelStage(fieldId);
            case 2 :
                return onChangeViewModelUnsettledPasscode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmojis(int fieldId) {
        // A LiveData change arrives as BR._all. The method marks bit 0x1 and returns true so the
        // base class schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStage(int fieldId) {
        // Same rule for the stage LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnsettledPasscode(int fieldId) {
        // Same rule for the entered passcode, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters. A change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local defaults to null or 0. It is only used by the view update whose mask also
        // guarded its read, so a default never reaches a view for an input that did not change.
        androidx.lifecycle.LiveData<java.util.List<com.calletec.entity.Emoji>> viewModelEmojis = null;
        com.calletec.emolog.ui.settings.passcode.PasscodeStage viewModelStageGetValue = null;
        com.calletec.entity.Emoji viewModelEmojisGetValue3 = null;
        com.calletec.entity.Emoji viewModelEmojisGetValue0 = null;
        // Reading mViewModel once means every access in this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calletec.emolog.ui.settings.passcode.PasscodeStage> viewModelStage = null;
        com.calletec.entity.Emoji viewModelEmojisGetValue2 = null;
        int dot4Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnsettledPasscode = null;
        com.calletec.entity.Emoji viewModelEmojisGetValue1 = null;
        int dot3Visibility = 0;
        int dot2Visibility = 0;
        int dot1Visibility = 0;
        int viewModelUnsettledPasscodeLength = 0;
        java.util.List<com.calletec.entity.Emoji> viewModelEmojisGetValue = null;
        java.lang.String viewModelUnsettledPasscodeGetValue = null;

        // 0x37 covers the three LiveData bits, the view model bit and the full-invalidate bit. A
        // change of activity alone skips every read below.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when the emojis changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emojis
                        viewModelEmojis = viewModel.getEmojis();
                    }
                    // Registers slot 0 on the current LiveData, even when it is null. A replaced
                    // or removed view model then stops feeding changes into
                    // onChangeViewModelEmojis.
                    updateLiveDataRegistration(0, viewModelEmojis);


                    if (viewModelEmojis != null) {
                        // read viewModel.emojis.getValue()
                        viewModelEmojisGetValue = viewModelEmojis.getValue();
                    }

                    // getFromList yields null for an index past the list's end. With two emojis,
                    // for example, dot3View and dot4View receive null.
                    if (viewModelEmojisGetValue != null) {
                        // read viewModel.emojis.getValue().get(3)
                        viewModelEmojisGetValue3 = ViewDataBinding.getFromList(viewModelEmojisGetValue, 3);
                        // read viewModel.emojis.getValue().get(0)
                        viewModelEmojisGetValue0 = ViewDataBinding.getFromList(viewModelEmojisGetValue, 0);
                        // read viewModel.emojis.getValue().get(2)
                        viewModelEmojisGetValue2 = ViewDataBinding.getFromList(viewModelEmojisGetValue, 2);
                        // read viewModel.emojis.getValue().get(1)
                        viewModelEmojisGetValue1 = ViewDataBinding.getFromList(viewModelEmojisGetValue, 1);
                    }
            }
            // Same pattern for stage in slot 1. A null view model or a LiveData without a value
            // leaves the stage null for the icon and title adapters.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stage
                        viewModelStage = viewModel.getStage();
                    }
                    updateLiveDataRegistration(1, viewModelStage);


                    if (viewModelStage != null) {
                        // read viewModel.stage.getValue()
                        viewModelStageGetValue = viewModelStage.getValue();
                    }
            }
            // Same pattern for the passcode text in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unsettledPasscode
                        viewModelUnsettledPasscode = viewModel.getUnsettledPasscode();
                    }
                    updateLiveDataRegistration(2, viewModelUnsettledPasscode);


                    if (viewModelUnsettledPasscode != null) {
                        // read viewModel.unsettledPasscode.getValue()
                        viewModelUnsettledPasscodeGetValue = viewModelUnsettledPasscode.getValue();
                    }


                    // A null string keeps the length at 0, which hides all four dots. Dots 1 to 3
                    // appear once the length reaches 1, 2 and 3, but dot 4 needs exactly 4. For
                    // "12" only the first two dots show; a 5-character value shows dots 1 to 3 but
                    // hides dot 4.
                    if (viewModelUnsettledPasscodeGetValue != null) {
                        // read (viewModel.unsettledPasscode.getValue()).length()
                        viewModelUnsettledPasscodeLength = (viewModelUnsettledPasscodeGetValue).length();
                    }

                // read (viewModel.unsettledPasscode.getValue()).length() == 4
                boolean viewModelUnsettledPasscodeLengthEq4 = viewModelUnsettledPasscodeLength == 4;
                // read (viewModel.unsettledPasscode.getValue()).length() >= 3
                boolean viewModelUnsettledPasscodeLengthGe3 = viewModelUnsettledPasscodeLength >= 3;
                // read (viewModel.unsettledPasscode.getValue()).length() >= 2
                boolean viewModelUnsettledPasscodeLengthGe2 = viewModelUnsettledPasscodeLength >= 2;
                // read (viewModel.unsettledPasscode.getValue()).length() >= 1
                boolean viewModelUnsettledPasscodeLengthGe1 = viewModelUnsettledPasscodeLength >= 1;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelUnsettledPasscodeLengthEq4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelUnsettledPasscodeLengthGe3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelUnsettledPasscodeLengthGe2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (viewModel.unsettledPasscode.getValue()).length() == 4 ? View.VISIBLE : View.GONE
                    dot4Visibility = ((viewModelUnsettledPasscodeLengthEq4) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.unsettledPasscode.getValue()).length() >= 3 ? View.VISIBLE : View.GONE
                    dot3Visibility = ((viewModelUnsettledPasscodeLengthGe3) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.unsettledPasscode.getValue()).length() >= 2 ? View.VISIBLE : View.GONE
                    dot2Visibility = ((viewModelUnsettledPasscodeLengthGe2) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.unsettledPasscode.getValue()).length() >= 1 ? View.VISIBLE : View.GONE
                    dot1Visibility = ((viewModelUnsettledPasscodeLengthGe1) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelUnsettledPasscodeLengthGe1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Listeners are attached only on a full invalidate. They keep working across variable
        // changes because each click looks up mActivity or mViewModel at that moment. The back
        // button passes null as the third argument, where every keypad frame passes 50L.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdaptersKt.setOnSingleClickListener(this.back, mCallback1, null);
            BindingAdaptersKt.setOnSingleClickListener(this.key1Frame, mCallback4, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key2Frame, mCallback5, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key3Frame, mCallback6, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key4Frame, mCallback7, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key5Frame, mCallback8, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key6Frame, mCallback9, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key7Frame, mCallback10, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key8Frame, mCallback11, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key9Frame, mCallback12, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.key0Frame, mCallback13, 50L);
            BindingAdaptersKt.setOnSingleClickListener(this.backspaceFrame, mCallback14, 50L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both adapters receive the same stage value, which may be null.
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeIcon(this.iconView, viewModelStageGetValue);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeTitle(this.titleView, viewModelStageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.dot1View.setVisibility(dot1Visibility);
            this.dot2View.setVisibility(dot2Visibility);
            this.dot3View.setVisibility(dot3Visibility);
            this.dot4View.setVisibility(dot4Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Dot n shows the emoji at list index n-1, or null when the list is shorter.
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.dot1View, viewModelEmojisGetValue0);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.dot2View, viewModelEmojisGetValue1);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.dot3View, viewModelEmojisGetValue2);
            com.calletec.emolog.ui.settings.passcode.BindingAdaptersKt.bindPasscodeEmoji(this.dot4View, viewModelEmojisGetValue3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // Source id 1 comes from the back button. If no activity is set, the click is ignored.
            case 1: {
                // Activity != null
                boolean activityJavaLangObjectNull = false;
                // Activity
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.finish();
                }
                break;
            }
            // Ids 2 to 11 send the digits "1" through "9" and then "0" to the view model, matching
            // key1Frame through key0Frame. If no view model is set, the click is dropped.
            case 2: {
                // Listener Stub is viewModel.onKeypadClicked("1")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("1");
                }
                break;
            }
            case 3: {
                // Listener Stub is viewModel.onKeypadClicked("2")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("2");
                }
                break;
            }
            case 4: {
                // Listener Stub is viewModel.onKeypadClicked("3")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("3");
                }
                break;
            }
            case 5: {
                // Listener Stub is viewModel.onKeypadClicked("4")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("4");
                }
                break;
            }
            case 6: {
                // Listener Stub is viewModel.onKeypadClicked("5")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("5");
                }
                break;
            }
            case 7: {
                // Listener Stub is viewModel.onKeypadClicked("6")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("6");
                }
                break;
            }
            case 8: {
                // Listener Stub is viewModel.onKeypadClicked("7")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("7");
                }
                break;
            }
            case 9: {
                // Listener Stub is viewModel.onKeypadClicked("8")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("8");
                }
                break;
            }
            case 10: {
                // Listener Stub is viewModel.onKeypadClicked("9")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("9");
                }
                break;
            }
            case 11: {
                // Listener Stub is viewModel.onKeypadClicked("0")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("0");
                }
                break;
            }
            // Id 12 comes from backspaceFrame and sends the arrow string as its key.
            case 12: {
                // Listener Stub is viewModel.onKeypadClicked("←")
                boolean viewModelJavaLangObjectNull = false;
                com.calletec.emolog.ui.settings.passcode.PasscodeRegistrationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKeypadClicked("←");
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }
}
