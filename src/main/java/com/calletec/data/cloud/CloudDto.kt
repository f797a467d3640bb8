/*
 * Backup record stored under one key: diaries, trial window, promo codes and timestamps. Its
 * all-default parameters give the no-argument constructor that Firestore mapping needs.
 */
package com.calletec.data.cloud

import androidx.annotation.Keep
import java.util.Date

@Keep
data class CloudDto(
    val diaries: List<CloudDiary> = emptyList(),
    val trialStart: Date = Date(),
    val trialEnd: Date = Date(),
    val promoCodes: List<String> = emptyList(),
    val lastUpdatedAt: Date = Date(),
    val expiredAt: Date = Date()
) {
    companion object {
        val EMPTY = CloudDto()
    }
}
