/*
 * Reports true only for an ad Loading state that is active and flagged as backup.
 */
package com.calletec.emolog.ui.settings.cloud

object BackupAdLoadingMapper : Function1<CloudViewModel.AdState?, Boolean> {
    override fun invoke(from: CloudViewModel.AdState?): Boolean {
        return from is CloudViewModel.AdState.Loading && from.isLoading && from.isBackup
    }
}
