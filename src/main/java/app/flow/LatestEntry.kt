package app.flow

import kotlinx.coroutines.Job

/** The run that LatestFlowCollector registered last: its job and the value created for it. */
class LatestEntry<T>(val job: Job, val value: T)
