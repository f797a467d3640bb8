/*
 * Declares cloud backup and restore of diaries, promo codes and a trial period.
 */
package com.calletec.domain.repository

import com.calletec.entity.Diary
import com.calletec.entity.Sync
import io.reactivex.Single
import kotlin.Pair
import kotlin.Triple

interface CloudRepository {

  fun backup(key: String?, diaries: List<Diary>, promoCodes: Set<String>, trialPeriod: Pair<Long, Long>): Single<Sync>

  /**
   * The result mirrors backup's inputs, with promo codes coming back as a list rather than a set.
   */
  fun restore(key: String): Single<Triple<List<Diary>, List<String>, Pair<Long, Long>>>
}
