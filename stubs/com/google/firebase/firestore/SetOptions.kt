// Stands in for com.google.firebase.firestore.SetOptions (firebase-firestore, not served): which
// fields a DocumentReference.set writes when merging into an existing document.
package com.google.firebase.firestore

class SetOptions private constructor(internal val fieldNames: List<String>) {

    /**
     * Only mergeFields; Firestore's SetOptions also has merge().
     */
    companion object {
        @JvmStatic
        fun mergeFields(vararg fields: String): SetOptions = SetOptions(fields.toList())
    }
}
