/*
 * Immutable value naming one audiobook episode by four strings: the course id and slug and the
 * episode id and slug. Equality, hashing and the string form all use all four fields, so two
 * targets built from equal strings are equal and hash alike, which lets them serve as map keys or
 * be compared as state.
 */
package app.learning.ui;

import app.strings.StringOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookEpisodeDeepLinkTarget {
    public final String courseId;
    public final String courseSlug;
    public final String episodeId;
    public final String episodeSlug;

    /**
     * Each argument is null-checked before it is stored, so no field is ever null and hashCode can
     * call methods on every field without guards.
     */
    public AudiobookEpisodeDeepLinkTarget(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "courseId");
        Intrinsics.checkNotNullParameter(str2, "courseSlug");
        Intrinsics.checkNotNullParameter(str3, "episodeId");
        Intrinsics.checkNotNullParameter(str4, "episodeSlug");
        this.courseId = str;
        this.courseSlug = str2;
        this.episodeId = str3;
        this.episodeSlug = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookEpisodeDeepLinkTarget)) {
            return false;
        }
        AudiobookEpisodeDeepLinkTarget audiobookEpisodeDeepLinkTarget = (AudiobookEpisodeDeepLinkTarget) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.courseId, (Object) audiobookEpisodeDeepLinkTarget.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.courseSlug, (Object) audiobookEpisodeDeepLinkTarget.courseSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.episodeId, (Object) audiobookEpisodeDeepLinkTarget.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.episodeSlug, (Object) audiobookEpisodeDeepLinkTarget.episodeSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courseId's hash is multiplied by 31, courseSlug and then episodeId are folded in through
        // the helper with multiplier 31, and episodeSlug's hash is added last.
        return this.episodeSlug.hashCode() + StringOutlines.hashString(StringOutlines.hashString(this.courseId.hashCode() * 31, 31, this.courseSlug), 31, this.episodeId);
    }

    @Override
    public final String toString() {
        String str = this.courseId;
        String str2 = this.courseSlug;
        String str3 = this.episodeId;
        // Produces text of the form AudiobookEpisodeDeepLinkTarget(courseId=..., courseSlug=...,
        // episodeId=..., episodeSlug=...).
        return StringOutlines.closeWithPair(StringOutlines.openWith("AudiobookEpisodeDeepLinkTarget(courseId=", str, ", courseSlug=", str2, ", episodeId="), str3, ", episodeSlug=", this.episodeSlug, ")");
    }
}
