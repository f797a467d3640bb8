/*
 * Reads a JSON asset into a list of Emoji using Moshi with ColorAdapter registered. Nothing runs
 * until subscription, and each subscription reopens and reparses the asset.
 */
package com.calletec.data.emoji

import android.content.Context
import com.calletec.data.util.ColorAdapter
import com.calletec.entity.Emoji
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okio.Buffer

@Singleton
class EmojiDataSource @Inject constructor(
	private val context: Context
) {

	fun getEmojis(path: String): Single<List<Emoji>> {
		return Single.fromCallable {
			// Builds a runtime type for List<Emoji>, which Moshi needs because generic element
			// types are erased.
			val type = Types.newParameterizedType(List::class.java, Emoji::class.java)
			val adapter = Moshi.Builder().add(ColorAdapter()).build().adapter<List<Emoji>>(type)
			// Copies the whole asset into memory and closes the stream before parsing; a missing
			// asset or bad JSON becomes the Single's error.
			val buffer = context.assets.open(path).use { Buffer().readFrom(it) }
			adapter.fromJson(JsonReader.of(buffer))
		}
	}
}
