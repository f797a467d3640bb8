/*
 * Implements the domain cloud repository by handing backup and restore requests to the injected
 * data source unchanged. It adds no checks, caching or mapping of its own.
 */
package com.calletec.data.cloud

import com.calletec.domain.repository.CloudRepository
import com.calletec.entity.Diary
import com.calletec.entity.Sync
import io.reactivex.Single
import javax.inject.Inject

class CloudRepositoryImpl @Inject constructor(
    private val dataSource: CloudDataSource
) : CloudRepository {

    /**
     * The key may be null here. Its meaning is left to the data source.
     */
    override fun backup(
        key: String?,
        diaries: List<Diary>,
        promoCodes: Set<String>,
        trialPeriod: Pair<Long, Long>
    ): Single<Sync> = dataSource.backup(key, diaries, promoCodes, trialPeriod)

    /**
     * The result holds the diaries, the promo codes and the trial period as a pair of longs.
     */
    override fun restore(key: String): Single<Triple<List<Diary>, List<String>, Pair<Long, Long>>> =
        dataSource.restore(key)
}
