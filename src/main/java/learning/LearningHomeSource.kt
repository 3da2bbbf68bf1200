package learning

import com.zalmezo.android.features.learning.model.LearningHomePayload
import learningapi.LearningQuery

/** Where the learning home payload is fetched from, for one query and cache key. */
interface LearningHomeSource {
    suspend fun fetchLearningHome(query: LearningQuery, key: String): LearningHomePayload
}
