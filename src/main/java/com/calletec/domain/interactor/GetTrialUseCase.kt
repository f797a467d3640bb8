/*
 * Derives the trial state by combining the purchased free pass with the stored trial end date. A
 * pass that is not empty means access was bought, so the stream emits an error result instead of a
 * trial. Otherwise the stream counts the whole days left until the end date and adds the guide's
 * starting-days value from the feature flag repository. The pairer singleton only bundles the two
 * latest values for the map step.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import com.calletec.entity.Trial
import com.calletec.entity.toZonedDateTime
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlin.Pair
import kotlin.Unit
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class GetTrialUseCase @Inject constructor(private val purchaseRepository: PurchaseRepository,
                                          private val preferencesRepository: PreferencesRepository,
                                          private val featureFlagRepository: FeatureFlagRepository,
                                          scheduler: Scheduler) : ObservableUseCase<Unit, Trial>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Trial>> {
        // combineLatest emits nothing until both sources have emitted at least once, then
        // recomputes whenever either of them emits again.
        return Observable.combineLatest(
            purchaseRepository.getPurchasedFreePass(),
            preferencesRepository.getTrialEndDate(),
            FreePassAndTrialDatePairer.pairCombiner
        )
            .map {
                if (it.first.isEmpty()) {
                    // Both dates are cut to the start of the day, so the count is in calendar
                    // days, not 24-hour spans; for example, 23:00 on the 10th against 01:00 on the
                    // 12th gives 2 in the same zone.
                    val currentDate = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)
                    val trialEndDate = it.second.toZonedDateTime().truncatedTo(ChronoUnit.DAYS)
                    val daysLeftOfTrial = ChronoUnit.DAYS.between(currentDate, trialEndDate)
                    // Zero or fewer days counts as over, so a trial that ends today is already
                    // over, and a past end date passes its negative count through to Trial.
                    val trialOver = daysLeftOfTrial <= 0

                    // The cast lets the lambda return Result<Trial> so that the Success branch and
                    // the Error branch share one type.
                    Result.Success(Trial(daysLeftOfTrial.toInt(), trialOver, featureFlagRepository.startingDaysOfTrialGuide)) as Result<Trial>
                } else Result.Error(IllegalStateException())
            }
    }

    class FreePassAndTrialDatePairer private constructor() : BiFunction<FreePass, Long, Pair<FreePass, Long>> {
        companion object {
            val pairCombiner = FreePassAndTrialDatePairer()
        }

        override fun apply(t1: FreePass, t2: Long): Pair<FreePass, Long> = t1 to t2
    }

}
