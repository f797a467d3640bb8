/*
 * Supplies emojis from a fixed bundled asset path by delegating to EmojiDataSource, which reparses
 * the file for each subscriber.
 */
package com.calletec.data.emoji

import com.calletec.domain.repository.EmojiRepository
import com.calletec.entity.Emoji
import io.reactivex.Single
import javax.inject.Inject

class EmojiRepositoryImpl @Inject constructor(
	private val dataSource: EmojiDataSource
) : EmojiRepository {

	override fun getEmojis(): Single<List<Emoji>> {
		return dataSource.getEmojis(EMOJIS_PATH)
	}

	private companion object {
		private const val EMOJIS_PATH = "emoji/emojis.json"
	}
}
