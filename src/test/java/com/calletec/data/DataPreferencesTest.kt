/*
 * Tests PreferencesRepositoryImpl over the store that AppModule provides, reading the first
 * emission of each value. It covers the trial dates created on the first read, the passcode's
 * stored form and the state derived from it, and the set of redeemed promo codes.
 */
package com.calletec.data

import com.calletec.data.preferences.PreferencesDataSource
import com.calletec.data.preferences.PreferencesRepositoryImpl
import com.calletec.emolog.Phone
import com.calletec.emolog.di.AppModule
import com.calletec.entity.State
import com.calletec.entity.toMillis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/** The preferences as the app stores them, through PreferencesRepositoryImpl. */
@RunWith(RobolectricTestRunner::class)
class DataPreferencesTest {

    private val stored = AppModule().providePreferences(Phone.app)
    private val preferences = PreferencesRepositoryImpl(PreferencesDataSource(stored))

    @Test
    fun firstTrialReadStartsAThirtyDayTrialFromToday() {
        // Nothing is stored yet, so this first read starts the trial. Start is today at midnight
        // and end is thirty days later, in milliseconds.
        val end = preferences.getTrialEndDate().blockingFirst()
        val start = preferences.getTrialStartDate().blockingFirst()
        assertEquals(ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).toMillis(), start)
        assertEquals(start + 30L * 24 * 60 * 60 * 1000, end)

        // An end date that is set replaces the generated one on the next read.
        preferences.setTrialEndDate(end + 1)
        assertEquals(end + 1, preferences.getTrialEndDate().blockingFirst())
    }

    @Test
    fun passcodeIsStoredEncodedAndReadBack() {
        preferences.setPasscode("1234")
        // Reads the raw store to check that the passcode is not kept as typed.
        val raw = stored.getString("passcode").get()
        assertTrue(raw.isNotEmpty() && raw != "1234")
        assertEquals("1234", preferences.getPasscode().blockingFirst())
        assertEquals(State.ENABLED, preferences.getPasscodeState().blockingFirst())

        // An empty passcode turns the state to DISABLED.
        preferences.setPasscode("")
        assertEquals("", preferences.getPasscode().blockingFirst())
        assertEquals(State.DISABLED, preferences.getPasscodeState().blockingFirst())
    }

    @Test
    fun redeemedCodesAccumulateWithoutDuplicates() {
        // SPRING is added twice, and the stored set holds it once.
        listOf("SPRING", "WELCOME", "SPRING").forEach(preferences::setRedeemedPromoCode)
        assertEquals(setOf("SPRING", "WELCOME"), preferences.getRedeemedPromoCodes().blockingFirst())
    }
}
