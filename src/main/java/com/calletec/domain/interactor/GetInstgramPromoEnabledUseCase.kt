/*
 * Emits whether the promo should show: true only when the feature flag is on and the user has not
 * yet been rewarded.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.domain.repository.PreferencesRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetInstgramPromoEnabledUseCase @Inject constructor(
        val preferencesRepository: PreferencesRepository,
        val featureFlagRepository: FeatureFlagRepository,
        scheduler: Scheduler

) : ObservableUseCase<Unit, Boolean>(scheduler) {
    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        return Observable.combineLatest(
                preferencesRepository.isRewardedInstgramPromo(),
                Observable.just(featureFlagRepository.isInstgramPromoEnabled),
                PromoEnabledCombiner
        ).map(PromoEnabledSuccessMapper)
    }
}
