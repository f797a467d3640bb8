/*
 * Renders the purchase screen from three LiveData values on the view model: adPromoEnabled,
 * trialPeriod and instagramPromoEnabled. Setters and LiveData changes set bits in mDirtyFlags.
 * executeBindings takes those bits and reads each changed value. It then derives visibilities and
 * texts, updates its own views and passes the activity and view model down to included bindings.
 * Last, it runs those included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are also forwarded to the three included bindings. The close button sends its click to the
 * activity's onBackPressed.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. Slot 3 (rewards) holds one included layout at slot
        // 6. Slot 4 (rootFrame) holds two, at slots 7 and 8, in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_rewarded_instagram_promo"},
            new int[] {6},
            new int[] {com.calletec.emolog.R.layout.layout_rewarded_instagram_promo});
        sIncludes.setIncludes(4, 
            new String[] {"layout_rewarded_ads_promo", "layout_rewarded_ads"},
            new int[] {7, 8},
            new int[] {com.calletec.emolog.R.layout.layout_rewarded_ads_promo,
                com.calletec.emolog.R.layout.layout_rewarded_ads});
        // products is located by its id and placed in slot 9; no value is bound to it in this
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calletec.emolog.R.id.products, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * Binding for the included layout_rewarded_ads_promo. Its root is always shown or hidden
     * opposite to rewardedAds.
     */
    @Nullable
    public final com.calletec.emolog.databinding.LayoutRewardedAdsPromoBinding rewardedAdsPromo;
    @NonNull
    public final android.widget.ImageView closeButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, numbered as onFieldChange reads them: 0 adPromoEnabled, 1
        // trialPeriod, 2 instgramPromo, 3 instagramPromoEnabled, 4 rewardedAds. Slot 1 is the
        // title, 2 the subtitle and 3 rewards.
        super(bindingComponent, root, 5
            , (com.calletec.emolog.databinding.LayoutRewardedInstagramPromoBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.calletec.emolog.databinding.LayoutRewardedAdsBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root frame, slot 4 the rootFrame holding two includes, and slot 5 the
        // close button.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[4];
        this.rootFrame.setTag(null);
        this.rewardedAdsPromo = (com.calletec.emolog.databinding.LayoutRewardedAdsPromoBinding) bindings[7];
        // The third include is known only to this subclass, so it is registered as contained here,
        // like the two the base class handles.
        setContainedBinding(this.rewardedAdsPromo);
        this.closeButton = (android.widget.ImageView) bindings[5];
        this.closeButton.setTag(null);
        this.rewards.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback7 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit. Every mask tested below except the in-pass 0x20000
                // includes it, so all blocks run. The included bindings are invalidated as well,
                // so their own views rebind.
                mDirtyFlags = 0x80L;
        }
        instgramPromo.invalidateAll();
        rewardedAds.invalidateAll();
        rewardedAdsPromo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here. A caller waiting on this
        // binding therefore also waits for them.
        if (instgramPromo.hasPendingBindings()) {
            return true;
        }
        if (rewardedAds.hasPendingBindings()) {
            return true;
        }
        if (rewardedAdsPromo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calletec.emolog.ui.purchase.PurchaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calletec.emolog.ui.purchase.PurchaseViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calletec.emolog.ui.purchase.PurchaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x20 falls only in mask 0xa0, so a new activity is passed on to instgramPromo
            // and changes nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calletec.emolog.ui.purchase.PurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 lies in masks 0xc1, 0xc2, 0xc8 and 0xc0. A new view model therefore
            // re-reads all three LiveData values and is passed to rewardedAdsPromo.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe their LiveData under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        instgramPromo.setLifecycleOwner(lifecycleOwner);
        rewardedAds.setLifecycleOwner(lifecycleOwner);
        rewardedAdsPromo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks its own flag only for BR._all, the whole-value change, and returns
        // false for other field ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdPromoEnabled(fieldId);
            case 1 :
                return onChangeViewModelTrialPeriod(fieldId);
            case 2 :
                return onChangeInstgramPromo(fieldId);
            case 3 :
                return onChangeViewModelInstagramPromoEnabled(fieldId);
            case 4 :
                return onChangeRewardedAds(fieldId);
        }
        return false;
    }
    public final boolean onChangeInstgramPromo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTrialPeriod(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInstagramPromoEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRewardedAds(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdPromoEnabled(int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. Branch bits added later touch only this
        // local copy, not mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValueGt0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdPromoEnabled = null;
        int viewModelAdPromoEnabledViewVISIBLEViewGONE = 0;
        com.calletec.emolog.ui.purchase.PurchaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTrialPeriodGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTrialPeriod = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInstagramPromoEnabled = null;
        int viewModelInstagramPromoEnabledViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelAdPromoEnabledGetValue = null;
        java.lang.String stringValueAndroidStringPurchaseSubtitleViewModelTrialPeriod = null;
        java.lang.Boolean viewModelInstagramPromoEnabledGetValue = null;
        com.calletec.emolog.ui.purchase.PurchaseActivity activity = mActivity;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValue = false;
        java.lang.String textViewTitleAndroidStringPurchaseTrialViewModelTrialPeriod = null;
        java.lang.String titleResourcesGetQuantityStringR_plurals_purchaseTrialViewModelTrialPeriod = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInstagramPromoEnabledGetValue1 = false;

        // Mask 0xc1 covers adPromoEnabled (0x1), viewModel (0x40) and the full pass (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adPromoEnabled
                    viewModelAdPromoEnabled = viewModel.getAdPromoEnabled();
                }
                // Moves the slot 0 observer to the current LiveData. With no view model, the value
                // is null and the old registration is dropped.
                updateLiveDataRegistration(0, viewModelAdPromoEnabled);


                if (viewModelAdPromoEnabled != null) {
                    // read viewModel.adPromoEnabled.getValue()
                    viewModelAdPromoEnabledGetValue = viewModelAdPromoEnabled.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adPromoEnabled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdPromoEnabledGetValue);

            if ((dirtyFlags & 0xc1L) != 0) {
                // safeUnbox turns a null value into false. A missing value therefore hides
                // rewardedAdsPromo and shows rewardedAds.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adPromoEnabled.getValue()) ? View.VISIBLE : View.GONE
                viewModelAdPromoEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adPromoEnabled.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0xc2 covers trialPeriod (0x2), viewModel and the full pass.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.trialPeriod
                    viewModelTrialPeriod = viewModel.getTrialPeriod();
                }
                // Slot 1 observes trialPeriod, replacing or dropping the previous registration.
                updateLiveDataRegistration(1, viewModelTrialPeriod);


                if (viewModelTrialPeriod != null) {
                    // read viewModel.trialPeriod.getValue()
                    viewModelTrialPeriodGetValue = viewModelTrialPeriod.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trialPeriod.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrialPeriodGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trialPeriod.getValue()) > 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValueGt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValue) > (0);

            if ((dirtyFlags & 0xc2L) != 0) {
                // A null trialPeriod unboxes to 0 and takes the <= 0 branch. Only the > 0 branch
                // sets 0x20000, which gates the plural lookup further down.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValueGt0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trialPeriod.getValue()) > 0 ? @string/purchase_subtitle : @string/purchase_trial_ad
                stringValueAndroidStringPurchaseSubtitleViewModelTrialPeriod = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValueGt0) ? (subtitle.getResources().getString(R.string.purchase_subtitle)) : (subtitle.getResources().getString(R.string.purchase_trial_ad)));
        }

        // Mask 0xc8 covers instagramPromoEnabled (0x8), viewModel and the full pass.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.instagramPromoEnabled
                    viewModelInstagramPromoEnabled = viewModel.getInstagramPromoEnabled();
                }
                // Slot 3 observes instagramPromoEnabled.
                updateLiveDataRegistration(3, viewModelInstagramPromoEnabled);


                if (viewModelInstagramPromoEnabled != null) {
                    // read viewModel.instagramPromoEnabled.getValue()
                    viewModelInstagramPromoEnabledGetValue = viewModelInstagramPromoEnabled.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.instagramPromoEnabled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelInstagramPromoEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInstagramPromoEnabledGetValue);

            if ((dirtyFlags & 0xc8L) != 0) {
                // A null value unboxes to false, so the included instgramPromo root becomes GONE.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelInstagramPromoEnabledGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.instagramPromoEnabled.getValue()) ? View.VISIBLE : View.GONE
                viewModelInstagramPromoEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelInstagramPromoEnabledGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
                // read @plurals/purchase_trial
                titleResourcesGetQuantityStringR_plurals_purchaseTrialViewModelTrialPeriod = title.getResources().getQuantityString(R.plurals.purchase_trial, androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValue, viewModelTrialPeriodGetValue);
        }
        // This block must follow the 0x20000 block, whose plural text it reads. Example: a
        // trialPeriod of 7 gives getQuantityString(purchase_trial, 7, 7), while 0 or null gives
        // purchase_pass. The subtitle pairs these with purchase_subtitle and purchase_trial_ad.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trialPeriod.getValue()) > 0 ? @plurals/purchase_trial : @string/purchase_pass
                textViewTitleAndroidStringPurchaseTrialViewModelTrialPeriod = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTrialPeriodGetValueGt0) ? (titleResourcesGetQuantityStringR_plurals_purchaseTrialViewModelTrialPeriod) : (title.getResources().getString(R.string.purchase_pass)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // The included root is shown only when instagramPromoEnabled is true.
                this.instgramPromo.getRoot().setVisibility(viewModelInstagramPromoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // Mask 0xa0 covers a new activity (0x20) and the full pass.
                this.instgramPromo.setActivity(activity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Exactly one of the two ad layouts is visible: rewardedAds when the promo is off
                // or null, and rewardedAdsPromo when it is on.
                this.rewardedAds.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAdPromoEnabledGetValueViewGONEViewVISIBLE);
                this.rewardedAdsPromo.getRoot().setVisibility(viewModelAdPromoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Mask 0xc0 covers a new view model or the full pass.
                this.rewardedAdsPromo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Full pass only; the listener stays attached until the next invalidateAll.
                com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.closeButton, this.mCallback7, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Both texts were computed earlier in this pass, in the 0xc2 block and the plural
                // block above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, stringValueAndroidStringPurchaseSubtitleViewModelTrialPeriod);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, textViewTitleAndroidStringPurchaseTrialViewModelTrialPeriod);
        }
        // Runs after the variables and visibility above are set, so the included bindings use the
        // new activity and view model in this same pass.
        executeBindingsOn(instgramPromo);
        executeBindingsOn(rewardedAds);
        executeBindingsOn(rewardedAdsPromo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.calletec.emolog.ui.base.BaseActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);
        // With a single click source, sourceId is not checked. A click while mActivity is null
        // does nothing.
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adPromoEnabled
        flag 1 (0x2L): viewModel.trialPeriod
        flag 2 (0x4L): instgramPromo
        flag 3 (0x8L): viewModel.instagramPromoEnabled
        flag 4 (0x10L): rewardedAds
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.adPromoEnabled is false
        flag 9 (0x200L): viewModel.adPromoEnabled is true
        flag 10 (0x400L): viewModel.instagramPromoEnabled is false
        flag 11 (0x800L): viewModel.instagramPromoEnabled is true
        flag 12 (0x1000L): viewModel.trialPeriod <= 0
        flag 13 (0x2000L): viewModel.trialPeriod > 0
        flag 14 (0x4000L): viewModel.adPromoEnabled is false
        flag 15 (0x8000L): viewModel.adPromoEnabled is true
        flag 16 (0x10000L): viewModel.trialPeriod <= 0
        flag 17 (0x20000L): viewModel.trialPeriod > 0, title uses @plurals/purchase_trial
    flag mapping end*/
}
