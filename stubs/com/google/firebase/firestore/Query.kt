// Stands in for com.google.firebase.firestore.Query (firebase-firestore, not served): equality
// filters over one collection of the in-process store (see FirebaseFirestore).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val equalities: List<Pair<String, Any?>>
) {

    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, collectionPath, equalities + (field to DocumentMapper.toValue(value)))

    /** The matching documents as they are now; listeners are called on the main thread. */
    fun get(): Task<QuerySnapshot> = try {
        val documents = firestore.readAll(collectionPath)
            .filter { (_, fields) -> equalities.all { (field, value) -> field in fields && sameValue(fields[field], value) } }
            .map { (id, fields) -> DocumentSnapshot(id, fields) }
        Tasks.forResult(QuerySnapshot(documents))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    // Firestore compares numbers by value, so 1 (stored as a long) equals 1.0.
    private fun sameValue(a: Any?, b: Any?): Boolean = when {
        a is Long && b is Long -> a == b
        a is Number && b is Number -> a.toDouble() == b.toDouble()
        else -> a == b
    }
}
