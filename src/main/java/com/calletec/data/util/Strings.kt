/*
 * Reversible string scrambling: encodeWith XORs the UTF-8 bytes with a repeating key and then
 * Base64-encodes without line breaks, while decodeWith undoes those steps in reverse order, so the
 * same key round-trips.
 */
package com.calletec.data.util

import android.util.Base64
import kotlin.text.Charsets

// XORs every byte with the key, repeating the key over the whole input
private fun ByteArray.simpleCrypt(key: ByteArray): ByteArray {
    val simpleCryptBytes = ByteArray(size)
    for (i in indices) {
        simpleCryptBytes[i] = (this[i].toInt() xor key[i % key.size].toInt()).toByte()
    }

    return simpleCryptBytes
}

fun String.decodeWith(key: String): String {
    val base64Bytes = Base64.decode(this, Base64.NO_WRAP)
    return String(base64Bytes.simpleCrypt(key.toByteArray()))
}

fun String.encodeWith(key: String): String {
    return String(Base64.encode(toByteArray().simpleCrypt(key.toByteArray()), Base64.NO_WRAP), Charsets.UTF_8)
}

/**
 * Shared empty-string constant, reached as String.empty.
 */
val String.Companion.empty: String
    get() = ""
