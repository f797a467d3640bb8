/*
 * Contract for reading and writing one backup record per key. Outcomes arrive as Result values
 * rather than stream errors.
 */
package com.calletec.data.cloud

import com.calletec.domain.Result
import com.calletec.entity.Sync
import io.reactivex.Single

interface CloudStore {

    fun load(key: String): Single<Result<CloudDto>>

    fun save(key: String, dto: CloudDto, overwritable: Boolean): Single<Result<Sync>>
}
