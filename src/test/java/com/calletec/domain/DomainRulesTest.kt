/*
 * Tests the domain use cases with fakes and TrampolineScheduler, so each Rx chain runs on the test
 * thread. The cases cover trial days left, trial extensions from rewards and the ad promo, the
 * paid-or-promo check, per-month emoji stats, the calendar's span and layout, and the emoji
 * filters.
 */
package com.calletec.domain

import com.calletec.data.calendar.CalendarDataSource
import com.calletec.data.calendar.CalendarRepositoryImpl
import com.calletec.domain.interactor.GetCalendarUseCase
import com.calletec.domain.interactor.GetEmojisUseCase
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase
import com.calletec.domain.interactor.GetStatsUseCase
import com.calletec.domain.interactor.GetTrialUseCase
import com.calletec.domain.interactor.GetWelcomeEmojisUseCase
import com.calletec.domain.interactor.RewardAdPromoUseCase
import com.calletec.domain.interactor.RewardUseCase
import com.calletec.entity.Day
import com.calletec.entity.Diary
import com.calletec.entity.FreePass
import com.calletec.entity.PromoCode
import com.calletec.entity.Trial
import com.calletec.entity.toLocalDateTime
import com.calletec.entity.toMillis
import com.calletec.entity.toZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.util.Date

class DomainRulesTest {

    /**
     * Midnight today in the default zone. Trial ends are set relative to it so that day counts
     * come out whole.
     */
    private val today = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)

    @Test
    fun trialCountsWholeDaysLeftAndEndsAtZero() {
        val preferences = FakePreferences()
        val purchases = FakePurchases()
        val trials = GetTrialUseCase(purchases, preferences, FakeFlags(), TrampolineScheduler)
            .buildUseCase(Unit).test()

        // Three days and twenty hours ahead counts as 3 days left with the trial running. The next
        // end, one hour ahead, counts as 0 and expired.
        preferences.setTrialEndDate(today.plusDays(3).plusHours(20).toMillis())
        preferences.setTrialEndDate(today.plusHours(1).toMillis())
        // A purchased free pass makes the stream emit an error.
        purchases.purchased.onNext(FreePass("pass", "", "", false, "", "", 0))

        val values = trials.values()
        assertEquals(Result.Success(Trial(3, false, 7)), values[1])
        assertEquals(Result.Success(Trial(0, true, 7)), values[2])
        // Three days left already counts as expiring soon.
        assertTrue((values[1] as Result.Success).data.isExpireSoon())
        assertTrue(values[3] is Result.Error)
    }

    @Test
    fun rewardAddsDaysToARunningTrialOrFromTodayAfterExpiry() {
        val preferences = FakePreferences()
        val reward = RewardUseCase(preferences, TrampolineScheduler)

        val end = ZonedDateTime.now().plusDays(2)
        preferences.setTrialEndDate(end.toMillis())
        // With the trial still running, the 3 rewarded days are added to its current end.
        reward.buildUseCaseSingle(3).blockingGet()
        assertEquals(end.plusDays(3).toMillis(), preferences.trialEnd.value)

        preferences.setTrialEndDate(today.minusDays(5).toMillis())
        // With the trial expired, the reward counts from today, and null adds one day.
        reward.buildUseCaseSingle(null).blockingGet()
        assertEquals(today.plusDays(1).toMillis(), preferences.trialEnd.value)
    }

    @Test
    fun adPromoRewardsOneDayOncePerDay() {
        val preferences = FakePreferences()
        // The trial ended yesterday, so the promo's day counts from today.
        preferences.setTrialEndDate(today.minusDays(1).toMillis())
        val promo = RewardAdPromoUseCase(preferences, TrampolineScheduler)

        assertEquals(Result.Success(Unit), promo.buildUseCaseSingle(Unit).blockingGet())
        assertEquals(today.plusDays(1).toMillis(), preferences.trialEnd.value)

        // A second claim on the same day is an error and leaves the end date unchanged.
        assertTrue(promo.buildUseCaseSingle(Unit).blockingGet() is Result.Error)
        assertEquals(today.plusDays(1).toMillis(), preferences.trialEnd.value)
    }

    @Test
    fun paidOrRedeemedValidPromoCodeCounts() {
        val valid = PromoCode("GOOD", 10, 1, 30, Date())
        val expired = PromoCode("OLD", 10, 1, 1, Date(today.minusDays(10).toMillis()))
        // Each call redeems the given codes on fresh preferences and answers with the use case's
        // first emission.
        fun paidOrPromo(purchases: FakePurchases, vararg redeemed: String): Any? {
            val preferences = FakePreferences()
            redeemed.forEach { preferences.setRedeemedPromoCode(it) }
            return GetPaidOrPromoUserUseCase(purchases, FakePromoCodes(valid, expired), preferences, TrampolineScheduler)
                .buildUseCase(Unit).blockingFirst()
        }

        assertEquals(Result.Success(false), paidOrPromo(FakePurchases()))
        assertEquals(Result.Success(true), paidOrPromo(FakePurchases(), "GOOD"))
        // A redeemed code that has expired, or one missing from the promo list, does not count.
        assertEquals(Result.Success(false), paidOrPromo(FakePurchases(), "OLD", "UNKNOWN"))
        assertEquals(Result.Success(true), paidOrPromo(FakePurchases(FreePass("pass", "", "", false, "", "", 0))))
    }

    @Test
    fun statsCountEmojisPerMonthTopFirst() {
        val march = LocalDateTime.of(2020, 3, 1, 0, 0)
        // Days are counted from 1 March 2020, so day 40 falls in April.
        fun diary(day: Long, id: String) = Diary(march.plusDays(day).toMillis(), emoji(id), "", "", false)
        val diaries = listOf(
            diary(0, "E_sad"), diary(1, "E_smile"), diary(2, "E_smile"), diary(3, "E_none"),
            diary(40, "E_love")
        )

        val stats = (GetStatsUseCase(FakeDiaries(diaries), TrampolineScheduler)
            .buildUseCase(Unit).blockingFirst() as Result.Success).data

        assertEquals(listOf(march.toMillis(), march.plusMonths(1).toMillis()), stats.map { it.month })
        // E_none is left out, and March's emojis are ordered by count, highest first.
        assertEquals(listOf("E_smile" to 2, "E_sad" to 1), stats[0].emojis.map { it.first.id to it.second })
        assertEquals(listOf("E_love" to 1), stats[1].emojis.map { it.first.id to it.second })
    }

    @Test
    fun calendarRunsFromTheEarliestDiaryYearToNextYearInWholeWeeks() {
        val thisYear = LocalDateTime.now().year
        // The earliest diary is two years back, so the calendar runs from January of that year to
        // December of next year: 4 years, or 48 months.
        val earliest = LocalDateTime.of(thisYear - 2, 8, 10, 0, 0)
        val calendar = GetCalendarUseCase(
            CalendarRepositoryImpl(CalendarDataSource()),
            FakeDiaries(listOf(Diary(earliest.toMillis(), emoji("E_smile"), "", "", false))),
            TrampolineScheduler
        )

        val months = (calendar.buildUseCaseSingle(Unit).blockingGet() as Result.Success).data

        assertEquals(4 * 12, months.size)
        assertEquals(thisYear - 2 to 1, months.first().year to months.first().month)
        assertEquals(thisYear + 1 to 12, months.last().year to months.last().month)
        months.forEach { month -> month.weeks.forEach { assertEquals(7, it.days.size) } }
        val days = months.flatMap { month -> month.weeks.flatMap { it.days } }.filterIsInstance<Day.At>()
        assertEquals(1, days.count { it.isToday() })
        // Threeten's Sunday sits in the first column.
        val march2020 = CalendarDataSource().createMonths(2020)[2]
        // March 2020 ends on Tuesday the 31st, so its last week holds Sunday to Tuesday followed
        // by four blank cells.
        assertEquals(listOf(false, false, false, true, true, true, true),
            march2020.weeks.last().days.map { it is Day.Na })
        assertEquals(org.threeten.bp.DayOfWeek.SUNDAY, (march2020.weeks.first().days.first() as Day.At).date.dayOfWeek)
    }

    @Test
    fun emojiFiltersHideChristmasAndPickTheWelcomeFive() {
        // E_christmas_tree is last, so dropLast(1) removes exactly it.
        val ids = listOf("E_none", "E_angry", "E_love", "E_refresh", "E_sad", "E_smile", "E_christmas_tree")
        val repository = FakeEmojis(ids.map(::emoji))

        fun shown(xmas: Boolean) = (GetEmojisUseCase(repository, FakeFlags(xmas), TrampolineScheduler)
            .buildUseCaseSingle(Unit).blockingGet() as Result.Success).data.map { it.id }
        // Without the flag, the Christmas emoji is hidden.
        assertEquals(ids.dropLast(1), shown(false))
        assertEquals(ids, shown(true))

        val welcome = GetWelcomeEmojisUseCase(repository, TrampolineScheduler).buildUseCaseSingle(Unit).blockingGet()
        // The welcome five come in this fixed order, not in the repository's order.
        assertEquals(listOf("E_smile", "E_sad", "E_refresh", "E_love", "E_angry"),
            (welcome as Result.Success).data.map { it.id })
        // With only three of the emojis present, the welcome list fails.
        val missing = GetWelcomeEmojisUseCase(FakeEmojis(ids.take(3).map(::emoji)), TrampolineScheduler)
            .buildUseCaseSingle(Unit).blockingGet()
        assertTrue(missing is Result.Error)
    }
}
