/*
 * Exposes whether onboarding is still needed as read-only LiveData. At construction it subscribes
 * to GetOnboardingNeededUseCase, registers the subscription through addDisposable, and copies each
 * emitted Boolean into that LiveData.
 */
package com.calletec.emolog.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.interactor.GetOnboardingNeededUseCase
import com.calletec.emolog.ui.base.BaseViewModel

import javax.inject.Inject

class LauncherViewModel @Inject constructor(
    getOnboardingNeededUseCase: GetOnboardingNeededUseCase
) : BaseViewModel() {

  private val onboardingNeededData = MutableLiveData<Boolean>()
  val onboardingNeeded: LiveData<Boolean>
    get() = onboardingNeededData

  init {
    addDisposable(
        getOnboardingNeededUseCase.execute(object : SimpleObserver<Result<Boolean>>() {
          override fun onNext(result: Result<Boolean>) {
            // Every emission is cast to Result.Success, so any other subtype fails the cast.
            onboardingNeededData.value = (result as Result.Success).data
          }
        }))
  }

}
