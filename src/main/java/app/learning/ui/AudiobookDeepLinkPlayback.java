/*
 * Value holder for an audiobook deep link: a course, a list of episodes and an optional chosen
 * episode. equals, hashCode and toString all cover the three fields, so two instances with equal
 * parts behave as the same value.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashing;

public final class AudiobookDeepLinkPlayback {
    public final AudiobookCourse course;
    public final List episodes;
    public final AudiobookEpisode episode;

    /**
     * Only course is null-checked; episodes and episode may be null.
     */
    public AudiobookDeepLinkPlayback(AudiobookCourse course, List episodes, AudiobookEpisode audiobookEpisode) {
        Intrinsics.checkNotNullParameter(course, "course");
        this.course = course;
        this.episodes = episodes;
        this.episode = audiobookEpisode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookDeepLinkPlayback)) {
            return false;
        }
        AudiobookDeepLinkPlayback audiobookDeepLinkPlayback = (AudiobookDeepLinkPlayback) obj;
        if (!Intrinsics.areEqual(this.course, audiobookDeepLinkPlayback.course)) {
            return false;
        }
        // Episode lists are compared with List.equals, so lists holding equal episodes in the same
        // order count as equal.
        return Intrinsics.areEqual(this.episodes, audiobookDeepLinkPlayback.episodes) && Intrinsics.areEqual(this.episode, audiobookDeepLinkPlayback.episode);
    }

    public final int hashCode() {
        // The course hash times 31 is folded with the episodes list by ComposeHashing.combineHash,
        // and the episode hash is added on top, or 0 when episode is null.
        return (this.episode == null ? 0 : this.episode.hashCode()) + ComposeHashing.combineHash(this.course.hashCode() * 31, 31, this.episodes);
    }

    public final String toString() {
        return "AudiobookDeepLinkPlayback(course=" + this.course + ", episodes=" + this.episodes + ", episode=" + this.episode + ")";
    }
}
