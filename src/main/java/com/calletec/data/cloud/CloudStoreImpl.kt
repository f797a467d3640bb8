/*
 * Keeps backup records in a Firestore collection keyed by string. It bridges Firestore's callback
 * tasks into single-result Rx streams through a replay relay created per call. Saving stamps the
 * record with its update time and an expiry derived from a feature-flag keeping period. Loading
 * turns a missing document or an expired record into a sync error. A non-overwriting save reads
 * the key first and refuses if it already exists.
 */
package com.calletec.data.cloud

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.jakewharton.rxrelay2.ReplayRelay
import com.calletec.data.featureflag.FeatureFlagDataSource
import com.calletec.domain.Result
import com.calletec.domain.error.SyncError
import com.calletec.entity.Sync
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class CloudStoreImpl @Inject constructor(
    private val featureFlags: FeatureFlagDataSource
) : CloudStore {

    /**
     * Milliseconds in one day: 86,400,000.
     */
    private val dayMillis = 24 * 60 * 60 * 1000L

    private val backupCollection = Firebase.firestore.collection("backup")

    /**
     * Read once, on the first save, then reused for every later expiry and Sync result.
     */
    private val keepingDaysLazy = lazy { featureFlags.getBackupKeepingDays() }

    override fun load(key: String): Single<Result<CloudDto>> {
        val loadRelay = ReplayRelay.create<Result<CloudDto>>()
        backupCollection.document(key).get()
            .addOnSuccessListener { document ->
                if (!document.exists()) {
                    // A missing document is reported as NotFound, which is distinct from an
                    // expired one.
                    loadRelay.accept(Result.Error(SyncError.NotFound))
                    return@addOnSuccessListener
                }
                val now = System.currentTimeMillis()
                // When mapping yields null, the EMPTY record is used, and the empty check below
                // lets it through as success.
                val dto = document.toObject(CloudDto::class.java) ?: CloudDto.EMPTY
                // Expiry is only checked for non-empty records, so an empty one is returned as
                // success.
                if (dto.isNotEmpty() && dto.isExpired()) {
                    loadRelay.accept(Result.Error(SyncError.Expired))
                } else {
                    loadRelay.accept(Result.Success(dto))
                }
                // Timing starts only once the fetch has finished, so it measures mapping and
                // delivery, not the network call.
                Timber.i("Restore took ${System.currentTimeMillis() - now}ms")
            }
            .addOnFailureListener { exception ->
                Timber.w(exception)
                loadRelay.accept(Result.Error(SyncError.Unknown))
            }
        // Each call has its own relay, which keeps a result that comes before this Single is
        // subscribed.
        return Single.fromObservable(loadRelay.take(1)).observeOn(Schedulers.io())
    }

    override fun save(key: String, dto: CloudDto, overwritable: Boolean): Single<Result<Sync>> {
        val syncRelay = ReplayRelay.create<Result<Sync>>()
        val lastUpdatedAt = System.currentTimeMillis()
        // Example: with 30 keeping days, expiry falls 30 × 86,400,000 = 2,592,000,000 ms after the
        // update time.
        val expiredAt = lastUpdatedAt + keepingDaysLazy.value * dayMillis
        // The caller's dto is copied, so its own timestamps stay as they were.
        val document = dto.copy(
            lastUpdatedAt = Date(lastUpdatedAt),
            expiredAt = Date(expiredAt)
        )
        // An overwritable save replaces whatever is stored at the key without reading it first.
        if (overwritable) {
            backupCollection.document(key)
                .set(document)
                .addOnSuccessListener {
                    // Sync carries the key, the expiry in epoch milliseconds and the keeping days.
                    syncRelay.accept(Result.Success(Sync(key, document.expiredAt.time, keepingDaysLazy.value.toLong())))
                }
                .addOnFailureListener { exception ->
                    Timber.w(exception)
                    syncRelay.accept(Result.Error(SyncError.Unknown))
                }
        } else {
            val reference = backupCollection.document(key)
            // A non-overwritable save reads first and fails with NotUnique if the key is already
            // taken.
            reference.get()
                .addOnSuccessListener { snapshot ->
                    if (snapshot.exists()) {
                        syncRelay.accept(Result.Error(SyncError.NotUnique))
                    } else {
                        reference.set(document)
                            .addOnSuccessListener {
                                syncRelay.accept(Result.Success(Sync(key, document.expiredAt.time, keepingDaysLazy.value.toLong())))
                            }
                            .addOnFailureListener {
                                Timber.w(it)
                                syncRelay.accept(Result.Error(SyncError.Unknown))
                            }
                    }
                }
                .addOnFailureListener { exception ->
                    Timber.w(exception)
                    syncRelay.accept(Result.Error(SyncError.Unknown))
                }
        }
        // Unlike load, this has no observeOn, so downstream work runs on the thread that delivers
        // the Firestore callback.
        return Single.fromObservable(syncRelay.take(1))
    }
}
