/*
 * Binds the welcome screen. It places the inflated views into fields, builds three click listeners
 * and attaches them on the first rebind. Setting the activity or view model only records a dirty
 * bit; neither value is shown in any view, and the click handler reads them at click time. A start
 * click goes to the view model, while privacy and terms clicks go to the activity, and each is
 * skipped when its target is null.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Views found by id: the pager goes to slot 4 and the title to slot 5 of the six-slot bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout startButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false. Slot 3 becomes privacy
        // and slot 2 terms; their tags are cleared further down.
        super(bindingComponent, root, 0
            , (com.calletec.emolog.ui.welcome.WelcomeViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startButton = (android.widget.FrameLayout) bindings[1];
        this.startButton.setTag(null);
        this.privacy.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.calletec.emolog.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the listener bit, and clears the activity and view model
                // bits, which no view reads.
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
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.welcome.WelcomeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so this changes no view; the new activity is
     * used at the next privacy or terms click.
     */
    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.welcome.WelcomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings either; the start click picks up the new view
     * model when it fires.
     */
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.welcome.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered in this binding, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock. Only bit 0x4 leads to work, which attaches the
        // three listeners.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.startButton, mCallback7, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.privacy, mCallback9, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.terms, mCallback8, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field to a local and checks it for null, so a click before the
        // variable is set does nothing. Case 3 calls onPrivacyClicked and case 2 calls
        // onTermsClicked, both on the activity; case 1 calls onStartClicked on the view model.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Activity != null
                boolean activityJavaLangObjectNull = false;
                // Activity
                com.calletec.emolog.ui.welcome.WelcomeActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onPrivacyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Activity != null
                boolean activityJavaLangObjectNull = false;
                // Activity
                com.calletec.emolog.ui.welcome.WelcomeActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onTermsClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calletec.emolog.ui.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
