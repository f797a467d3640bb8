/*
 * Declares a one-shot asynchronous fetch of the full emoji list.
 */
package com.calletec.domain.repository

import com.calletec.entity.Emoji
import io.reactivex.Single

interface EmojiRepository {

  fun getEmojis(): Single<List<Emoji>>
}
