package app.sync

/** What LearningFootprintSyncer waits on before it fetches a footprint: the journey hands it AnalyticsTracker.flushIfPossible. */
fun interface LearningDataSyncGate {
    fun ensureReady()
}
