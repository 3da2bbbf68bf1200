/*
 * Bridges the journey types to the names and argument orders other code uses. It offers type
 * aliases, an id getter, factory functions that reorder arguments into the real constructors, copy
 * functions that rebuild a snapshot or UI state with a few fields changed, and grading-cache
 * accessors. Every function forwards, and none keeps state.
 */
@file:JvmName("FootprintJoin")

package app.achievement.ui

import app.grading.CachedGradingResult
import app.grading.GradingCache
import java.time.Instant

/** The footprint LearningFootprintSyncer loads and syncs. */
typealias LearningFootprint = LearningFootprintSnapshot

/** The child LearningSummaryBuilder builds a summary for: the journey's child. */
typealias ChildProfile = LearningJourneyChild

/**
 * id and childId are the same value under two names.
 */
val LearningJourneyChild.id: String get() = childId

/** LearningFootprintSnapshot's constructor with the names LearningSummaryBuilder gives its arguments (in another order, as a function). */
internal fun LearningFootprintSnapshot(
    joinedAt: Instant?,
    childId: String,
    childName: String?,
    pictureBooksStarted: Int,
    audiobooksStarted: Int,
    picturesCompleted: Int,
    audiobooksCompleted: Int,
    gradingsCompleted: Int,
    firstPictureBookCompletedAtMillis: Instant?,
    firstAudiobookCompletedAtMillis: Instant?,
) = LearningFootprintSnapshot(childId, childName, joinedAt, pictureBooksStarted, audiobooksStarted, picturesCompleted,
    audiobooksCompleted, gradingsCompleted, firstPictureBookCompletedAtMillis, firstAudiobookCompletedAtMillis)

/**
 * Only childId, childName and gradingsCompleted can change here. Every other field is carried over
 * from the receiver under its stored name, such as startedAt or pictureBooksRead.
 */
internal fun LearningFootprintSnapshot.copy(
    childId: String = this.childId,
    childName: String? = this.childName,
    gradingsCompleted: Int = this.gradingsCompleted,
) = LearningFootprintSnapshot(childId, childName, startedAt, pictureBooksRead, audiobooksListened, pictureBooksCompleted,
    audiobooksCompleted, gradingsCompleted, firstPictureBookCompletedAt, firstAudiobookCompletedAt)

/**
 * Only the argument order differs from the constructor, which takes the snapshot first.
 */
internal fun LearningJourneyFallbackResult(encounteredFailure: Boolean, snapshot: LearningFootprintSnapshot) =
    LearningJourneyFallbackResult(snapshot, encounteredFailure)

/**
 * The constructor takes the snapshot first, then the flag and the message.
 */
internal fun LearningJourneyRefreshResult(isPartiallySynced: Boolean, snapshot: LearningFootprintSnapshot, syncMessage: String?) =
    LearningJourneyRefreshResult(snapshot, isPartiallySynced, syncMessage)

/**
 * child is always kept from the receiver. isCloudRefreshing maps onto the stored isRefreshing, so
 * copy(isCloudRefreshing = true) changes nothing else.
 */
internal fun FootprintUiState.copy(
    snapshot: LearningFootprintSnapshot? = this.snapshot,
    isLoading: Boolean = this.isLoading,
    isCloudRefreshing: Boolean = this.isRefreshing,
    isPartiallySynced: Boolean = this.isPartiallySynced,
    syncMessage: String? = this.syncMessage,
) = FootprintUiState(snapshot, child, isLoading, isCloudRefreshing, isPartiallySynced, syncMessage)

/** The grading cache as LearningSummaryBuilder reads it: the results graded on this device. */
internal val GradingCache.store: GradingCache get() = this

/**
 * listResults is asked for up to Int.MAX_VALUE results, so the limit never shortens the list.
 */
@Suppress("UNCHECKED_CAST")
internal fun GradingCache.gradingsForChild(childId: String): List<CachedGradingResult> =
    listResults(Int.MAX_VALUE) as List<CachedGradingResult>
