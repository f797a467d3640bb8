/*
 * Supplies RxJava schedulers for background I/O work and for UI delivery.
 */
package com.calletec.domain

interface Scheduler {

    fun io(): io.reactivex.Scheduler
    fun ui(): io.reactivex.Scheduler
}
