/*
 * Builds DiaryViewModel directly over the in-memory repositories with TrampolineScheduler. Each
 * use case therefore finishes inside the constructor or setter call, and its result can be read on
 * the next line. One test checks that loading a stored diary saves nothing and that a title edit
 * saves once. The other checks that a premium pick stays a candidate until a purchase emission
 * makes the user paid.
 */
package com.calletec.emolog.ui

import com.calletec.domain.FakeDiaries
import com.calletec.domain.FakeEmojis
import com.calletec.domain.FakeFlags
import com.calletec.domain.FakePreferences
import com.calletec.domain.FakePromoCodes
import com.calletec.domain.FakePurchases
import com.calletec.domain.TrampolineScheduler
import com.calletec.domain.emoji
import com.calletec.domain.interactor.GetDiaryUseCase
import com.calletec.domain.interactor.GetEmojisUseCase
import com.calletec.domain.interactor.GetPaidOrPromoUserUseCase
import com.calletec.domain.interactor.GetTrialUseCase
import com.calletec.domain.interactor.SetDiaryUseCase
import com.calletec.emolog.ui.dairy.DiaryViewModel
import com.calletec.entity.Diary
import com.calletec.entity.FreePass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The diary screen's model over fake repositories, with all work done at once on the test thread. */
@RunWith(RobolectricTestRunner::class)
class DiaryViewModelTest {

    private val day = 1_583_539_200_000L
    /**
     * Shared by the paid-or-promo and trial use cases, so one onNext reaches both.
     */
    private val purchases = FakePurchases()
    private val premium = emoji("E_sick").copy(premium = true)

    private fun open(diaries: FakeDiaries) = DiaryViewModel(
        day,
        GetPaidOrPromoUserUseCase(purchases, FakePromoCodes(), FakePreferences(), TrampolineScheduler),
        GetTrialUseCase(purchases, FakePreferences(), FakeFlags(), TrampolineScheduler),
        GetEmojisUseCase(FakeEmojis(listOf(emoji("E_none"), emoji("E_smile"), premium)), FakeFlags(), TrampolineScheduler),
        GetDiaryUseCase(diaries, TrampolineScheduler),
        SetDiaryUseCase(diaries, TrampolineScheduler)
    )

    @Test
    fun aStoredDiaryOpensAsStoredAndOnlyAnEditIsSaved() {
        val stored = Diary(day, emoji("E_smile"), "Walk", "Sunny", true)
        val diaries = FakeDiaries(listOf(stored))
        val model = open(diaries)
        assertEquals("Sunny", model.note.value)
        // Loading alone must not write anything.
        assertEquals(emptyList<Diary>(), diaries.saved)
        assertNull(model.changed.value)

        model.title.value = "Run"
        // The edit saves the stored diary with only its title changed.
        assertEquals(listOf(stored.copy(title = "Run")), diaries.saved)
        assertEquals(true, model.changed.value)
    }

    @Test
    fun aPremiumPickIsKeptWhenAPurchaseMakesTheUserPaid() {
        val model = open(FakeDiaries(emptyList()))
        model.onCandidateEmojiPicked(premium)
        model.onEmojiPicked()
        // A premium pick by an unpaid user asks for an ad or purchase instead of being applied.
        assertEquals(true, model.shouldShowAdOrPurchase.value)

        // Emits a pass through the shared subject, as a completed purchase would.
        purchases.purchased.onNext(FreePass("pass", "", "", false, "", "", 0))
        assertEquals(premium, model.candidateEmoji.value)
        // Confirming again now applies the kept candidate.
        model.onEmojiPicked()
        assertEquals(premium, model.emoji.value)
        assertTrue(model.isPaidOrPromoUser.value!!)
    }
}
