/*
 * Reports true only for an active ad Loading state that targets restore rather than backup.
 */
package com.calletec.emolog.ui.settings.cloud

object RestoreAdLoadingMapper : Function1<CloudViewModel.AdState?, Boolean> {
    override fun invoke(from: CloudViewModel.AdState?): Boolean {
        return from is CloudViewModel.AdState.Loading && from.isLoading && !from.isBackup
    }
}
