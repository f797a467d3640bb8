/*
 * Tests DiaryRepositoryImpl over the Room database that AppModule provides, with emojis read from
 * the app's asset. Every repository call runs through io on a fresh single-thread executor,
 * because Room rejects queries on the main thread. One test takes a diary through save, read,
 * overwrite and delete. The other writes a version-one SQLite file by hand and checks that opening
 * it migrates its rows.
 */
package com.calletec.data

import android.database.sqlite.SQLiteDatabase
import com.calletec.data.diary.DiaryDataSource
import com.calletec.data.diary.DiaryRepositoryImpl
import com.calletec.data.emoji.EmojiDataSource
import com.calletec.data.emoji.EmojiRepositoryImpl
import com.calletec.emolog.Phone
import com.calletec.emolog.di.AppModule
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors
import javax.inject.Provider

/** Room's DiaryDatabase as AppBaseModule builds it, through DiaryRepositoryImpl. */
@RunWith(RobolectricTestRunner::class)
class DataDiaryTest {

    private val module = AppModule()
    private fun database() = module.provideDatabase(Phone.app, module.provideMigrations())
    /**
     * Each call asks the module for the database again. The emoji list is passed as a Provider
     * rather than as a ready list.
     */
    private fun repository() = DiaryRepositoryImpl(
        DiaryDataSource(database()),
        Provider { EmojiRepositoryImpl(EmojiDataSource(Phone.app)).getEmojis() }
    )

    /** Room refuses the main thread, as the app's io scheduler does. */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    private fun emoji(id: String) = Emoji(id, "", 0)

    @Test
    fun diaryIsSavedReadReplacedAndDeleted() {
        val diaries = repository()
        val day = 1_583_539_200_000L // 2020-03-07, wall clock as UTC
        io { diaries.setDiary(Diary(day, emoji("E_smile"), "Walk", "Sunny", false)) }

        // The diary was saved with color 0, so the color read back here shows the emoji was filled
        // in from the asset.
        val saved = io { diaries.getDiary(day).blockingGet() }!!
        assertEquals("E_smile", saved.emoji.id)
        assertEquals(0xffc940, saved.emoji.color)
        assertEquals("Walk" to "Sunny", saved.title to saved.note)

        // Saving under the same timestamp replaces the diary, so one row remains, now with E_sad
        // and adWatched true.
        io { diaries.setDiary(Diary(day, emoji("E_sad"), "Rain", "", true)) }
        val all = io { diaries.getDiaries().blockingFirst() }
        assertEquals(listOf("E_sad"), all.map { it.emoji.id })
        assertEquals(true, all.single().adWatched)
        // getEarliestYear answers with the earliest diary's timestamp, which here is the only
        // diary's.
        assertEquals(day, io { diaries.getEarliestYear().blockingGet() })

        io { diaries.deleteDiary(day) }
        assertNull(io { diaries.getDiary(day).blockingGet() })
    }

    @Test
    fun versionOneDatabaseIsMigratedKeepingItsDiaries() {
        // The file is created where Room looks for DiaryDatabase, before any repository opens it.
        val file = Phone.app.getDatabasePath("DiaryDatabase").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE diaries (timestamp INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, emoticon TEXT NOT NULL, title TEXT NOT NULL, note TEXT NOT NULL)")
            db.execSQL("INSERT INTO diaries VALUES (?, ?, ?, ?)", arrayOf<Any>(1_583_539_200_000L, "E_love", "Old", "Kept"))
            db.version = 1
        }

        val diary = io { repository().getDiary(1_583_539_200_000L).blockingGet() }!!
        assertEquals("E_love" to "Kept", diary.emoji.id to diary.note)
        // A migrated row gets adWatched false.
        assertFalse(diary.adWatched)
    }
}
