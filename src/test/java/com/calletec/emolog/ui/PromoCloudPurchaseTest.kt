/*
 * Robolectric tests cover promo codes, cloud backup and restore, the purchase screen and deep
 * links, all through Phone with the in-process Firestore and the RewardedAd hooks. Each test first
 * seeds state such as Firestore documents, the trial_end_date preference or a Room row. It then
 * starts screens, clicks, and lets Phone.pass run the main Looper before it checks preferences,
 * toasts, dialogs and started intents. redeem drives a code sheet, returnTo hands a result back to
 * an activity by hand, and alert reads and clears the latest dialog. tearDown resets the static
 * fillForTest after every test.
 */
package com.calletec.emolog.ui

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.room.Room
import com.calletec.data.diary.DiaryDatabase
import com.calletec.data.diary.DiaryEntity
import com.calletec.data.purchase.PurchaseDataSource
import com.calletec.emolog.Phone
import com.calletec.emolog.R
import com.calletec.emolog.ui.calendar.CalendarActivity
import com.calletec.emolog.ui.deeplink.EmologDeepLinkActivity
import com.calletec.emolog.ui.oss.OssActivity
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.settings.cloud.CloudActivity
import com.calletec.emolog.ui.settings.cloud.CloudEventTracker
import com.calletec.emolog.ui.settings.cloud.CloudViewModel
import com.calletec.emolog.ui.settings.cloud.RestoreCodeActivity
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity
import com.calletec.emolog.ui.settings.theme.ThemeActivity
import com.calletec.emolog.ui.stats.StatsActivity
import com.calletec.entity.PromoCode
import com.calletec.entity.toMillis
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PromoCloudPurchaseTest {

    /**
     * A getter, so each use reads Phone.app's preferences anew.
     */
    private val preferences get() = Phone.app.preferences
    private fun trialEnd() = preferences.getLong("trial_end_date").get()

    @After
    fun tearDown() {
        RewardedAd.fillForTest = false
        Phone.closeAll()
    }

    private fun redeem(code: String): PromoCodeActivity {
        // Types the code and clicks the bottom sheet's child at index 2; the test relies on that
        // child order. The 1000 ms passes come before the typing and after the click.
        val activity = Phone.start(Intent(Phone.app, PromoCodeActivity::class.java)) as PromoCodeActivity
        Phone.pass(1000)
        activity.binding.input.setText(code)
        activity.binding.bottomSheet.getChildAt(2).performClick()
        Phone.pass(1000)
        return activity
    }

    /** Back from an activity started for a result: the caller gets it and comes to the front again. */
    private fun returnTo(caller: android.app.Activity, result: Intent) {
        // The result is RESULT_OK with the given extras, matched against a RestoreCodeActivity
        // request intent that is built here.
        shadowOf(caller).receiveResult(Intent(caller, RestoreCodeActivity::class.java), android.app.Activity.RESULT_OK, result)
        Phone.controllers.first { it.get() === caller }.restart().resume()
    }

    private fun alert(): String {
        // The dialog is held in a local before reset clears the record, so the next alert() cannot
        // return it again. Its text comes from the platform's android.R.id.message view.
        val dialog = ShadowDialog.getLatestDialog()
        ShadowDialog.reset()
        return dialog.findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun promoCodesAreToldApartAndAGoodOneExtendsTheTrial() {
        // GOOD is valid and OLD expired yesterday. FULL differs from GOOD only in its two counts,
        // 3 and 3 against 10 and 2.
        val codes = Firebase.firestore.collection("promoCodes")
        val future = Date(ZonedDateTime.now().plusDays(30).toMillis())
        codes.document("GOOD").set(PromoCode("GOOD", 10, 2, 7, future))
        codes.document("OLD").set(PromoCode("OLD", 10, 2, 7, Date(ZonedDateTime.now().minusDays(1).toMillis())))
        codes.document("FULL").set(PromoCode("FULL", 3, 3, 7, future))
        // settle lets the seeded writes finish before any code is looked up.
        Phone.settle()
        val endBefore = ZonedDateTime.now().plusDays(2)
        preferences.getLong("trial_end_date").set(endBefore.toMillis())

        // Codes are typed in lower case and still match the upper-case document ids, as the good
        // case shows.
        redeem("nope")
        assertEquals(Phone.app.getString(R.string.promo_code_invalid), alert())
        redeem("old")
        assertEquals(Phone.app.getString(R.string.promo_code_expired), alert())
        redeem("full")
        assertEquals(Phone.app.getString(R.string.promo_code_exhausted), alert())
        // An empty code leaves trial_end_date at endBefore.
        redeem("")
        assertEquals(endBefore.toMillis(), trialEnd())

        val good = redeem("good")
        assertEquals(Phone.app.getString(R.string.promo_code_rewarded, 7), ShadowToast.getTextOfLatestToast())
        assertTrue(good.isFinishing)
        // Seven days are added to the current end, not to now: endBefore + 7.
        assertEquals(endBefore.plusDays(7).toMillis(), trialEnd())
        assertEquals("GOOD", preferences.getString("redeemed_pass_code").get())
        // The listener asserts once settle delivers the read. One redemption moves GOOD's issue
        // from 2 to 3.
        codes.document("GOOD").get().addOnSuccessListener { assertEquals(3L, (it.data!!["issue"] as Number).toLong()) }
        Phone.settle()

        redeem("good")
        // With GOOD stored in redeemed_pass_code, a second try is refused.
        assertEquals(Phone.app.getString(R.string.promo_code_already_redeemed), alert())

        // Back closes a code sheet even before it has slid up.
        listOf(PromoCodeActivity::class.java, RestoreCodeActivity::class.java).forEach {
            val early = Phone.start(Intent(Phone.app, it))
            early.onBackPressed()
            assertTrue(early.isFinishing)
        }
    }

    @Test
    fun backupThenRestoreByCodeKeepsEachDiaryOnItsDay() {
        val zone = TimeZone.getDefault()
        // Los Angeles midnight is not UTC midnight. The finally block restores the old default
        // zone so later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        try {
            val database = Room.databaseBuilder(Phone.app, DiaryDatabase::class.java, "DiaryDatabase").allowMainThreadQueries().build()
            // Local midnight three days ago, converted with toMillis, becomes the diary key.
            val day = LocalDateTime.now().minusDays(3).withHour(0).withMinute(0).withSecond(0).withNano(0).toMillis()
            database.dao().setDiary(DiaryEntity(day, "E_smile", "Park", "Sunny", false))
            // An unpaid user backs up after a rewarded ad: with no ad to load, the wait stops at the error.
            val cloud = Phone.start(Intent(Phone.app, CloudActivity::class.java)) as CloudActivity
            cloud.binding.backup.performClick()
            Phone.pass(1000)
            // While fillForTest is off, the load fails with no fill and adState ends in Error.
            assertTrue(cloud.binding.viewModel!!.adState.value is CloudViewModel.AdState.Error)
            // This test lets the ad stand-in load; a new tap asks for a new ad.
            RewardedAd.fillForTest = true
            var logged = 0 // the waits for the ad are not logged as taps
            cloud.eventTracker = object : CloudEventTracker { override fun backup() { logged++ }; override fun restore() {} }
            cloud.binding.backup.performClick()
            Phone.pass(600)
            // A single click logs a single backup, even though it waits for the ad.
            assertEquals(1, logged)
            RewardedAd.showingForTest!!.earnRewardForTest()
            RewardedAd.showingForTest!!.closeForTest()
            Phone.pass(600)
            // The code is the first run of eight upper-case letters or digits in the sync
            // preference.
            val code = preferences.getString("sync").get().let { Regex("[A-Z0-9]{8}").find(it)!!.value }
            cloud.onCopyCodeClicked()
            val clipboard = Phone.app.getSystemService(ClipboardManager::class.java)
            assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())

            // The table is emptied so that the getDiary below proves the row came back from the
            // backup.
            database.dao().deleteAll()
            cloud.binding.restore.performClick()
            Phone.pass(600)
            RewardedAd.showingForTest!!.earnRewardForTest()
            RewardedAd.showingForTest!!.closeForTest()
            Phone.pass(600)
            val input = Phone.follow() as RestoreCodeActivity
            Phone.pass(600)
            input.binding.input.setText("WRONG123")
            input.onDoneClicked()
            Phone.pass(1000)
            // A wrong code still finishes the sheet. Its result intent is handed back, and the
            // cloud screen shows the wrong-code toast.
            assertTrue(input.isFinishing)
            returnTo(cloud, shadowOf(input).resultIntent)
            Phone.pass(600)
            assertEquals(Phone.app.getString(R.string.backup_restore_popup_wrong), ShadowToast.getTextOfLatestToast())

            // The real code comes back under the restore_code extra without going through the
            // sheet.
            returnTo(cloud, Intent().putExtra("restore_code", code))
            Phone.pass(600)
            assertTrue(Phone.follow() is CalendarActivity)
            // The row is read back under the same local-midnight key, so the restore kept it on
            // its day.
            val restored = database.dao().getDiary(day).blockingGet()
            assertEquals("Park", restored.title)
            database.close()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun purchaseScreen(): PurchaseActivity {
        val activity = Phone.start(Intent(Phone.app, PurchaseActivity::class.java)) as PurchaseActivity
        Phone.pass(500)
        return activity
    }

    /** The ad promo row: an include without an id, so only the generated binding holds it. */
    private fun adPromo(screen: PurchaseActivity) =
        (screen.binding.javaClass.getField("rewardedAdsPromo").get(screen.binding) as ViewDataBinding).root

    @Test
    fun purchaseListsPassesAndBuyingOrRewardsExtendAccess() {
        // Start of today plus 3 days and 1 hour, so the days-left text contains 3.
        val end = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).plusDays(3).plusHours(1)
        preferences.getLong("trial_end_date").set(end.toMillis())

        val screen = purchaseScreen()
        assertEquals(1, screen.binding.products.childCount)
        assertTrue(screen.binding.title.text.contains("3") || screen.binding.subtitle.text.contains("3"))

        // The ad failed to load (no fill); a click asks for another, so a later click shows it.
        RewardedAd.fillForTest = true
        screen.binding.rewardedAds.root.performClick()
        Phone.pass(500)
        screen.binding.rewardedAds.root.performClick()
        Phone.pass(500)
        // show() is the only thing that sets showingForTest, so !! proves the second click showed
        // an ad.
        RewardedAd.showingForTest!!.closeForTest()
        Phone.pass(500)

        // A watched rewarded ad adds a day and closes the screen.
        val ad = purchaseScreen()
        ad.binding.rewardedAds.root.performClick()
        Phone.pass(500)
        RewardedAd.showingForTest!!.earnRewardForTest()
        RewardedAd.showingForTest!!.closeForTest()
        Phone.pass(500)
        // The reward adds exactly one day: end + 1.
        assertEquals(end.plusDays(1).toMillis(), trialEnd())
        assertTrue(ad.isFinishing)

        // The ad promo rewards once a day; the Instagram promo opens its link and rewards a week.
        val promo = purchaseScreen()
        adPromo(promo).performClick()
        Phone.pass(500)
        // The ad promo adds one more day, end + 2. Repeating it the same day, checked below,
        // leaves end + 2.
        assertEquals(end.plusDays(2).toMillis(), trialEnd())
        val again = purchaseScreen()
        adPromo(again).performClick()
        Phone.pass(500)
        assertEquals(end.plusDays(2).toMillis(), trialEnd())
        again.binding.instgramPromo.root.performClick()
        // After 3500 ms, the Instagram promo has sent an ACTION_VIEW and added 7 days: end + 2 + 7
        // = end + 9.
        Phone.pass(3500)
        assertEquals(Intent.ACTION_VIEW, shadowOf(Phone.app).nextStartedActivity.action)
        assertEquals(end.plusDays(9).toMillis(), trialEnd())
        assertTrue(preferences.getBoolean("is_rewarded_instagram_promo").get())

        // The app's own billing callback, as the store would call it, makes the user paid.
        val repository = Phone.app.purchaseRepository
        // Reflection reaches the private dataSource so that onProductPurchased is called the way
        // the store would call it.
        val dataSource = repository.javaClass.getDeclaredField("dataSource").apply { isAccessible = true }
            .get(repository) as PurchaseDataSource
        dataSource.onProductPurchased("com.calletec.emolog.item.freepass", null)
        Phone.pass(500)
        // screen, the first purchase screen opened, finishes with RESULT_OK once the free pass is
        // recorded.
        assertTrue(screen.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(repository.getPurchasedFreePass().blockingFirst().isNotEmpty())
    }

    @Test
    fun licencesPageLoadsItsAssetAndDeepLinksOpenTheirScreens() {
        val oss = Phone.start(Intent(Phone.app, OssActivity::class.java)) as OssActivity
        // The web view loads the bundled asset by its file URL.
        assertEquals("file:///android_asset/open_source_licenses.html", shadowOf(oss.binding.web).lastLoadedUrl)
        assertTrue(Phone.app.assets.open("open_source_licenses.html").reader().readText().contains("Apache"))

        mapOf(
            "emolog://stat" to StatsActivity::class.java,
            "emolog://settings/theme" to ThemeActivity::class.java,
            "emolog://settings/promocode" to PromoCodeActivity::class.java,
            "emolog://purchase" to PurchaseActivity::class.java
        ).forEach { (link, screen) ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(Phone.app.packageName)
            // Each link must resolve inside the app to EmologDeepLinkActivity. That activity
            // finishes at once after starting the screen mapped to the link.
            val resolved = Phone.app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
            assertEquals(EmologDeepLinkActivity::class.java.name, resolved)
            val dispatcher = Phone.start(intent.setClassName(Phone.app, resolved))
            assertTrue(dispatcher.isFinishing)
            assertEquals(screen.name, shadowOf(Phone.app).nextStartedActivity.component!!.className)
        }
    }
}
