/*
 * Loads the promoCodes Firestore collection once, when an instance is constructed, and publishes
 * the list as a Result.Success through a BehaviorRelay, so subscribers to getPromoCodes get the
 * latest list even if they subscribe after the load has finished. A failed load is only logged,
 * and the relay then emits nothing. usePromoCode queries the same collection by its id field and
 * raises the issue counter of each matching document by one, writing only that field.
 */
package com.calletec.data.promocode

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.jakewharton.rxrelay2.BehaviorRelay
import com.calletec.domain.Result
import com.calletec.entity.PromoCode
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener

class PromoCodeDataSource @Inject constructor() {

    /**
     * Created without a seed value, so subscribers see nothing until the initial load succeeds. It
     * is public, so other code can also push values into it.
     */
    val promoCodesRelay: BehaviorRelay<Result<List<PromoCode>>> = BehaviorRelay.create()

    init {
        // Documents whose toObject returns null are replaced with PromoCode.empty() rather than
        // dropped, so the emitted list has one entry per document.
        Firebase.firestore
                .collection("promoCodes")
                .get()
                .addOnSuccessListener { result ->
                    val promoCodes: List<PromoCode> = result.documents
                            .map { document ->
                                document.toObject(PromoCode::class.java) ?: PromoCode.empty()
                            }

                    Timber.i("Promo codes from server: ${promoCodes.joinToString(", ")}")

                    // init runs once per instance, so each instance emits at most one success from
                    // here.
                    promoCodesRelay.accept(Result.Success(data = promoCodes))
                }
                .addOnFailureListener(FailureLogger)
    }

    /**
     * Returns the relay itself as an Observable, so a late subscriber immediately receives the
     * cached list.
     */
    fun getPromoCodes(): Observable<Result<List<PromoCode>>> = promoCodesRelay

    /**
     * Returns at once, and the write happens after the query completes. The relay is not
     * refreshed, so getPromoCodes keeps the old issue counts.
     */
    fun usePromoCode(code: String) {
        val collection: CollectionReference = Firebase.firestore.collection("promoCodes")

        collection
                .whereEqualTo("id", code)
                .get()
                .addOnSuccessListener(ReferenceUpdater(collection))
    }

    /**
     * Holds the collection so each match can be addressed by promoCode.id. For example, a code
     * with issue 3 gets issue 4, and mergeFields("issue") leaves the document's other fields
     * unchanged.
     */
    private class ReferenceUpdater(private val reference: CollectionReference) : OnSuccessListener<QuerySnapshot> {

        override fun onSuccess(result: QuerySnapshot) {
            result.documents.map { document ->
                document
                        .toObject(PromoCode::class.java)
                        ?.let { promoCode ->
                            reference
                                    .document(promoCode.id)
                                    .set(
                                            promoCode.copy(issue = promoCode.issue + 1),
                                            SetOptions.mergeFields("issue")
                                    )
                                    .addOnSuccessListener {  }
                                    .addOnFailureListener {  }
                        }
            }
        }
    }

    /**
     * One shared, stateless listener that logs the initial load's exception as a warning.
     */
    private object FailureLogger : OnFailureListener {

        override fun onFailure(it: Exception) {
            Timber.w(it.toString())
        }
    }
}
