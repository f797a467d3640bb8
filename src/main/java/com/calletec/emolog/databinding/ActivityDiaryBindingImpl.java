/*
 * Keeps the diary screen's views in step with a DiaryViewModel and a DiaryActivity using bits in
 * mDirtyFlags. Setters and LiveData change callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the LiveData whose sections are
 * dirty, and pushes the values into the views. Text typed into the title and content fields flows
 * back into the view model through two inverse listeners. Clicks on back, done and emoji reach the
 * activity through a numeric source id, and every read or write of the flags happens while holding
 * this instance's monitor.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityDiaryBindingImpl extends ActivityDiaryBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout ids of views that carry no binding expression to their slots in the array
     * mapBindings fills: app_bar goes to slot 7 and fragment to slot 8. mapBindings places the
     * other slots, 0 to 6, from the views' own binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.fragment, 8);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener emojiClickCallback;
    /**
     * Each click callback wraps this binding with a source id that _internalCallbackOnClick
     * switches on: back is 1, done is 2, emoji is 3. The callbacks are built once in the
     * constructor and attached to their views only on a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener backClickCallback;
    @Nullable
    public final android.view.View.OnClickListener doneClickCallback;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener noteChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies the content field's current text into viewModel.getNote(), and drops the edit if
        // the view model or its note LiveData is null. setValue then fires the note observer,
        // which sets bit 0x8 and writes the text back on the next pass.
        // TextViewBindingAdapter.setText leaves an unchanged text alone, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNote()
            //         is viewModel.getNote().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel.getNote()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean hasViewModel = false;
            // viewModel.getNote() != null
            boolean hasNote = false;
            // viewModel
            com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;



            hasViewModel = (viewModel) != (null);
            if (hasViewModel) {


                viewModelNote = viewModel.getNote();

                hasNote = (viewModelNote) != (null);
                if (hasNote) {




                    viewModelNote.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same flow as the note listener, for the title field and viewModel.getTitle(). Writing the
     * value sets bit 0x4 through onTitleChanged, so the next pass rebinds the title with the same
     * text.
     */
    public androidx.databinding.InverseBindingListener titleChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle()
            //         is viewModel.getTitle().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel.getTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean hasViewModel = false;
            // viewModel.getTitle() != null
            boolean hasTitle = false;
            // viewModel
            com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;



            hasViewModel = (viewModel) != (null);
            if (hasViewModel) {


                viewModelTitle = viewModel.getTitle();

                hasTitle = (viewModelTitle) != (null);
                if (hasTitle) {




                    viewModelTitle.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 9-slot array, slot by tag or by sViewsWithIds,
     * that the private constructor casts into the typed view fields.
     */
    public ActivityDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding may observe. It matches local field
        // ids 0 to 4 in onFieldChange and dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            );
        // mapBindings found these views through their tags. Clearing the tags frees them for other
        // use, and setRootTag stores this binding on the root so a later bind of the same view can
        // find it.
        this.back.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.date.setTag(null);
        this.done.setTag(null);
        this.emoji.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        emojiClickCallback = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        backClickCallback = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        doneClickCallback = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass, which has every section dirty, finds all views and
        // callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means a full rebind. Every section mask in executeBindings includes it,
                // for example 0x80 & 0xc1 = 0x80, which is not 0, so this one bit refreshes
                // everything. Assigning the bit instead of OR-ing it is fine because a full rebind
                // covers any bits already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means a pass is pending. executeBindings zeroes the flags
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the activity and viewModel ids, so a caller can tell that any
        // other id was not applied. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.dairy.DiaryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.dairy.DiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.dairy.DiaryActivity Activity) {
        // Bit 0x20 appears only in the day mask 0xe2, because the activity formats the date. The
        // click callbacks read mActivity at click time and need no rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.dairy.DiaryViewModel ViewModel) {
        // Bit 0x40 is in all five section masks (0xc1, 0xe2, 0xc4, 0xc8, 0xd0), so a new view
        // model makes each LiveData be read again and observed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 trialExpired, 1 day, 2
        // title, 3 note, 4 emoji. A true result makes the base class schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTrialExpiredChanged(fieldId);
            case 1 :
                return onDayChanged(fieldId);
            case 2 :
                return onTitleChanged(fieldId);
            case 3 :
                return onNoteChanged(fieldId);
            case 4 :
                return onEmojiChanged(fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    public final boolean onTrialExpiredChanged(int fieldId) {
        // Only BR._all marks the section dirty. Any other fieldId is ignored and returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDayChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNoteChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmojiChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelTrialExpiredGetValue = null;
        boolean hasEmojiValue = false;
        com.calletec.entity.Day.At viewModelDayGetValue = null;
        com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;
        boolean inputEnabled = false;
        boolean showEmoji = true;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.LiveData<com.calletec.entity.Day.At> viewModelDay = null;
        java.lang.String formattedDay = null;
        com.calletec.emolog.ui.dairy.DiaryActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean emojiIsNone = false;
        androidx.lifecycle.LiveData<com.calletec.entity.Emoji> viewModelEmoji = null;
        boolean trialExpired = false;
        com.calletec.entity.Emoji viewModelEmojiGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTrialExpired = null;

        // 0xff covers every defined bit. With nothing dirty, no LiveData is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Bits 0x1 (trialExpired), 0x40 (viewModel) and 0x80 (full rebind).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTrialExpired()
                        viewModelTrialExpired = viewModel.getTrialExpired();
                    }
                    // Registers even when the LiveData is null, so a new or missing view model
                    // also drops whatever slot 0 observed before.
                    updateLiveDataRegistration(0, viewModelTrialExpired);


                    // A null LiveData or value unboxes to false through safeUnbox below. The
                    // fields therefore stay enabled unless trialExpired holds true.
                    if (viewModelTrialExpired != null) {
                        // read viewModel.getTrialExpired().getValue()
                        viewModelTrialExpiredGetValue = viewModelTrialExpired.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTrialExpired().getValue())
                    trialExpired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrialExpiredGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTrialExpired().getValue())
                    inputEnabled = !trialExpired;
            }
            // Bits 0x2 (day), 0x20 (activity), 0x40 and 0x80. The formatted date depends on both
            // the day value and the activity.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDay()
                        viewModelDay = viewModel.getDay();
                    }
                    updateLiveDataRegistration(1, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.getDay().getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }


                    // Without an activity, formattedDay stays null and the date view is given null
                    // text.
                    if (activity != null) {
                        // read activity.toFormat(viewModel.getDay().getValue())
                        formattedDay = activity.toFormat(viewModelDayGetValue);
                    }
            }
            // Bits 0x4 (title), 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Bits 0x8 (note), 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNote()
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(3, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.getNote().getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // Bits 0x10 (emoji), 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmoji()
                        viewModelEmoji = viewModel.getEmoji();
                    }
                    updateLiveDataRegistration(4, viewModelEmoji);


                    if (viewModelEmoji != null) {
                        // read viewModel.getEmoji().getValue()
                        viewModelEmojiGetValue = viewModelEmoji.getValue();
                    }


                    // read viewModel.getEmoji().getValue() != null
                    hasEmojiValue = (viewModelEmojiGetValue) != (null);
                    // showEmoji starts as true, so a null emoji still passes true to bindEmoji.
                    // Only a non-null emoji whose isNone() returns true turns it false.
                    if (hasEmojiValue) {


                        // read viewModel.getEmoji().getValue().isNone()
                        emojiIsNone = viewModelEmojiGetValue.isNone();


                        // read !(viewModel.getEmoji().getValue()).isNone()
                        showEmoji = !(emojiIsNone);
                    }
            }
        }
        // Click listeners and text watchers do not depend on any variable, so they are attached
        // only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.back, backClickCallback, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.done, doneClickCallback, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.emoji, emojiClickCallback, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, null, null, null, noteChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, null, null, null, titleChangeListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelNoteGetValue);
        }
        // One flag drives three views: with trialExpired true, content, emoji and title are all
        // disabled.
        if ((dirtyFlags & 0xc1L) != 0) {

                this.content.setEnabled(inputEnabled);
                this.emoji.setEnabled(inputEnabled);
                this.title.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, formattedDay);
        }
        // Both adapters receive the raw emoji value, which may be null when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.calletec.emolog.ui.dairy.DiaryBindingAdaptersKt.setDateColor(this.date, viewModelEmojiGetValue);
            com.calletec.emolog.util.BindingAdaptersKt.bindEmoji(this.emoji, viewModelEmojiGetValue, showEmoji);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.dairy.DiaryActivity activity = mActivity;
        // activity != null
        boolean hasActivity = false;



        // Each case copies mActivity into a local before checking it. When no activity is set, the
        // click does nothing.
        switch(sourceId) {
            case 3: {
                // activity
                activity = mActivity;
                // activity != null
                hasActivity = (activity) != (null);
                if (hasActivity) {


                    // activity.onEmojiClicked()
                    activity.onEmojiClicked();
                }
                break;
            }
            case 1: {
                // activity
                activity = mActivity;
                // activity != null
                hasActivity = (activity) != (null);
                if (hasActivity) {


                    // activity.onBackPressed()
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity
                activity = mActivity;
                // activity != null
                hasActivity = (activity) != (null);
                if (hasActivity) {


                    // activity.onDoneClicked()
                    activity.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trialExpired
        flag 1 (0x2L): viewModel.day
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.note
        flag 4 (0x10L): viewModel.emoji
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
