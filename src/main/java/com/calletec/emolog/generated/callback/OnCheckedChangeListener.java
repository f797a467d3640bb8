/*
 * Adapts Android's CompoundButton checked-change callback to one Listener and tags each event with
 * the integer source id fixed at construction, so one receiver can handle many toggles and tell
 * them apart.
 */
package com.calletec.emolog.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Listener mListener;

    public final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
        // Forwards the button and its new checked state unchanged, adding only mSourceId as the
        // first argument.
        mListener._internalCallbackOnCheckedChanged(mSourceId, button, isChecked);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean isChecked);
    }
}
