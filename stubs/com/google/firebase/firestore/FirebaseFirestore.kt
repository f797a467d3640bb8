// Stands in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore, not served).
// There is no Cloud Firestore service here: the database is kept in this process, in one map shared
// by the whole process, so a document written by one part of the app can be read back by another.
package com.google.firebase.firestore

import java.util.TreeMap

class FirebaseFirestore private constructor() {

    // collection name -> (document id -> document fields); ids are kept sorted, as Firestore
    // returns documents ordered by id. Stored field maps are never changed in place.
    private val collections = HashMap<String, TreeMap<String, Map<String, Any?>>>()

    fun collection(collectionPath: String): CollectionReference {
        // Firestore takes any path with an odd number of segments. This stub takes only top-level
        // collections.
        require(collectionPath.isNotEmpty() && '/' !in collectionPath) {
            "Invalid collection path: '$collectionPath' (only top-level collections are supported)"
        }
        return CollectionReference(this, collectionPath)
    }

    internal fun read(collection: String, id: String): Map<String, Any?>? =
        synchronized(collections) { collections[collection]?.get(id) }

    internal fun readAll(collection: String): List<Pair<String, Map<String, Any?>>> =
        synchronized(collections) { collections[collection]?.map { it.key to it.value }.orEmpty() }

    /** Replaces one document with what [update] makes of its current fields (null if absent). */
    internal fun write(collection: String, id: String, update: (Map<String, Any?>?) -> Map<String, Any?>) {
        synchronized(collections) {
            val documents = collections.getOrPut(collection) { TreeMap() }
            documents[id] = update(documents[id])
        }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
