/*
 * Shows one free pass offer as a title, a price, an optional sale rate text and a sale marker, and
 * turns a click on the whole card into a purchase request on PurchaseActivity. Dirty bits are 0x1
 * for the free pass, 0x2 for the activity and 0x4 for full invalidation. executeBindings writes
 * texts and visibilities only under mask 0x5 and attaches the click listener only under 0x4.
 * Because the activity is read only inside the click callback, setting it alone marks 0x2 and
 * requests a pass that writes no view.
 */
package com.calletec.emolog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;

public class LayoutFreePassBindingImpl extends LayoutFreePassBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // emoji has an ID but no binding expression, so mapBindings finds it by ID and stores it in
    // slot 5, after the tagged slots 0 to 4.
    sViewsWithIds.put(R.id.emoji, 5);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @Nullable
  public final View.OnClickListener mCallback1;

  public LayoutFreePassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private LayoutFreePassBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot mapping: 5 is the animation, 2 the price, 1 the title, and 3 and 4 the two unnamed text
    // views.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[3];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[4];
    this.mboundView2.setTag(null);
    this.price.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks that executeBindings tests, so the first pass fills every
        // view and attaches the click listener.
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
    if (BR.freePass == variableId) {
      setFreePass((com.calletec.entity.FreePass) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((com.calletec.emolog.ui.purchase.PurchaseActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.calletec.emolog.ui.purchase.PurchaseActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setFreePass(@Nullable com.calletec.entity.FreePass FreePass) {
    this.mFreePass = FreePass;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.freePass);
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
    com.calletec.entity.FreePass freePass = mFreePass;
    int freePassSaleRateLength = 0;
    boolean freePassOnSale = false;
    java.lang.String freePassSaleRate = null;
    java.lang.String freePassTitle = null;
    int freePassSaleRateLengthGT0ViewVISIBLEViewGONE = 0;
    java.lang.String freePassPrice = null;
    boolean freePassSaleRateLengthGT0 = false;
    int freePassOnSaleViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {


            // A null free pass leaves every text null and onSale false, which hides both sale
            // views.
            if (freePass != null) {
                // read freePass.saleRate
                freePassSaleRate = freePass.getSaleRate();
                // read freePass.onSale
                freePassOnSale = freePass.getOnSale();
                // read freePass.title
                freePassTitle = freePass.getTitle();
                // read freePass.price
                freePassPrice = freePass.getPrice();
            }
            // Bits 0x8 to 0x40 only record which branch ran during this pass and are never read
            // back.
            if((dirtyFlags & 0x5L) != 0) {
                if(freePassOnSale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read freePass.saleRate != null ? freePass.saleRate.length() : 0
            freePassSaleRateLength = ((freePassSaleRate) != (null)) ? (freePassSaleRate.length()) : (0);
            // read freePass.onSale ? View.VISIBLE : View.GONE
            freePassOnSaleViewVISIBLEViewGONE = ((freePassOnSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        // read (freePass.saleRate != null ? freePass.saleRate.length() : 0) > 0
        freePassSaleRateLengthGT0 = freePassSaleRateLength > 0;
        // Example: a three-character sale rate gives length 3, which is greater than 0, so
        // mboundView2 becomes VISIBLE and shows the rate; a null or zero-length rate gives 0 and
        // GONE.
        if((dirtyFlags & 0x5L) != 0) {
            if(freePassSaleRateLengthGT0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read (freePass.saleRate != null ? freePass.saleRate.length() : 0) > 0 ? View.VISIBLE : View.GONE
        freePassSaleRateLengthGT0ViewVISIBLEViewGONE = freePassSaleRateLengthGT0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener is attached only on full invalidation, because mCallback1 is fixed at
      // construction.
      com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView0, mCallback1, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Both sale views use GONE rather than INVISIBLE, so they take no space when off;
      // mboundView2 receives both its visibility and the rate text.
      this.mboundView1.setVisibility(freePassOnSaleViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(freePassSaleRateLengthGT0ViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, freePassSaleRate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, freePassPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, freePassTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // freePass
    com.calletec.entity.FreePass freePass = mFreePass;
    // freePass != null
    boolean freePassJavaLangObjectNull = false;
    // activity
    com.calletec.emolog.ui.purchase.PurchaseActivity activity = mActivity;



    // A click does nothing unless both the activity and the free pass are set; otherwise the pass
    // ID read at click time goes to onPurchaseClicked, and sourceId goes unused because only one
    // callback exists.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {


        freePassJavaLangObjectNull = (freePass) != (null);
        if (freePassJavaLangObjectNull) {


            activity.onPurchaseClicked(freePass.getId());
        }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
