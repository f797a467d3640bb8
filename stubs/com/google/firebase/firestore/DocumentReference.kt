// Stands in for com.google.firebase.firestore.DocumentReference (firebase-firestore, not served):
// reads and writes one document of the in-process store (see FirebaseFirestore). The work is done
// at the call; the returned Task is already complete and, like Firestore's, calls listeners added
// without an executor on the main thread.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    val id: String
) {

    fun get(): Task<DocumentSnapshot> =
        Tasks.forResult(DocumentSnapshot(id, firestore.read(collectionPath, id)))

    /** Replaces the whole document with [data] (a Map or an object whose fields become the document's). */
    fun set(data: Any): Task<Void> = attempt {
        val fields = DocumentMapper.toDocument(data)
        firestore.write(collectionPath, id) { fields }
    }

    /** With SetOptions.mergeFields, only the named fields are written; the document's other fields stay. */
    fun set(data: Any, options: SetOptions): Task<Void> = attempt {
        val fields = DocumentMapper.toDocument(data)
        for (name in options.fieldNames) {
            require(name in fields) { "Field '$name' is specified in your field mask but not in your input data." }
        }
        firestore.write(collectionPath, id) { old ->
            LinkedHashMap(old.orEmpty()).apply { options.fieldNames.forEach { put(it, fields[it]) } }
        }
    }

    /**
     * Invalid data gives a failed Task here. Firestore throws it at the call instead.
     */
    private fun attempt(write: () -> Unit): Task<Void> = try {
        write()
        Tasks.forResult<Void>(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}
