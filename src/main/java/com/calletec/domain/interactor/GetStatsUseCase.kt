/*
 * Builds per-month emoji statistics from each emitted diary list. Diaries with no emoji are
 * dropped, and the rest are grouped by calendar month and then by emoji. Each month's groups are
 * rebuilt in descending order of size and reduced to one Stats of emoji/count pairs. The two
 * orderings are created once per use-case instance and reused for every emission.
 */
package com.calletec.domain.interactor

import com.google.common.collect.ArrayListMultimap
import com.google.common.collect.ImmutableMultimap
import com.google.common.collect.Multimap
import com.google.common.collect.Multiset
import com.google.common.collect.Ordering
import com.google.common.primitives.Ints
import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.DiaryRepository
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import com.calletec.entity.Stats
import com.calletec.entity.toLocalDateTime
import com.calletec.entity.toMillis
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit
import org.threeten.bp.temporal.ChronoUnit

class GetStatsUseCase @Inject constructor(private val diaryRepository: DiaryRepository,
                                          scheduler: Scheduler) : ObservableUseCase<Unit, List<Stats>>(scheduler) {

    private val ascendingCountOrdering = AscendingCountOrdering()
    private val descendingCountOrdering = ascendingCountOrdering.reverse<Multiset.Entry<*>>()

    override fun buildUseCase(params: Unit?): Observable<Result<List<Stats>>> =
        diaryRepository.getDiaries()
            .map { Result.Success(toStats(it)) }

    /**
     * Works in three passes over one shared map: group by month and emoji, reorder each month's
     * emojis by count, then count.
     */
    private fun toStats(diaries: List<Diary>): List<Stats> {
        // A linked map keeps months in the order they first appear in the input list, which is not
        // necessarily date order.
        val diariesPerMonth = linkedMapOf<Long, Multimap<Emoji, Diary>>()
        diaries.filter { !it.emoji.isNone() }
            .forEach {
                // The month key is the timestamp cut to midnight and moved to day 1, so moments on
                // the 3rd and the 17th of the same month share one key.
                val key = it.timestamp.toLocalDateTime()
                    .truncatedTo(ChronoUnit.DAYS)
                    .withDayOfMonth(1)
                    .toMillis()
                val diaryMap = diariesPerMonth.getOrPut(key, { ArrayListMultimap.create() })
                diaryMap.put(it.emoji, it)
            }

        diariesPerMonth.keys.forEach { month ->
            val diariesPerEmoji = diariesPerMonth[month]!!
            val diariesPerEmojiBuilder = ImmutableMultimap.builder<Emoji, Diary>()
            // Entries are sorted largest count first, and ImmutableMultimap keeps key insertion
            // order, so the rebuilt map iterates the most frequent emoji first.
            descendingCountOrdering.sortedCopy(diariesPerEmoji.keys().entrySet())
                .forEach { diariesPerEmojiBuilder.putAll(it.element, diariesPerEmoji[it.element]) }
            // This only replaces the values of existing keys, which is not a structural change to
            // the linked map, so doing it while iterating its keys does not throw.
            diariesPerMonth[month] = diariesPerEmojiBuilder.build()
        }


        // Pairs follow the descending-count order, so for example emoji A used three times and B
        // once in a month yields (A,3),(B,1).
        return diariesPerMonth.keys.map { month ->
            val emojiToCountPairs = diariesPerMonth[month]!!.keySet()
                .map { emoji ->
                    val count = diariesPerMonth[month]!![emoji].size
                    Pair(emoji, count)
                }

            Stats(month, emojiToCountPairs)
        }
    }

    /**
     * Compares entries by occurrence count and treats a null entry as zero;
     * descendingCountOrdering is its reverse.
     */
    class AscendingCountOrdering : Ordering<Multiset.Entry<*>>() {
        override fun compare(left: Multiset.Entry<*>?, right: Multiset.Entry<*>?): Int =
            Ints.compare(left?.count ?: 0, right?.count ?: 0)
    }
}
