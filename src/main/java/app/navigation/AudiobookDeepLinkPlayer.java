/*
 * Carries a course id and an episode id for the audiobook player opened from a link. Equality and
 * hashing use both ids in that order. Screen.routeName maps it to the same name as the singleton
 * player.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AudiobookDeepLinkPlayer extends Screen {
    public final String courseId;
    public final String episodeId;

    public AudiobookDeepLinkPlayer(String courseId, String episodeId) {
        this.courseId = courseId;
        this.episodeId = episodeId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AudiobookDeepLinkPlayer)) {
                return false;
            } else {
                AudiobookDeepLinkPlayer audiobookDeepLinkPlayer = (AudiobookDeepLinkPlayer) other;
                if (!Intrinsics.areEqual(this.courseId, audiobookDeepLinkPlayer.courseId) || !Intrinsics.areEqual(this.episodeId, audiobookDeepLinkPlayer.episodeId)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.courseId.hashCode();
        // The course hash is multiplied by 31 and the episode hash is added; for ids "a" and "b"
        // that gives 97 * 31 + 98 = 3105.
        return this.episodeId.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return StringHelpers.ToStringBuilder.concat("AudiobookDeepLinkPlayer(courseId=", this.courseId, ", episodeId=", this.episodeId, ")");
    }
}
