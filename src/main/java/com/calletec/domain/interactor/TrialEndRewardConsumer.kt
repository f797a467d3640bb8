package com.calletec.domain.interactor

import com.calletec.entity.toMillis
import io.reactivex.functions.Consumer
import org.threeten.bp.LocalDateTime

/**
 * Stores the rewarded trial end and today as the promo date, read back as UTC wall time by
 * RewardAdPromoUseCase.PromoDateExpiredMapper.
 */
class TrialEndRewardConsumer(private val useCase: RewardAdPromoUseCase) : Consumer<Long> {
    override fun accept(t: Long) {
        useCase.preferencesRepository.setTrialEndDate(t)
        // Written after the trial end, so if the first write throws, the promo date stays
        // unchanged.
        useCase.preferencesRepository.setRewardedAdPromoDate(LocalDateTime.now().toMillis())
    }
}
