/*
 * Single observer that runs the given Runnable on success and ignores the result's contents.
 */
package com.calletec.emolog.ui.passcode

import com.calletec.domain.Result
import com.calletec.domain.SimpleSingleObserver

class DelayObserver(val runnable: Runnable) : SimpleSingleObserver<Result<Unit>>() {
  override fun onSuccess(result: Result<Unit>) {
    runnable.run()
  }
}
