/*
 * Robolectric tests walk a new user through the app's screens: they launch activities through
 * Phone, tap views, let the main Looper run, and then check bindings, preferences, the alarm
 * manager and started intents. The private helpers are the test's vocabulary. pass advances the
 * clock, and tap clicks after a pass. dayCell finds a calendar cell whose tag is the day's
 * UTC-midnight millis. picker and pick drive the emoji sheet, and snackbar searches a view tree.
 * State carries across screens in preferences, the Room file and RewardedAd's static hooks, so
 * noFill resets the hook after each test.
 */
package com.calletec.emolog.ui

import android.app.Activity
import android.app.AlarmManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calletec.data.diary.DiaryDatabase
import com.calletec.data.diary.DiaryEntity
import com.calletec.emolog.Phone
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityCalendarBindingImpl
import com.calletec.emolog.databinding.ActivityWelcomeBindingImpl
import com.calletec.emolog.databinding.FragmentEmojiPickerBinding
import com.calletec.emolog.databinding.FragmentEmojiPickerBindingImpl
import com.calletec.emolog.databinding.LayoutStatsItemBindingImpl
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.dairy.DiaryActivity
import com.calletec.emolog.ui.dairy.DiaryEmojiAdapter
import com.calletec.emolog.ui.dairy.DiaryEmojiPickerFragment
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.alarm.BootBroadcastReceiver
import com.calletec.emolog.ui.stats.StatsActivity
import com.calletec.emolog.ui.terms.TermsActivity
import com.calletec.emolog.ui.welcome.WelcomeActivity
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.material.snackbar.SnackbarContentLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import java.time.Duration

/** The jobs a new user does: onboarding, writing a diary on the calendar, premium emojis, trial end, stats. */
@RunWith(RobolectricTestRunner::class)
class JourneyTest {

    /**
     * Runs after every test. fillForTest is a static flag, so a test that leaves it true would
     * make the next test's ad loads succeed. Phone.closeAll is called after the reset.
     */
    @After
    fun noFill() {
        RewardedAd.fillForTest = false
        Phone.closeAll()
    }

    /** Lets the clock run (delayed posts, the 400 ms click throttle), then settles. */
    private fun pass(ms: Long = 500) {
        // idleFor moves the paused main-looper clock forward by ms and runs each task due by then,
        // including the callbacks RewardedAd posts. The default of 500 ms is more than the 400 ms
        // throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Phone.settle()
    }

    private fun tap(view: View) {
        // The pass comes first, so a tap that follows another tap is outside the throttle window.
        // performClick returns false when no click listener ran, and that fails the test.
        pass()
        assertTrue(view.performClick())
        Phone.settle()
    }

    /**
     * Cells are keyed by the day's start in UTC, not in the default zone. For example, 2 Jan 1970
     * gives 86_400_000.
     */
    private fun millis(date: LocalDate) = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

    private fun dayCell(calendar: CalendarActivity, date: LocalDate): View {
        // Scans every month child and every cell in its flexbox, and returns the first cell whose
        // tag equals millis(date). When no cell matches, it throws an AssertionError that names
        // the date.
        val months = calendar.binding.calendar
        for (i in 0 until months.childCount) {
            val days = months.getChildAt(i).findViewById<ViewGroup>(R.id.flexbox)
            for (j in 0 until days.childCount) if (days.getChildAt(j).tag == millis(date)) return days.getChildAt(j)
        }
        throw AssertionError("no cell for $date")
    }

    /**
     * Returns null once the picker fragment is gone, and tests use that to check the sheet closed.
     */
    private fun picker(diary: DiaryActivity) =
        diary.supportFragmentManager.findFragmentById(R.id.fragment) as DiaryEmojiPickerFragment?

    private fun snackbar(view: View): SnackbarContentLayout? = view as? SnackbarContentLayout
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { snackbar(group.getChildAt(it)) } }

    /** Opens the diary of a day, picks the emoji in the picker and goes back. */
    private fun writeDiary(date: LocalDate, emojiId: String) {
        // The diary is opened straight from its intent with the day's millis, so no calendar
        // screen is needed. The pass runs pending work before pick looks up the picker fragment.
        val diary = Phone.launch(DiaryActivity.intent(Phone.app, millis(date))) as DiaryActivity
        pass()
        pick(diary, emojiId)
        tap(diary.binding.done)
    }

    private fun pick(diary: DiaryActivity, emojiId: String) {
        // requireView and !! fail when no picker is open. The row's adapter index in currentList,
        // matched on each pair's first id, is used as the child index. An unknown id gives -1, so
        // the tap fails.
        val view = picker(diary)!!.requireView()
        val emojis = view.findViewById<RecyclerView>(R.id.emojis)
        tap(emojis.getChildAt((emojis.adapter as DiaryEmojiAdapter).currentList.indexOfFirst { it.first.id == emojiId }))
        tap(view.findViewById(R.id.done))
    }

    @Test
    fun onboardingPagesStartsTheReminderAndOpensTheCalendar() {
        // With fresh preferences, the launcher opens the welcome screen, whose pager has five
        // pages.
        val welcome = Phone.launch(Phone.launcherIntent()) as WelcomeActivity
        assertEquals(5, welcome.binding.pager.adapter!!.count)
        Phone.settle(220) // over three seconds: the next welcome emoji shows by itself
        assertEquals(1, welcome.binding.pager.currentItem)

        tap(welcome.binding.terms)
        // nextStartedActivity takes the oldest start recorded by the shadow application, so it is
        // the terms screen started by the tap.
        assertEquals(TermsActivity::class.java.name, shadowOf(Phone.app).nextStartedActivity.component!!.className)

        // startButton exists only on the generated Impl class, hence the cast.
        tap((welcome.binding as ActivityWelcomeBindingImpl).startButton)
        assertTrue(Phone.follow() is CalendarActivity)
        // Starting clears the onboarding flag, schedules exactly one alarm and enables the boot
        // receiver. A second launcher start then opens the calendar directly.
        assertFalse(Phone.app.preferences.getBoolean("is_onboarding_needed").get())
        assertEquals(1, shadowOf(Phone.app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, Phone.app.packageManager
            .getComponentEnabledSetting(ComponentName(Phone.app, BootBroadcastReceiver::class.java)))
        assertTrue(Phone.launch(Phone.launcherIntent()) is CalendarActivity)
    }

    @Test
    fun aDiaryWrittenForTodayShowsOnTheCalendar() {
        // Writing the preference skips onboarding, so the launcher intent opens the calendar.
        Phone.app.preferences.getBoolean("is_onboarding_needed").set(false)
        val calendar = Phone.launch(Phone.launcherIntent()) as CalendarActivity
        pass()
        assertNull(snackbar(calendar.window.decorView)) // 30 trial days left: no trial bar
        assertEquals(View.GONE, calendar.binding.stats.visibility)
        // Tomorrow's cell is not clickable.
        assertFalse(dayCell(calendar, LocalDate.now().plusDays(1)).isClickable)
        tap(calendar.binding.settings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(Phone.app).nextStartedActivity.component!!.className)
        assertEquals(View.VISIBLE, calendar.binding.passcodeGuide.visibility)
        // mboundView5 is a generated field for a view that has no id. Tapping it hides the guide,
        // and the next launch shows that the hidden state was kept.
        tap((calendar.binding as ActivityCalendarBindingImpl).mboundView5)
        assertEquals(View.GONE, calendar.binding.passcodeGuide.visibility)
        assertEquals(View.GONE, (Phone.launch(Phone.launcherIntent()) as CalendarActivity).binding.passcodeGuide.visibility)

        tap(dayCell(calendar, LocalDate.now()))
        val diary = Phone.follow() as DiaryActivity
        pass()
        // done stays fully transparent until an emoji is picked and text is entered; the check at
        // alpha 1 below confirms it.
        assertEquals(0f, diary.binding.done.alpha)
        pick(diary, "E_sad")
        assertNull(picker(diary))
        diary.binding.title.setText("Good day")
        diary.binding.content.setText("Walked by the sea")
        pass()
        assertEquals(1f, diary.binding.done.alpha)
        tap(diary.binding.done)
        assertTrue(diary.isFinishing)

        // restart().resume() on the original calendar's own controller brings that same instance
        // back, as a return from the diary would, before its cells are read.
        Phone.controllers.first { it.get() === calendar }.restart().resume()
        Phone.settle()
        val today = dayCell(calendar, LocalDate.now())
        // The emoji view's tag holds the asset path it shows.
        assertEquals("emoji/sad.json", today.findViewById<View>(R.id.emoji).tag)
        assertEquals(View.VISIBLE, today.findViewById<View>(R.id.dot).visibility)
        assertEquals(View.VISIBLE, calendar.binding.stats.visibility)

        tap(today)
        val again = Phone.follow() as DiaryActivity
        pass()
        assertEquals("Walked by the sea", again.binding.content.text.toString())
        // Reopening a saved diary does not bring the picker back.
        assertNull(picker(again))

        val gone = LocalDate.now().minusDays(2) // a stored diary whose emoji this version lacks
        // The row goes in through a separate Room handle on the same "DiaryDatabase" file, with
        // main-thread queries allowed. The handle is closed before the next launch reads the row.
        Room.databaseBuilder(Phone.app, DiaryDatabase::class.java, "DiaryDatabase").allowMainThreadQueries().build()
            .apply { dao().setDiary(DiaryEntity(millis(gone), "E_gone", "", "", false)) }.close()
        val later = Phone.launch(Phone.launcherIntent()) as CalendarActivity
        pass()
        assertEquals("emoji/not_supported_light.json", dayCell(later, gone).findViewById<View>(R.id.emoji).tag)
        tap(dayCell(later, gone))
        val unsupported = Phone.follow()
        pass()
        // Opening that day shows a snackbar with the unsupported-emoji string.
        assertEquals(Phone.app.getString(R.string.diary_not_supported_emoji), snackbar(unsupported.window.decorView)!!.messageView.text.toString())
    }

    @Test
    fun aPremiumEmojiIsLockedUntilAnAdIsWatched() {
        val diary = Phone.launch(DiaryActivity.intent(Phone.app, millis(LocalDate.now().minusDays(1)))) as DiaryActivity
        pass()
        var removed = 0 // a new selection changes its rows in place
        picker(diary)!!.requireView().findViewById<RecyclerView>(R.id.emojis).adapter!!.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removed += itemCount }
            })
        pick(diary, "E_sick")
        assertEquals(0, removed)
        // After a premium pick, the sheet's menu stays open and the diary's emoji is still E_none,
        // so the choice is held back until an ad is watched.
        val sheet = DataBindingUtil.getBinding<FragmentEmojiPickerBinding>(picker(diary)!!.requireView()) as FragmentEmojiPickerBindingImpl
        assertEquals(View.VISIBLE, sheet.menu.visibility)
        assertEquals("E_none", diary.binding.viewModel!!.emoji.value!!.id)

        tap(sheet.adButton) // no ad network: no fill
        // While fillForTest is off, loadAd posts onRewardedAdFailedToLoad with ERROR_CODE_NO_FILL,
        // which is 3, and the toast shows that code.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("(code 3)"))
        assertEquals(View.VISIBLE, sheet.menu.visibility)

        // loadAd reads the flag at call time, so it has to be set before the tap that loads.
        RewardedAd.fillForTest = true
        tap(sheet.adButton)
        // show() sets showingForTest only for a loaded ad that has not been shown before, so !!
        // proves the ad is open.
        val ad = RewardedAd.showingForTest!!
        ad.earnRewardForTest()
        // settle runs the posted onUserEarnedReward before closeForTest posts onRewardedAdClosed.
        Phone.settle()
        ad.closeForTest()
        Phone.settle()
        assertEquals("E_sick", diary.binding.viewModel!!.emoji.value!!.id)
        assertNull(picker(diary))
    }

    @Test
    fun aNewDiaryPastTheTrialOpensThePurchaseAndCancellingClosesIt() {
        // One day in milliseconds, 24 × 60 × 60 × 1000.
        val day = 86_400_000L
        Phone.app.preferences.getBoolean("is_onboarding_needed").set(false)
        // The trial ends three days from now, so the bar reads "3 days left".
        Phone.app.preferences.getLong("trial_end_date").set(System.currentTimeMillis() + 3 * day)
        val calendar = Phone.launch(Phone.launcherIntent()) as CalendarActivity
        pass()
        val bar = snackbar(calendar.window.decorView)!!
        assertEquals("3 days left in your free trial", bar.messageView.text.toString())
        val guide = calendar.binding.passcodeGuide
        assertEquals(Phone.app.resources.getDimensionPixelSize(R.dimen.space_10) + (bar.parent as View).height,
            (guide.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin) // the guide sits above the bar
        // Turning on the passcode hides the guide after a pass, without a relaunch.
        Phone.app.preferences.getString("passcode_state").set("ENABLED")
        pass()
        assertEquals(View.GONE, guide.visibility)
        tap(bar.actionView)
        assertTrue(Phone.follow() is PurchaseActivity)

        // The trial started 30 days ago and ended yesterday.
        Phone.app.preferences.getLong("trial_start_date").set(System.currentTimeMillis() - 30 * day)
        Phone.app.preferences.getLong("trial_end_date").set(System.currentTimeMillis() - day)
        // Past the trial, starting a diary puts PurchaseActivity in front. The DiaryActivity that
        // asked for it stays among the controllers.
        val purchase = Phone.launch(DiaryActivity.intent(Phone.app, millis(LocalDate.now())))
        assertTrue(purchase is PurchaseActivity)
        val diary = Phone.controllers.first { it.get() is DiaryActivity }.get()

        purchase.onBackPressed()
        assertTrue(purchase.isFinishing)
        // Results are not passed between these activities on their own, so the test takes the
        // diary's pending for-result start and gives it the purchase screen's result code.
        val request = shadowOf(diary).nextStartedActivityForResult
        shadowOf(diary).receiveResult(request.intent, shadowOf(purchase).resultCode, null)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(purchase).resultCode)
        assertTrue(diary.isFinishing)
    }

    @Test
    fun statsCountEachMonthsEmojisTopFirst() {
        Phone.app.preferences.getBoolean("is_onboarding_needed").set(false)
        // Four diaries are written across two months. Last month has sad once and smile twice, and
        // this month has love once.
        val thisMonth = LocalDate.now().withDayOfMonth(1)
        val lastMonth = thisMonth.minusMonths(1)
        writeDiary(lastMonth, "E_sad")
        writeDiary(lastMonth.plusDays(1), "E_smile")
        writeDiary(lastMonth.plusDays(2), "E_smile")
        writeDiary(thisMonth, "E_love")

        val calendar = Phone.launch(Phone.launcherIntent()) as CalendarActivity
        pass()
        tap(calendar.binding.stats)
        val stats = Phone.follow() as StatsActivity
        pass()
        // The pager opens on page 1, this month, whose only bar is 1.
        assertEquals(1, stats.binding.pager.currentItem)
        assertEquals(listOf("1"), bars(stats))

        tap(page(stats).prevButton)
        assertEquals(0, stats.binding.pager.currentItem)
        // Last month's bars come top first, smile's 2 before sad's 1.
        assertEquals(listOf("2", "1"), bars(stats))

        tap(page(stats).nextButton)
        assertEquals(1, stats.binding.pager.currentItem)
        assertEquals(listOf("1"), bars(stats))
    }

    private fun page(stats: StatsActivity): LayoutStatsItemBindingImpl {
        // The pager's first child is the RecyclerView of pages, and the holder at currentItem is
        // the page on screen.
        val pages = stats.binding.pager.getChildAt(0) as RecyclerView
        val holder = pages.findViewHolderForAdapterPosition(stats.binding.pager.currentItem)!!
        return DataBindingUtil.getBinding<LayoutStatsItemBindingImpl>(holder.itemView)!!
    }

    private fun bars(stats: StatsActivity): List<String> {
        val chart = page(stats).chart
        // Each bar's value TextView is read in child order.
        return (0 until chart.childCount).map { chart.getChildAt(it).findViewById<TextView>(R.id.value).text.toString() }
    }
}
