/*
 * Bridges stored diary rows and the domain Diary model. Reads pair DAO results with the emoji list
 * from the provider and map them through DiaryMapper. Writes flatten a Diary back into a
 * DiaryEntity. Deletes and writes are plain calls that run on the caller's thread.
 */
package com.calletec.data.diary

import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import javax.inject.Inject
import javax.inject.Provider

class DiaryRepositoryImpl @Inject constructor(
	private val dataSource: DiaryDataSource,
	private val emojiProvider: Provider<Single<List<Emoji>>>
) : DiaryRepository {

	override fun deleteAll() {
		dataSource.deleteAll()
	}

	override fun deleteDiary(timestamp: Long) {
		dataSource.delete(timestamp)
	}

	/**
	 * combineLatest emits nothing until both the diary list and the emoji list have arrived. After
	 * that, each new diary list is remapped against the last emoji list.
	 */
	override fun getDiaries(): Observable<List<Diary>> {
		return Observable.combineLatest(dataSource.getDiaries(), emojiProvider.get().toObservable(), PairCombiner)
			.map(DiaryListMapper())
	}

	/**
	 * An absent diary completes empty before the emoji list is requested; otherwise the diary is
	 * mapped with the emoji list once it arrives.
	 */
	override fun getDiary(timestamp: Long): Maybe<Diary> {
		return dataSource.getDiary(timestamp)
			.flatMap { diary ->
				emojiProvider.get().toMaybe()
					.map { emojis -> DiaryMapper(emojis).transform(diary) }
			}
	}

	/**
	 * Emits the oldest diary's raw timestamp rather than a computed year, and completes empty when
	 * the table is empty.
	 */
	override fun getEarliestYear(): Maybe<Long> {
		return dataSource.getEarliestDiary().map(TimestampMapper())
	}

	/**
	 * Because the DAO insert replaces on conflict, saving a Diary whose timestamp already exists
	 * overwrites that entry.
	 */
	override fun setDiary(diary: Diary) {
		dataSource.setDiary(
			DiaryEntity(
				timestamp = diary.timestamp,
				emoticon = diary.emoji.id,
				title = diary.title,
				note = diary.note,
				adWatched = diary.adWatched
			)
		)
	}

	/**
	 * Joins both latest lists into one value so the list mapper receives them together.
	 */
	private object PairCombiner : BiFunction<List<DiaryEntity>, List<Emoji>, Pair<List<DiaryEntity>, List<Emoji>>> {

		override fun apply(diaries: List<DiaryEntity>, emojis: List<Emoji>): Pair<List<DiaryEntity>, List<Emoji>> {
			return diaries to emojis
		}
	}

	private class DiaryListMapper : Function<Pair<List<DiaryEntity>, List<Emoji>>, List<Diary>> {

		override fun apply(pair: Pair<List<DiaryEntity>, List<Emoji>>): List<Diary> {
			return pair.first.map { DiaryMapper(pair.second).transform(it) }
		}
	}

	private class TimestampMapper : Function<DiaryEntity, Long> {

		override fun apply(entity: DiaryEntity): Long {
			return entity.timestamp
		}
	}
}
