/*
 * Connects the stats item layout to its variables and click handling. When a setter is called, it
 * stores the value, sets that variable's bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a copy of the flags and clears them under a lock, and only rewrites the views whose
 * bit (or the 0x20 full-refresh bit) is set. The prev and next arrows are wired through numbered
 * OnClickListener callbacks, which return into _internalCallbackOnClick and forward to the current
 * StatsViewModel. Every read and write of mDirtyFlags is done while synchronized on this instance.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class LayoutStatsItemBindingImpl extends LayoutStatsItemBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    /**
     * Maps the header, chart container and chart ids to slots 5, 6 and 7 of the bindings array;
     * slots 0 to 4 hold the root, lottie, month text and the two arrow buttons, which are read
     * below by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.chart_container, 6);
        sViewsWithIds.put(R.id.chart, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView monthText;
    @NonNull
    public final android.widget.ImageView prevButton;
    @NonNull
    public final android.widget.ImageView nextButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener nextListener;
    @Nullable
    public final android.view.View.OnClickListener prevListener;

    public LayoutStatsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root, one slot per view this binding keeps,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LayoutStatsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The shared views go to the superclass constructor first, so lottie is already assigned
        // when its tag is reset just below; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Each bound view's tag is reset to null once it has been taken from bindings.
        this.lottie.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthText = (android.widget.TextView) bindings[2];
        this.monthText.setTag(null);
        this.prevButton = (android.widget.ImageView) bindings[3];
        this.prevButton.setTag(null);
        this.nextButton = (android.widget.ImageView) bindings[4];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        this.nextListener = new com.calletec.emolog.generated.callback.OnClickListener(this, 2);
        this.prevListener = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings that writes every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every block in executeBindings tests it, so the
                // pass after this call writes all views and listeners.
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

    /**
     * Routes a BR id to its typed setter. It returns false for ids this layout does not declare; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emoji == variableId) {
            setEmoji((com.calletec.entity.Emoji) variable);
        }
        else if (BR.hasPrev == variableId) {
            setHasPrev((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.stats.StatsViewModel) variable);
        }
        else if (BR.hasNext == variableId) {
            setHasNext((java.lang.Boolean) variable);
        }
        else if (BR.month == variableId) {
            setMonth((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmoji(@Nullable com.calletec.entity.Emoji Emoji) {
        this.mEmoji = Emoji;
        synchronized(this) {
            // Bit 0x1 makes the next pass redraw only the lottie view, through the 0x21 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoji);
        super.requestRebind();
    }
    public void setHasPrev(@Nullable java.lang.Boolean HasPrev) {
        this.mHasPrev = HasPrev;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasPrev);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calletec.emolog.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. The click handlers read mViewModel when
            // they fire, so a new view model takes effect without redrawing anything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setHasNext(@Nullable java.lang.Boolean HasNext) {
        this.mHasNext = HasNext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasNext);
        super.requestRebind();
    }
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view in this pass sees one consistent
        // value.
        com.calletec.entity.Emoji emoji = mEmoji;
        java.lang.Boolean hasPrev = mHasPrev;
        java.lang.Boolean hasNext = mHasNext;
        java.lang.String month = mMonth;
        // 0 is View.VISIBLE. It is only used if the matching block below assigns it first.
        int hasPrevViewVISIBLEViewGONE = 0;
        int hasNextViewVISIBLEViewGONE = 0;

        // 0x22 is the hasPrev bit 0x2 plus the full-refresh bit 0x20. Example: setHasPrev(null)
        // sets 0x2, and 0x2 & 0x22 = 0x2; safeUnbox(null) gives false, so prevButton becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {
        // read hasPrev ? View.VISIBLE : View.GONE
        hasPrevViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(hasPrev)) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x28 is the hasNext bit 0x8 plus 0x20; a null hasNext unboxes to false and hides
        // nextButton.
        if ((dirtyFlags & 0x28L) != 0) {
        // read hasNext ? View.VISIBLE : View.GONE
        hasNextViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(hasNext)) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x21 covers the emoji bit and a full refresh; bindEmoji receives the current emoji,
        // which may be null, and true.
        if ((dirtyFlags & 0x21L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.bindEmoji(this.lottie, emoji, true);
        }
        // 0x30 covers the month bit 0x10 and a full refresh; a null month is handed to setText as
        // is.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, month);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.prevButton.setVisibility(hasPrevViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.prevButton, this.prevListener, null);
            com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.nextButton, this.nextListener, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.nextButton.setVisibility(hasNextViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2 comes from nextListener and 1 from prevListener, as set in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calletec.emolog.ui.stats.StatsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set yet, the tap is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calletec.emolog.ui.stats.StatsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As above: a tap before setViewModel does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrevClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emoji
        flag 1 (0x2L): hasPrev
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): hasNext
        flag 4 (0x10L): month
        flag 5 (0x20L): null
    flag mapping end*/
}
