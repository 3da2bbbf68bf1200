@file:JvmName("FootprintFallback")

package app.profile.journey

import app.achievement.ui.LearningFootprintSnapshot
import app.achievement.ui.LearningJourneyChild
import app.util3.mergeFootprints
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import app.util3.toLearningFootprint as footprintOf

/** The footprint the fallback path (children/query) builds for the child, as a response's. */
fun LearningFootprintDto.toLearningFootprint(child: LearningJourneyChild): LearningFootprintSnapshot = footprintOf(child)

/** The preferred footprint merged over the current one. */
fun mergePreferredFootprint(preferred: LearningFootprintSnapshot, current: LearningFootprintSnapshot): LearningFootprintSnapshot =
    preferred.mergeFootprints(current)
