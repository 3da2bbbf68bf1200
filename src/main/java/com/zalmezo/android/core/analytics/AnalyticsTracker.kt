package com.zalmezo.android.core.analytics

/** The tracker LearningJourneyUi hands the footprint syncer as its gate: flushIfPossible sends the learning events kept so far. */
object AnalyticsTracker {
    fun flushIfPossible() = LearningAnalytics.flush()
}
