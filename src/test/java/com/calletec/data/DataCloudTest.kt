/*
 * Tests backup and restore through CloudDataSource against Firestore running in-process under
 * Robolectric. Each call answers with an RxJava Single. await subscribes, drains the main looper
 * where Firestore delivers its callbacks, and waits up to five seconds. One test round-trips two
 * diaries in a zone west of UTC. The other checks the NotFound and Expired errors, and that two
 * loads made at once each get their own answer.
 */
package com.calletec.data

import android.os.Looper
import com.calletec.data.cloud.CloudDataSource
import com.calletec.data.cloud.CloudDto
import com.calletec.data.cloud.CloudStoreImpl
import com.calletec.data.featureflag.FeatureFlagDataSource
import com.calletec.domain.Result
import com.calletec.domain.error.SyncError
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** Backup and restore through CloudDataSource and CloudStoreImpl on the in-process Firestore. */
@RunWith(RobolectricTestRunner::class)
class DataCloudTest {

    private val cloud = CloudDataSource(CloudStoreImpl(FeatureFlagDataSource()))
    /**
     * One day in milliseconds, used to space the diaries, to span the trial and to date the
     * expired backup.
     */
    private val day = 24 * 60 * 60 * 1000L

    /** Subscribes, lets Firestore's listeners run on the main looper, and waits for the answer. */
    private fun <T> await(single: Single<T>) = single.test().also {
        // The looper is idled before blocking, because the callbacks posted to it would not run
        // while this thread waits.
        shadowOf(Looper.getMainLooper()).idle()
        it.awaitTerminalEvent(5, TimeUnit.SECONDS)
    }

    @Test
    fun backupIsLoadedByItsCodeOnTheSameDaysWestOfUtc() {
        val zone = TimeZone.getDefault()
        // The zone is behind UTC, so reading these UTC-encoded timestamps through the local zone
        // would move each diary to the day before and break the equality checks below.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        try {
            val first = 1_583_539_200_000L // 2020-03-07 00:00 wall clock, encoded as UTC
            val diaries = listOf(
                Diary(first, Emoji("E_smile", "", 0), "Walk", "Sunny", false),
                Diary(first + day, Emoji("E_sad", "", 0), "Rain", "", true)
            )
            // The trial goes in as a start-to-end pair, and the answer is expected to carry an
            // 8-character code and 30 keeping days.
            val sync = await(cloud.backup(null, diaries, setOf("SPRING"), first to first + 30 * day)).values().single()
            assertEquals(8, sync.code.length)
            assertEquals(30L, sync.keepingDays)

            val (restored, codes, trial) = await(cloud.restore(sync.code)).values().single()
            // Restored diaries keep only their emoji id, so each expected diary uses Emoji.EMPTY
            // with the same id.
            assertEquals(diaries.map { it.copy(emoji = Emoji.EMPTY.copy(id = it.emoji.id)) }, restored)
            assertEquals(listOf("SPRING"), codes)
            assertEquals(first to first + 30 * day, trial)
        } finally {
            // The default zone is process-wide, so it is put back even when an assertion fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun unknownAndExpiredCodesFail() {
        await(cloud.restore("NOSUCH00")).assertError(SyncError.NotFound)

        // A backup whose expiredAt is one day ago, so its restore must answer Expired rather than
        // NotFound.
        Firebase.firestore.collection("backup").document("EXPIRED0")
            .set(CloudDto(expiredAt = Date(System.currentTimeMillis() - day)))
        await(cloud.restore("EXPIRED0")).assertError(SyncError.Expired)

        // Each load answers its own caller, even when Firestore answers before it subscribes.
        val store = CloudStoreImpl(FeatureFlagDataSource())
        val missing = store.load("NOSUCH00")
        val expired = store.load("EXPIRED0")
        // Both Firestore answers are delivered here, before either Single has a subscriber.
        shadowOf(Looper.getMainLooper()).idle()
        // The loads are awaited in the reverse of the order they were made, so an answer handed to
        // the wrong caller fails one of these checks.
        assertEquals(Result.Error(SyncError.Expired), await(expired).values().single())
        assertEquals(Result.Error(SyncError.NotFound), await(missing).values().single())
    }
}
