/*
 * Room queries over the diaries table, where timestamp is the key used for lookup, deletion and
 * ordering.
 */
package com.calletec.data.diary

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface DiaryDatabaseDao {

	@Query("DELETE FROM diaries")
	fun deleteAll()

	@Query("DELETE FROM diaries WHERE timestamp = :timestamp")
	fun deleteDiary(timestamp: Long)

	/**
	 * Ascending by timestamp; Room re-emits the whole list whenever the table changes.
	 */
	@Query("SELECT * FROM diaries ORDER BY timestamp ASC")
	fun getDiaries(): Observable<List<DiaryEntity>>

	/**
	 * Completes empty when no row has this timestamp.
	 */
	@Query("SELECT * FROM diaries WHERE timestamp = :timestamp")
	fun getDiary(timestamp: Long): Maybe<DiaryEntity>

	@Query("SELECT * FROM diaries ORDER BY timestamp ASC LIMIT 1")
	fun getEarliestDiary(): Maybe<DiaryEntity>

	/**
	 * A row with the same timestamp is replaced, so this call both inserts and updates.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun setDiary(diaryEntity: DiaryEntity)
}
