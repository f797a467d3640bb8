/*
 * Converts stored diary rows into domain Diary objects by resolving each stored emoticon id
 * against a supplied emoji list.
 */
package com.calletec.data.diary

import com.calletec.entity.Diary
import com.calletec.entity.Emoji

class DiaryMapper(
	private val emojis: List<Emoji>
) {

	/**
	 * Picks the first emoji whose id matches; an id missing from the list yields
	 * Emoji.notSupported(id) instead of failing.
	 */
	fun transform(entity: DiaryEntity): Diary {
		return Diary(
			timestamp = entity.timestamp,
			emoji = entity.emoticon.let { id ->
				emojis.find { it.id == id } ?: Emoji.notSupported(id)
			},
			title = entity.title,
			note = entity.note,
			adWatched = entity.adWatched
		)
	}
}
