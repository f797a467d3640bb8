/*
 * Backs up diaries, promo codes and a trial period to a remote store under a key, and restores
 * them again, turning the store's Result wrappers into Single values that fail with the wrapped
 * error.
 */
package com.calletec.data.cloud

import androidx.annotation.VisibleForTesting
import com.calletec.domain.Result
import com.calletec.entity.Diary
import com.calletec.entity.Sync
import io.reactivex.Single
import java.security.SecureRandom
import java.util.Date
import javax.inject.Inject
import kotlin.random.asKotlinRandom

class CloudDataSource @Inject constructor(private val remoteStore: CloudStore) {
    fun backup(
        key: String?,
        diaries: List<Diary>,
        promoCodes: Set<String>,
        trialPeriod: Pair<Long, Long>
    ): Single<Sync> {
        // Without a key a fresh one is generated, and the final argument tells the store whether
        // the key was supplied.
        val usedKey = key ?: generateKey()
        return remoteStore.save(
            usedKey,
            CloudDto(
                diaries.filter { it.emoji.id.isNotEmpty() }.map(CloudDiary::valueOf),
                promoCodes = promoCodes.toSortedSet().toList().filter(String::isNotEmpty),
                trialStart = Date(trialPeriod.first),
                trialEnd = Date(trialPeriod.second)
            ),
            key != null
        ).map {
            // A non-success result is cast to Result.Error and its throwable is thrown, which
            // errors the returned Single.
            if (it is Result.Success<*>) {
                it.data as Sync
            } else {
                throw (it as Result.Error).throwable
            }
        }
    }

    /**
     * Shuffles 36 distinct letters and digits with SecureRandom and keeps the first eight, so a
     * key never repeats a character.
     */
    @VisibleForTesting
    fun generateKey() = listOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
                "T", "U", "V", "W", "X", "Y", "Z", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0"
            ).shuffled(SecureRandom().asKotlinRandom()).slice(0 until 8).joinToString("")

    fun restore(key: String): Single<Triple<List<Diary>, List<String>, Pair<Long, Long>>> {
        return remoteStore.load(key).map {
            if (it is Result.Success<*>) {
                val dto = it.data as CloudDto
                // Drops empty or dateless entries, then any entry whose conversion yields
                // timestamp 0.
                Triple(
                    first = dto.diaries
                        .filter { diary -> diary.isNotEmpty && diary.date.isNotEmpty() }
                        .map(CloudDiary::toDiary)
                        .filter { diary -> diary.timestamp != 0L },
                    second = dto.promoCodes,
                    third = dto.trialStart.time to dto.trialEnd.time
                )
            } else {
                throw (it as Result.Error).throwable
            }
        }
    }
}
