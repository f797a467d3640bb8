// Stands in for com.google.firebase.firestore.QuerySnapshot (firebase-firestore, not served): the
// documents a Query matched, ordered by document id.
package com.google.firebase.firestore

/**
 * Only the document list; Firestore's QuerySnapshot also has size(), isEmpty() and toObjects().
 */
class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
