@file:JvmName("FootprintMapping")

package app.util3

import app.achievement.ui.LearningFootprintSnapshot
import app.achievement.ui.LearningJourneyChild
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import java.time.Instant

/**
 * The footprint a response (or the cache) describes, for the child asked about: its name, else the
 * nested child's, else the child's own; a count read but not sent is at least the completed one; a
 * time that does not parse is absent.
 */
fun LearningFootprintDto.toLearningFootprint(child: LearningJourneyChild): LearningFootprintSnapshot {
    fun instant(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }
    val name = AppUtils.trimToNull(childName) ?: AppUtils.trimToNull(this.child?.name) ?: AppUtils.trimToNull(child.name) ?: "小朋友"
    return LearningFootprintSnapshot(
        child.childId, name, instant(startedAt),
        pictureBooksRead ?: pictureBooksCompleted, audiobooksListened ?: audiobooksCompleted,
        pictureBooksCompleted, audiobooksCompleted, gradingsCompleted,
        instant(firstPictureBookCompletedAt), instant(firstAudiobookCompletedAt)
    )
}
