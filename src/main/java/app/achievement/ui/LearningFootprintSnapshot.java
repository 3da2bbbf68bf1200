/*
 * Immutable record of one child's learning footprint: identity, start time, four reading and
 * listening counts, a grading count and the first completion times for picture books and
 * audiobooks. FootprintSnapshotCompanion builds the empty starting form, and copy derives a
 * variant with a new id, name or grading count while keeping everything else. equals, hashCode and
 * toString cover all ten fields in declaration order, so two snapshots with equal values are
 * interchangeable.
 */
package app.achievement.ui;

import java.time.Instant;

import app.compose.hash.ComposeHashing;
import app.compose.runtime.ArgumentHelper;
import app.core.text.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LearningFootprintSnapshot {

    /**
     * Shared factory holder, created once when the class loads.
     */
    public static final FootprintSnapshotCompanion Companion = new FootprintSnapshotCompanion();
    public final String childId;
    public final String childName;
    /**
     * Null when no start time is known; the companion's blank snapshot leaves it null, as it does
     * both first-completion times.
     */
    public final Instant startedAt;
    public final int pictureBooksRead;
    public final int audiobooksListened;
    public final int pictureBooksCompleted;
    public final int audiobooksCompleted;
    public final int gradingsCompleted;
    public final Instant firstPictureBookCompletedAt;
    public final Instant firstAudiobookCompletedAt;

    public LearningFootprintSnapshot(String childId, String childName, Instant startedAt, int pictureBooksRead, int audiobooksListened, int pictureBooksCompleted, int audiobooksCompleted, int gradingsCompleted, Instant firstPictureBookCompletedAt, Instant firstAudiobookCompletedAt) {
        // childId must be non-null, but childName and the three Instant fields may be null here.
        Intrinsics.checkNotNullParameter(childId, "childId");
        this.childId = childId;
        this.childName = childName;
        this.startedAt = startedAt;
        this.pictureBooksRead = pictureBooksRead;
        this.audiobooksListened = audiobooksListened;
        this.pictureBooksCompleted = pictureBooksCompleted;
        this.audiobooksCompleted = audiobooksCompleted;
        this.gradingsCompleted = gradingsCompleted;
        this.firstPictureBookCompletedAt = firstPictureBookCompletedAt;
        this.firstAudiobookCompletedAt = firstAudiobookCompletedAt;
    }

    // Copies the snapshot; bits of mask keep the old childId (1), childName (2) and gradingsCompleted (0x80).
    public static LearningFootprintSnapshot copy(LearningFootprintSnapshot learningFootprintSnapshot, String childId, String childName, int gradingsCompleted, int mask) {
        // Each selector uses the old value when its mask bit is set; for example copy(s, null,
        // null, 3, 3) keeps s.childId and s.childName and sets gradingsCompleted to 3, since bit
        // 0x80 is clear.
        String newChildId = (mask & 1) != 0 ? learningFootprintSnapshot.childId : childId;
        String newChildName = (mask & 2) != 0 ? learningFootprintSnapshot.childName : childName;
        // The remaining seven fields are always taken unchanged from the source snapshot.
        Instant startedAt = learningFootprintSnapshot.startedAt;
        int pictureBooksRead = learningFootprintSnapshot.pictureBooksRead;
        int audiobooksListened = learningFootprintSnapshot.audiobooksListened;
        int pictureBooksCompleted = learningFootprintSnapshot.pictureBooksCompleted;
        int audiobooksCompleted = learningFootprintSnapshot.audiobooksCompleted;
        int newGradingsCompleted = (mask & 0x80) != 0 ? learningFootprintSnapshot.gradingsCompleted : gradingsCompleted;
        Instant firstPictureBookCompletedAt = learningFootprintSnapshot.firstPictureBookCompletedAt;
        Instant firstAudiobookCompletedAt = learningFootprintSnapshot.firstAudiobookCompletedAt;
        Intrinsics.checkNotNullParameter(newChildId, "childId");
        // Unlike the constructor, copy throws when the resulting childName is null, so copying a
        // snapshot with a null name needs a name passed with bit 2 clear.
        Intrinsics.checkNotNullParameter(newChildName, "childName");
        return new LearningFootprintSnapshot(newChildId, newChildName, startedAt, pictureBooksRead, audiobooksListened, pictureBooksCompleted, audiobooksCompleted, newGradingsCompleted, firstPictureBookCompletedAt, firstAudiobookCompletedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningFootprintSnapshot)) {
            return false;
        }
        LearningFootprintSnapshot learningFootprintSnapshot = (LearningFootprintSnapshot) other;
        // Strings and instants go through Intrinsics.areEqual, which treats two nulls as equal;
        // counts are compared with != and the first difference returns false.
        if (!Intrinsics.areEqual(this.childId, learningFootprintSnapshot.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childName, learningFootprintSnapshot.childName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, learningFootprintSnapshot.startedAt)) {
            return false;
        }
        if (this.pictureBooksRead != learningFootprintSnapshot.pictureBooksRead) {
            return false;
        }
        if (this.audiobooksListened != learningFootprintSnapshot.audiobooksListened) {
            return false;
        }
        if (this.pictureBooksCompleted != learningFootprintSnapshot.pictureBooksCompleted) {
            return false;
        }
        if (this.audiobooksCompleted != learningFootprintSnapshot.audiobooksCompleted) {
            return false;
        }
        if (this.gradingsCompleted != learningFootprintSnapshot.gradingsCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPictureBookCompletedAt, learningFootprintSnapshot.firstPictureBookCompletedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstAudiobookCompletedAt, learningFootprintSnapshot.firstAudiobookCompletedAt);
    }

    public final int hashCode() {
        // Starts with childId's hash times 31, then folds in childName via
        // ArcBuilder.combineString; each nullable Instant adds 0 when null before the running
        // total is multiplied by 31.
        int result = ArcBuilder.combineString(this.childId.hashCode() * 31, 31, this.childName);
        Instant instant = this.startedAt;
        int result2 = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        // Each count is folded in with ComposeHashing.combineInt and multiplier 31, in field
        // order.
        int result3 = ComposeHashing.combineInt(this.pictureBooksRead, result2, 31);
        int result4 = ComposeHashing.combineInt(this.audiobooksListened, result3, 31);
        int result5 = ComposeHashing.combineInt(this.pictureBooksCompleted, result4, 31);
        int result6 = ComposeHashing.combineInt(this.audiobooksCompleted, result5, 31);
        int result7 = ComposeHashing.combineInt(this.gradingsCompleted, result6, 31);
        Instant firstPictureBook = this.firstPictureBookCompletedAt;
        int result8 = (result7 + (firstPictureBook == null ? 0 : firstPictureBook.hashCode())) * 31;
        Instant firstAudiobook = this.firstAudiobookCompletedAt;
        return result8 + (firstAudiobook != null ? firstAudiobook.hashCode() : 0);
    }

    public final String toString() {
        // ArcBuilder.startBuilder opens the text with childId, childName and the startedAt label;
        // each ArgumentHelper.appendPair call is passed a count, the next label, the next count
        // and the label after that.
        StringBuilder append = ArcBuilder.startBuilder("LearningFootprintSnapshot(childId=", this.childId, ", childName=", this.childName, ", startedAt=");
        append.append(this.startedAt);
        append.append(", pictureBooksRead=");
        append.append(this.pictureBooksRead);
        append.append(", audiobooksListened=");
        ArgumentHelper.appendPair(append, this.audiobooksListened, ", pictureBooksCompleted=", this.pictureBooksCompleted, ", audiobooksCompleted=");
        ArgumentHelper.appendPair(append, this.audiobooksCompleted, ", gradingsCompleted=", this.gradingsCompleted, ", firstPictureBookCompletedAt=");
        return append.append(this.firstPictureBookCompletedAt).append(", firstAudiobookCompletedAt=").append(this.firstAudiobookCompletedAt).append(")").toString();
    }
}
