/*
 * Binds the privacy screen's back button so that a click finishes the current activity. Title, web
 * view and loading views are only located, in slots 2 to 4 via sViewsWithIds, and receive no bound
 * values. Bit 0x1 marks a new activity and 0x2 a full invalidate. Only 0x2 attaches the single
 * click listener, whose handler reads mActivity when clicked.
 */
package com.calletec.emolog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.util.BindingAdaptersKt;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding implements com.calletec.emolog.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.web, 3);
    sViewsWithIds.put(R.id.loading, 4);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public ActivityPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0, the tagged back button at 1, and the three id-only views after
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // Removes the marker that mapBindings used to find the back button.
    this.back.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.calletec.emolog.generated.callback.OnClickListener(this, 1);
    // Must follow the creation of mCallback2, because the first binding pass attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 is enough for a full refresh, since executeBindings tests no other bit.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((com.calletec.emolog.ui.privacy.PrivacyActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.calletec.emolog.ui.privacy.PrivacyActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Setting the activity triggers a rebind, but executeBindings acts only on 0x2, so no view
      // changes. The new value is used on the next back click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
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
    if ((dirtyFlags & 0x2L) != 0) {

      // Attaches the click listener with null as the third argument, the same as the back button
      // on the passcode screen.
      BindingAdaptersKt.setOnSingleClickListener(this.back, mCallback2, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    com.calletec.emolog.ui.privacy.PrivacyActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // sourceId is not checked because the only listener created carries id 1. A null activity
    // makes the click do nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {


      activity.finish();
    }
  }
}
