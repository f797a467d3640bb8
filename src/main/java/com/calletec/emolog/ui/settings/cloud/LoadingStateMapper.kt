/*
 * Turns a screen state into a flag that is true only for Loading, and false for null.
 */
package com.calletec.emolog.ui.settings.cloud

object LoadingStateMapper : Function1<CloudViewModel.ViewState?, Boolean> {
    override fun invoke(from: CloudViewModel.ViewState?): Boolean {
        return from is CloudViewModel.ViewState.Loading
    }

}
