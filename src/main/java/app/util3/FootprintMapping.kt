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

/**
 * This footprint over another of the same child: each count the larger, each first time the
 * earlier one that is known, the name this one's unless it has none.
 */
fun LearningFootprintSnapshot.mergeFootprints(other: LearningFootprintSnapshot): LearningFootprintSnapshot {
    fun earlier(a: Instant?, b: Instant?): Instant? = if (a == null) b else if (b == null || a <= b) a else b
    return LearningFootprintSnapshot(
        childId, AppUtils.trimToNull(childName) ?: other.childName, earlier(startedAt, other.startedAt),
        maxOf(pictureBooksRead, other.pictureBooksRead), maxOf(audiobooksListened, other.audiobooksListened),
        maxOf(pictureBooksCompleted, other.pictureBooksCompleted), maxOf(audiobooksCompleted, other.audiobooksCompleted),
        maxOf(gradingsCompleted, other.gradingsCompleted),
        earlier(firstPictureBookCompletedAt, other.firstPictureBookCompletedAt),
        earlier(firstAudiobookCompletedAt, other.firstAudiobookCompletedAt)
    )
}

/** The footprint as the given child's: its id, and its name where it has one. */
fun LearningFootprintSnapshot.mergeWithChild(child: LearningJourneyChild): LearningFootprintSnapshot = LearningFootprintSnapshot(
    child.childId, AppUtils.trimToNull(child.name) ?: childName, startedAt, pictureBooksRead, audiobooksListened,
    pictureBooksCompleted, audiobooksCompleted, gradingsCompleted, firstPictureBookCompletedAt, firstAudiobookCompletedAt
)
