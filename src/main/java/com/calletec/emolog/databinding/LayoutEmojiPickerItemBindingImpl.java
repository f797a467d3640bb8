/*
 * Drives one emoji picker cell from the emoji, the selected flag and two LiveData values of
 * DiaryViewModel. The cell holds a Lottie animation, a marker view, an image shown unless the
 * emoji is none, and a badge image. Setters and LiveData callbacks each set a bit in mDirtyFlags
 * (0x1 ad watched, 0x2 paid or promo, 0x4 emoji, 0x8 view model, 0x10 selected, 0x20 everything)
 * and request a rebind. executeBindings snapshots those bits, recomputes only the expressions
 * whose inputs changed and writes the affected views. A click on the root comes back into this
 * class, which forwards the current emoji to the view model.
 */
package com.calletec.emolog.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.calletec.emolog.BR;
import com.calletec.emolog.ui.dairy.DiaryBindingAdaptersKt;
import com.calletec.emolog.util.BindingAdaptersKt;

public class LayoutEmojiPickerItemBindingImpl extends LayoutEmojiPickerItemBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final View mboundView1;

  @NonNull
  public final ImageView mboundView2;

  @Nullable
  public final View.OnClickListener mCallback1;

  @NonNull
  public final ImageView mboundView4;

  public LayoutEmojiPickerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root, the marker view, the image, the animation and the badge image,
    // in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private LayoutEmojiPickerItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: slot 0 observes viewModel.getAdWatched() and slot 1 observes
    // viewModel.isPaidOrPromoUser().
    super(bindingComponent, root, 2
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        );
    this.animation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
    // The single listener object is built before this, and its source ID 1 is what
    // _internalCallbackOnClick receives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies inside every input mask that executeBindings tests, so the first pass
        // writes every view and attaches the click listener.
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
    if (BR.emoji == variableId) {
      setEmoji((com.calletec.entity.Emoji) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.calletec.emolog.ui.dairy.DiaryViewModel) variable);
    }
    else if (BR.selected == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmoji(@Nullable com.calletec.entity.Emoji Emoji) {
    this.mEmoji = Emoji;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.emoji);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable java.lang.Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.calletec.emolog.ui.dairy.DiaryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls; a change in either LiveData sets
    // its bit, and mask 0x2f then recomputes the badge.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdWatched(fieldId);
      case 1 :
        return onChangeViewModelIsPaidOrPromoUser(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelAdWatched(int fieldId) {
    // A LiveData change arrives with field ID BR._all; returning true asks the framework for a
    // rebind, while any other ID is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }
  public final boolean onChangeViewModelIsPaidOrPromoUser(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
          return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calletec.entity.Emoji emoji = mEmoji;
    com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;
    java.lang.Boolean selected = mSelected;
    boolean emojiIsNone = false;
    boolean emojiIsNoneNot = false;
    int emojiIsNoneViewGONEViewVISIBLE = 0;
    boolean emojiPremium = false;
    LiveData<java.lang.Boolean> viewModelAdWatched = null;
    LiveData<java.lang.Boolean> viewModelIsPaidOrPromoUser = null;
    java.lang.Boolean viewModelAdWatchedValue = null;
    java.lang.Boolean viewModelIsPaidOrPromoUserValue = null;
    boolean selectedBoolean = false;
    int selectedViewVISIBLEViewINVISIBLE = 0;
    boolean emojiIsNoneNotSelected = false;

    if ((dirtyFlags & 0x3fL) != 0) {



      // Mask 0x34 covers emoji, selected and full invalidation. isNone feeds both the image
      // visibility and whether the animation counts as selected, so a change to selected alone
      // still re-reads it from the stored emoji; a null emoji counts as not none.
      if ((dirtyFlags & 0x34L) != 0) {
        // read emoji.isNone
        emojiIsNone = ((emoji != null) ? emoji.isNone() : false);
        // Bits 0x40 to 0x800 record only which branch was taken in this pass; they live in the
        // local copy and never reach mDirtyFlags.
        if((dirtyFlags & 0x24L) != 0) {
          if(emojiIsNone) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }


        // read !emoji.isNone
        emojiIsNoneNot = !emojiIsNone;
        if((dirtyFlags & 0x34L) != 0) {
          if(emojiIsNoneNot) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        // A none emoji hides the image with GONE, so it takes no space; any other emoji leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
          // read emoji.isNone ? View.GONE : View.VISIBLE
          emojiIsNoneViewGONEViewVISIBLE = ((emojiIsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
      }
      // The premium flag is read under mask 0x2f so that a view model or LiveData change re-reads
      // it along with the two values the badge adapter combines with it; a null emoji gives false.
      if((dirtyFlags & 0x2fL) != 0) {

            if (emoji != null) {
                // read emoji.getPremium()
                emojiPremium = emoji.getPremium();
            }
      }
    }

    if ((dirtyFlags & 0x2fL) != 0) {

            // With a null view model both LiveData references stay null, and registering null
            // below drops any observer left from an earlier view model.
            if (viewModel != null) {
                // read viewModel.getAdWatched()
                viewModelAdWatched = viewModel.getAdWatched();
                // read viewModel.isPaidOrPromoUser()
                viewModelIsPaidOrPromoUser = viewModel.isPaidOrPromoUser();
            }
            // Re-registering on each such pass keeps the observers tied to whichever view model is
            // current; getValue may still return null if nothing has been set yet.
            updateLiveDataRegistration(0, viewModelAdWatched);
            updateLiveDataRegistration(1, viewModelIsPaidOrPromoUser);


            if (viewModelAdWatched != null) {
                // read viewModel.getAdWatched().getValue()
                viewModelAdWatchedValue = viewModelAdWatched.getValue();
            }
            if (viewModelIsPaidOrPromoUser != null) {
                // read viewModel.isPaidOrPromoUser().getValue()
                viewModelIsPaidOrPromoUserValue = viewModelIsPaidOrPromoUser.getValue();
            }
    }
    if ((dirtyFlags & 0x30L) != 0) {

            // read safeUnbox(selected)
            selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x30L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


        // read selected ? View.VISIBLE : View.INVISIBLE
        selectedViewVISIBLEViewINVISIBLE = ((selectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // When only the emoji changed, the 0x30 block above is skipped. selected is therefore read
    // here whenever the emoji is not none (branch bit 0x80), which keeps the combined flag
    // current. For a none emoji the result is false anyway.
    if ((dirtyFlags & 0x80L) != 0) {

            // read safeUnbox(selected)
            selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x30L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
    }
    // Example: an emoji that is not none with selected true gives true; a none emoji gives false
    // whatever selected holds.
    if ((dirtyFlags & 0x34L) != 0) {
        // read !emoji.isNone ? selected : false
        emojiIsNoneNotSelected = ((emojiIsNoneNot) ? (selectedBoolean) : (false));
    }
    if ((dirtyFlags & 0x34L) != 0) {

      BindingAdaptersKt.bindEmoji(this.animation, emoji, emojiIsNoneNotSelected);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Only full invalidation attaches the listener, because the listener object never changes
      // after construction.
      com.calletec.emolog.util.BindingAdaptersKt.setOnSingleClickListener(this.mboundView0, mCallback1, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.mboundView1.setVisibility(selectedViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.mboundView2.setVisibility(emojiIsNoneViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x2fL) != 0) {

      // Either Boolean may be null when the view model is absent or its LiveData holds no value;
      // the adapter receives them boxed as they are.
      DiaryBindingAdaptersKt.setPremiumBadgeVisibility(this.mboundView4, emojiPremium, viewModelIsPaidOrPromoUserValue, viewModelAdWatchedValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // emoji
    com.calletec.entity.Emoji emoji = mEmoji;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.calletec.emolog.ui.dairy.DiaryViewModel viewModel = mViewModel;



    // A click before a view model is set does nothing; the emoji is read at click time and passed
    // on even if it is null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onCandidateEmojiPicked(emoji);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
