/*
 * Room database holding only the diaries table at schema version 2; Room generates the dao()
 * implementation.
 */
package com.calletec.data.diary

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [DiaryEntity::class], version = 2)
abstract class DiaryDatabase : RoomDatabase() {

	abstract fun dao(): DiaryDatabaseDao
}
