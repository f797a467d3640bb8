package com.calletec.emolog.ui.dairy

import android.app.Activity
import androidx.lifecycle.Observer

/**
 * Runs just before the diary closes on back: a changed diary reports RESULT_OK to its caller.
 */
class BackPressedObserver(private val activity: DiaryActivity) : Observer<Boolean> {
    override fun onChanged(changed: Boolean?) {
        // Null or false leaves the result as it is, RESULT_CANCELED by default.
        if (changed == true) activity.setResult(Activity.RESULT_OK)
    }
}
