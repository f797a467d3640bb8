/*
 * Binds the emoji picker. It places eleven views into fields, creates five click listeners and
 * attaches them on the first rebind. Setting the fragment or view model only records a dirty bit
 * and notifies observers; no view displays either. The click handler reads whichever value is
 * current when a view is tapped. Taps on the emoji surface go to the view model. Taps on the menu
 * background, ad, purchase and close views call the fragment, and two of those both call
 * onBackPressed.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class FragmentEmojiPickerBindingImpl extends FragmentEmojiPickerBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Slots for views found by id in the eleven-slot array: bottom sheet 6, handle 7, emoji list
     * 8, done 9, menu 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 6);
        sViewsWithIds.put(R.id.handle, 7);
        sViewsWithIds.put(R.id.emojis, 8);
        sViewsWithIds.put(R.id.done, 9);
        sViewsWithIds.put(R.id.menu, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout emojiSurface;
    @NonNull
    public final android.widget.TextView adButton;
    @NonNull
    public final android.widget.TextView purchaseButton;
    @NonNull
    public final android.widget.TextView closeButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public FragmentEmojiPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the bindings array length. Each slot is cast to a fixed view type, so the
        // indices must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentEmojiPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a change to report. Of the views handed
        // to the base class, only slot 2, the menu background, gets a listener.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emojiSurface = (android.widget.FrameLayout) bindings[1];
        this.emojiSurface.setTag(null);
        this.adButton = (android.widget.TextView) bindings[3];
        this.adButton.setTag(null);
        this.purchaseButton = (android.widget.TextView) bindings[4];
        this.purchaseButton.setTag(null);
        this.closeButton = (android.widget.TextView) bindings[5];
        this.closeButton.setTag(null);
        this.menuBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.calletec.emolog.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.calletec.emolog.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the listener bit; the fragment and view model bits are dropped because no view
     * depends on them.
     */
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
        if (BR.fragment == variableId) {
            setFragment((com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.dairy.DiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so no view changes. The next click simply reads
     * the new fragment, while notifyPropertyChanged still informs the binding's observers.
     */
    @Override
    public void setFragment(@Nullable com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise untested; only the emoji-surface click reads the view model, and it does
     * so at tap time.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.dairy.DiaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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

        if ((dirtyFlags & 0x4L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.emojiSurface, mCallback8, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.adButton, mCallback10, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.purchaseButton, mCallback11, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.closeButton, mCallback12, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.menuBg, mCallback9, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current field to a local, checks it for null and only then calls
        // it, so a tap before the fragment or view model is set is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Fragment
                com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showPurchase();
                }
                break;
            }
            // The close button (5) and the menu background (2) both end in fragment.onBackPressed.
            case 5: {
                // localize variables for thread safety
                // Fragment
                com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Fragment
                com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showAd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Fragment
                com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onBackPressed();
                }
                break;
            }
            // The emoji surface (1) is the only source routed to the view model, through
            // onEmojiPicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmojiPicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
