/*
 * Mirrors a diary as plain strings for cloud storage, writing dates as year-month-day text and
 * reading them back as UTC midnight timestamps, with unusable entries mapped to Diary.EMPTY.
 */
package com.calletec.data.cloud

import androidx.annotation.Keep
import com.calletec.entity.Diary
import com.calletec.entity.Emoji
import com.calletec.entity.toMillis
import com.calletec.entity.toLocalDateTime
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

@Keep
data class CloudDiary(
    val date: String = "",
    val emoji: String = "",
    val title: String = "",
    val note: String = "",
    val adWatched: Boolean = false,
) {
    fun toDiary(): Diary {
        return if (this.isEmpty) {
            Diary.EMPTY
        } else {
            // Parses a date such as 2021-3-7 to 2021-03-07T00:00Z in milliseconds, and text that
            // cannot be parsed becomes null.
            val timestamp = runCatching {
                LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay(ZoneOffset.UTC).toMillis()
            }.getOrNull()
            if (timestamp != null) {
                // Dates after the current moment are rejected as empty diaries.
                if (timestamp > System.currentTimeMillis()) {
                    Diary.EMPTY
                } else {
                    Diary(timestamp, Emoji.EMPTY.copy(id = emoji), title, note, adWatched)
                }
            } else {
                Diary.EMPTY
            }
        }
    }

    companion object {
        val EMPTY = CloudDiary()

        fun valueOf(diary: Diary) = CloudDiary(
            date = diary.timestamp.toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyy-M-d")),
            emoji = diary.emoji.id,
            title = diary.title,
            note = diary.note,
            adWatched = diary.adWatched,
        )
    }
}

/**
 * Data class equality makes an entry empty only when all five fields hold their defaults, so one
 * with just adWatched set to true is not empty.
 */
internal val CloudDiary.isEmpty: Boolean
    get() = this == CloudDiary.EMPTY
internal val CloudDiary.isNotEmpty: Boolean
    get() = !isEmpty
