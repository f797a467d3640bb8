/*
 * Holds the restore code as it is typed, starting at String.empty; RestoreCodeActivity reads it
 * when Done is clicked.
 */
package com.calletec.emolog.ui.settings.cloud

import androidx.lifecycle.MutableLiveData
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.emolog.util.empty
import javax.inject.Inject

class RestoreCodeViewModel @Inject constructor(): BaseViewModel() {
    val typedCode: MutableLiveData<String> = MutableLiveData(String.empty)
}
