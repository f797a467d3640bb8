/*
 * Combines three streams into one Boolean per change and wraps it in Result.Success: the purchased
 * free pass, the set of redeemed promo code ids, and the promo code list. The promo list is first
 * narrowed to codes still inside their validity window. The combiner then looks for a valid code
 * whose id is in the redeemed set, unless paid status already gives true.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.domain.repository.PromoCodeRepository
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.entity.FreePass
import com.calletec.entity.PromoCode
import com.calletec.entity.toZonedDateTime
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

// Emits whether the user has paid or has redeemed a promo code that is still valid.
// Any error results in false.
class GetPaidOrPromoUserUseCase @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
    private val promoCodeRepository: PromoCodeRepository,
    private val preferencesRepository: PreferencesRepository,
    scheduler: Scheduler
) : ObservableUseCase<Unit, Boolean>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Boolean>> {
        // combineLatest emits nothing until each of the three sources has emitted once, then
        // recomputes on every later emission from any of them. After onErrorReturnItem substitutes
        // false, the stream completes, so later changes are not observed.
        return Observable.combineLatest(
            // Paid user
            purchaseRepository.getPurchasedFreePass()
                .map(FreePassNotEmptyMapper),

            // Redeemed promo codes and the promo codes still valid
            preferencesRepository.getRedeemedPromoCodes(),
            promoCodeRepository.getPromoCodes()
                .map(ValidPromoCodesFilter),

            PaidOrRedeemedCombiner
        ).onErrorReturnItem(false)
            .map(BooleanResultMapper)
    }

    private object FreePassNotEmptyMapper : Function<FreePass, Boolean> {
        override fun apply(pass: FreePass) = pass.isNotEmpty()
    }

    private object ValidPromoCodesFilter : Function<Result<List<PromoCode>>, List<PromoCode>> {
        override fun apply(result: Result<List<PromoCode>>): List<PromoCode> {
            // A non-success Result yields an empty list. Promo status then counts as false, while
            // paid status can still make the result true.
            return if (result is Result.Success) {
                result.data.filter {
                    val expiryTime = it.expireAt.time
                    val expiryZonedDateTime = expiryTime.toZonedDateTime()
                    val durationDays = it.period
                    // A code stays valid for period days past expireAt. With expireAt ten days ago
                    // and period 30, validThrough is twenty days ahead, so the code passes.
                    val validThrough = expiryZonedDateTime.plusDays(durationDays.toLong())
                    ZonedDateTime.now().isBefore(validThrough)
                }
            } else {
                emptyList()
            }
        }
    }

    private object PaidOrRedeemedCombiner : Function3<Boolean, Set<String>, List<PromoCode>, Boolean> {
        override fun apply(
            isPaidUser: Boolean,
            redeemedCodes: Set<String>,
            validCodes: List<PromoCode>
        ): Boolean {
            return isPaidUser || validCodes.any { it.id in redeemedCodes }
        }
    }

    private object BooleanResultMapper : Function<Boolean, Result<Boolean>> {
        override fun apply(it: Boolean) = Result.Success(it)
    }
}
