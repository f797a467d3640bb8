/*
 * Declares diary storage keyed by timestamp, with Maybe for lookups that may find nothing and an
 * Observable for the full list.
 */
package com.calletec.domain.repository

import com.calletec.entity.Diary
import io.reactivex.Maybe
import io.reactivex.Observable

interface DiaryRepository {

  fun getDiary(timestamp: Long): Maybe<Diary>

  fun setDiary(diary: Diary)

  fun deleteDiary(timestamp: Long)

  fun getEarliestYear(): Maybe<Long>

  fun deleteAll()

  fun getDiaries(): Observable<List<Diary>>
}
