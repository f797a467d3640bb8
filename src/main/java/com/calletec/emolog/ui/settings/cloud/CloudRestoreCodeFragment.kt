/*
 * Fragment for entering a restore code; its only member is a view model factory that Dagger
 * injects.
 */
package com.calletec.emolog.ui.settings.cloud

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class CloudRestoreCodeFragment: DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
