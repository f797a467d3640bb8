// Stands in for com.google.firebase.firestore.CollectionReference (firebase-firestore, not served):
// a top-level collection of the in-process store (see FirebaseFirestore).
package com.google.firebase.firestore

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList()) {

    fun document(documentPath: String): DocumentReference {
        // Any '/' is refused here, unlike Firestore, which takes a slash-separated path to a
        // nested document.
        require(documentPath.isNotEmpty() && '/' !in documentPath) { "Invalid document id: '$documentPath'" }
        return DocumentReference(firestore, collectionPath, documentPath)
    }
}
