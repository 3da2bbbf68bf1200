package app.storage

import app.cache.cleanup.PageCache
import com.zalmezo.android.features.profile.journey.LearningFootprintDto

/** Where LearningFootprintSyncer keeps a child's last footprint response: the journey hands it a RootPageCache ("learning_footprint_v1"). */
typealias LearningFootprintStore = PageCache<LearningFootprintDto>
