/*
 * Checks that EmojiRepositoryImpl parses the emoji asset shipped with the app. It covers a plain
 * emoji's path and color, a premium emoji with a dark variant, and the E_none entry, which reports
 * isNone.
 */
package com.calletec.data

import com.calletec.data.emoji.EmojiDataSource
import com.calletec.data.emoji.EmojiRepositoryImpl
import com.calletec.emolog.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataEmojiTest {

    @Test
    fun emojisAreParsedFromTheShippedAsset() {
        val emojis = EmojiRepositoryImpl(EmojiDataSource(Phone.app)).getEmojis().blockingGet().associateBy { it.id }

        val smile = emojis.getValue("E_smile")
        assertEquals("emoji/smile.json" to 0xffc940, smile.path to smile.color)
        assertFalse(smile.premium || smile.hasDarkMode)

        val sick = emojis.getValue("E_sick")
        assertTrue(sick.premium)
        // getDark answers with the dark file and its own color.
        assertEquals("emoji/sick_dark.json" to 0x5f8a32, sick.getDark().path to sick.getDark().color)
        assertTrue(emojis.getValue("E_none").isNone())
    }
}
