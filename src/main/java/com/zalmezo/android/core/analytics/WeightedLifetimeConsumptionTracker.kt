package com.zalmezo.android.core.analytics

import kotlinx.coroutines.Job

/**
 * Learning-consumption events waiting to be sent, and the jobs that process and persist them. A
 * logout stops both jobs, empties the outbox and marks a reset as pending, all under lock.
 */
object WeightedLifetimeConsumptionTracker {
    @JvmField
    val lock = Any()
    @JvmField
    var processingJob: Job? = null
    @JvmField
    var persistJob: Job? = null
    @JvmField
    var resetPending = false
    @JvmField
    val outbox = ArrayList<Any>()
}
