package com.calletec.domain.interactor

import com.calletec.entity.toMillis
import com.calletec.entity.toZonedDateTime
import io.reactivex.functions.Function
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * The trial end after one rewarded day: a running trial gains a day on its end, an expired one
 * ends at midnight one day from now (as in RewardUseCase).
 */
object RewardedTrialEndMapper : Function<Long, Long> {
    /**
     * t is epoch millis. A trial ending exactly now counts as expired and takes the midnight
     * branch.
     */
    override fun apply(t: Long): Long =
            if (ZonedDateTime.now().isBefore(t.toZonedDateTime())) {
                t.toZonedDateTime().plusDays(1).toMillis()
            } else {
                // Today truncated to 00:00, plus one day: at 15:00 on the 3rd this gives 00:00 on
                // the 4th, nine hours away.
                ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).plusDays(1).toMillis()
            }
}
