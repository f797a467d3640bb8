/*
 * Dagger module that puts CloudViewModel into the multibound ViewModel map under its ViewModelKey.
 * It also binds CloudEventTracker to CloudEventTrackerImpl, so injected trackers log to Firebase.
 */
package com.calletec.emolog.ui.settings.cloud

import androidx.lifecycle.ViewModel
import com.calletec.emolog.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CloudModule {

    @Binds
    @IntoMap
    @ViewModelKey(CloudViewModel::class)
    internal abstract fun bindCloudViewModel(viewModel: CloudViewModel): ViewModel

    @Binds
    internal abstract fun bindEventTracker(tracker: CloudEventTrackerImpl): CloudEventTracker
}
