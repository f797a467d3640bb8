/*
 * Thin pass-through to the diary DAO: each method fetches the DAO from the injected database and
 * forwards its argument, so ordering, emptiness and threading behaviour come from the DAO.
 */
package com.calletec.data.diary

import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

class DiaryDataSource @Inject constructor(private val database: DiaryDatabase) {

	/**
	 * Removes the row with this exact timestamp; no match deletes nothing.
	 */
	fun delete(timestamp: Long) {
		database.dao().deleteDiary(timestamp)
	}

	fun deleteAll() {
		database.dao().deleteAll()
	}

	fun getDiaries(): Observable<List<DiaryEntity>> {
		return database.dao().getDiaries()
	}

	fun getDiary(timestamp: Long): Maybe<DiaryEntity> {
		return database.dao().getDiary(timestamp)
	}

	fun getEarliestDiary(): Maybe<DiaryEntity> {
		return database.dao().getEarliestDiary()
	}

	fun setDiary(entity: DiaryEntity) {
		return database.dao().setDiary(entity)
	}
}
