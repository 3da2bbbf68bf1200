/*
 * Holds one homework submission before grading: its id, mode, subject, the paths of its captured
 * assets and its creation time. Drafts never change. copy builds a new draft with a replaced
 * subject or asset list, while id, mode and createdAt carry over.
 */
package app.grading;

import java.util.List;

import app.subject.Subject;
import C0.n_2;
import X.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkDraft {
    public final List assetPaths;
    public final long createdAt;
    public final String id;
    public final AssignmentMode mode;
    public final Subject subject;

    /**
     * Only id is checked here, but hashCode calls mode.hashCode() and subject.hashCode(), so both
     * must be non-null for hashing.
     */
    public HomeworkDraft(String id, AssignmentMode draftMode, Subject subject, List assetPaths, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.mode = draftMode;
        this.subject = subject;
        this.assetPaths = assetPaths;
        this.createdAt = createdAt;
    }

    // Bit 4 of the mask keeps the current subject, bit 8 the current asset paths
    public static HomeworkDraft copy(HomeworkDraft draft, Subject subject, List assetPaths, int mask) {
        String id = draft.id;
        AssignmentMode mode = draft.mode;
        // Example: mask 4 with new paths keeps the old subject and takes the new paths; mask 12
        // gives an equal copy; mask 0 replaces both.
        Subject newSubject = (mask & 4) != 0 ? draft.subject : subject;
        List newAssetPaths = (mask & 8) != 0 ? draft.assetPaths : assetPaths;
        long createdAt = draft.createdAt;
        Intrinsics.checkNotNullParameter(id, "id");
        // The chosen subject must be non-null or this check fails, so a mask without bit 4 needs a
        // subject argument.
        Intrinsics.checkNotNullParameter(newSubject, "subject");
        return new HomeworkDraft(id, mode, newSubject, newAssetPaths, createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkDraft)) {
            return false;
        }
        HomeworkDraft homeworkDraft = (HomeworkDraft) other;
        // mode and subject are compared by reference with ==, unlike id and assetPaths.
        return Intrinsics.areEqual(this.id, homeworkDraft.id) && this.mode == homeworkDraft.mode && this.subject == homeworkDraft.subject && Intrinsics.areEqual(this.assetPaths, homeworkDraft.assetPaths) && this.createdAt == homeworkDraft.createdAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.createdAt) + q_2.d((this.subject.hashCode() + ((this.mode.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.assetPaths);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeworkDraft(id=");
        sb.append(this.id);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", assetPaths=");
        sb.append(this.assetPaths);
        sb.append(", createdAt=");
        return n_2.e(this.createdAt, ")", sb);
    }
}
