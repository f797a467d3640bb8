// Stands in for com.google.firebase.firestore.DocumentSnapshot (firebase-firestore, not served):
// one document of the in-process store as it was when read, or a document that does not exist.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(
    val id: String,
    private val fields: Map<String, Any?>?
) {

    fun exists(): Boolean = fields != null

    /** A copy of the document's fields, or null when the document does not exist. */
    val data: Map<String, Any?>?
        @Suppress("UNCHECKED_CAST")
        get() = fields?.let { DocumentMapper.toValue(it) as Map<String, Any?> }

    /**
     * The document's fields set, by name, on a new instance of [valueType] (made with its no-argument
     * constructor); null when the document does not exist. Throws when a field cannot be converted.
     */
    fun <T> toObject(valueType: Class<T>): T? = fields?.let { DocumentMapper.toObject(it, valueType) }
}
