/*
 * Routes lifecycle events to EmologApp. On the ON_STOP event only, callMethods calls
 * onAppBackground. When a logger is given, the call happens only if the logger approves it.
 */
package com.calletec.emolog;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class EmologApp_LifecycleAdapter implements GeneratedAdapter {
  public final EmologApp mReceiver;

  public EmologApp_LifecycleAdapter(EmologApp receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // This adapter has no any-event callback, so the onAny pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onAppBackground", 1)) {
        mReceiver.onAppBackground();
      }
    }
  }
}
