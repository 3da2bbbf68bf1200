/*
 * Holds one immutable snapshot of the audiobook player screen: course, episode list, current
 * episode, playback phase, position, duration, rate, sleep timer, error text and a mini-player
 * flag. A change builds a new instance, usually through the static copy, whose bit mask chooses
 * which fields are kept from the old state. equals and hashCode cover every field, so two
 * snapshots built from the same values compare equal. The masked constructor builds a starting
 * state in which omitted fields fall back to fixed values.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import java.util.ArrayList;
import java.util.List;

public final class AudiobookPlaybackUiState {
    public final AudiobookCourse course;
    public final List episodes;

    public final AudiobookEpisode currentEpisode;

    public final PlaybackState phase;

    public final long positionMs;

    public final long durationMs;

    public final float playbackRate;

    public final Integer sleepTimerMinutes;

    public final String errorMessage;
    public final boolean isMiniPlayerSuppressed;

    public AudiobookPlaybackUiState(AudiobookCourse course, List episodes, AudiobookEpisode currentEpisode, PlaybackState phase, long positionMs, long durationMs, float playbackRate, Integer sleepTimerMinutes, String errorMessage, boolean isMiniPlayerSuppressed) {
        // Only episodes and phase are checked here. course, currentEpisode, sleepTimerMinutes and
        // errorMessage may be null, and equals, hashCode and toString all handle that.
        O5.p_2.e(episodes, "episodes");
        O5.p_2.e(phase, "phase");
        this.course = course;
        this.episodes = episodes;
        this.currentEpisode = currentEpisode;
        this.phase = phase;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playbackRate = playbackRate;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.errorMessage = errorMessage;
        this.isMiniPlayerSuppressed = isMiniPlayerSuppressed;
    }

    /**
     * Each set mask bit replaces one argument with a fixed value: 1 nulls the course, 2 uses
     * A5.y_2.a for the episodes, 4 nulls the episode, 8 picks IDLE instead of PLAYING, 16 zeroes
     * the position, 32 zeroes the duration and 64 forces rate 1.0. With mask 0 the state is
     * PLAYING at position 210000 of 439000 with the given rate. With mask 127 it is IDLE at 0 of 0
     * with rate 1.0. The sleep timer and the error always start null, and the mini player starts
     * unsuppressed.
     */
    public AudiobookPlaybackUiState(AudiobookCourse audiobookCourse, ArrayList list, AudiobookEpisode audiobookEpisode, float playbackRate, int mask) {
        this((mask & 1) != 0 ? null : audiobookCourse, (mask & 2) != 0 ? A5.y_2.a : list, (mask & 4) != 0 ? null : audiobookEpisode, (mask & 8) != 0 ? PlaybackState.IDLE : PlaybackState.PLAYING, (mask & 16) != 0 ? 0L : 210000L, (mask & 32) == 0 ? 439000L : 0L, (mask & 64) != 0 ? 1.0f : playbackRate, null, null, false);
    }

    /**
     * Only PLAYING counts; LOADING, PAUSED and IDLE all return false.
     */
    public final boolean isPlaying() {
        return this.phase == PlaybackState.PLAYING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookPlaybackUiState)) {
            return false;
        }
        AudiobookPlaybackUiState audiobookPlaybackUiState = (AudiobookPlaybackUiState) obj;
        // playbackRate is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
        // differ.
        if (!O5.p_2.a(this.course, audiobookPlaybackUiState.course) || !O5.p_2.a(this.episodes, audiobookPlaybackUiState.episodes) || !O5.p_2.a(this.currentEpisode, audiobookPlaybackUiState.currentEpisode) || this.phase != audiobookPlaybackUiState.phase || this.positionMs != audiobookPlaybackUiState.positionMs || this.durationMs != audiobookPlaybackUiState.durationMs || Float.compare(this.playbackRate, audiobookPlaybackUiState.playbackRate) != 0 || !O5.p_2.a(this.sleepTimerMinutes, audiobookPlaybackUiState.sleepTimerMinutes) || !O5.p_2.a(this.errorMessage, audiobookPlaybackUiState.errorMessage) || this.isMiniPlayerSuppressed != audiobookPlaybackUiState.isMiniPlayerSuppressed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AudiobookCourse audiobookCourse = this.course;
        int combineList = X.q_2.d((audiobookCourse == null ? 0 : audiobookCourse.hashCode()) * 31, 31, this.episodes);
        AudiobookEpisode audiobookEpisode = this.currentEpisode;
        // A null course, currentEpisode, sleepTimerMinutes or errorMessage adds 0 instead of being
        // dereferenced. phase is dereferenced directly, so it must never be null.
        int hashLong = X.q_2.f(this.positionMs, (this.phase.hashCode() + (combineList + (audiobookEpisode == null ? 0 : audiobookEpisode.hashCode())) * 31) * 31, 31);
        int hashDuration = X.q_2.f(this.durationMs, hashLong, 31);
        int hashFloat = X.q_2.a(this.playbackRate, hashDuration, 31);
        Integer sleepTimer = this.sleepTimerMinutes;
        int hashCode = (hashFloat + (sleepTimer == null ? 0 : sleepTimer.hashCode())) * 31;
        String message = this.errorMessage;
        return Boolean.hashCode(this.isMiniPlayerSuppressed) + ((hashCode + (message != null ? message.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudiobookPlaybackUiState(course=");
        sb.append(this.course);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", currentEpisode=");
        sb.append(this.currentEpisode);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", playbackRate=");
        sb.append(this.playbackRate);
        sb.append(", sleepTimerMinutes=");
        sb.append(this.sleepTimerMinutes);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isMiniPlayerSuppressed=");
        sb.append(this.isMiniPlayerSuppressed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument; bits 1 to 512 follow field
     * order from course to isMiniPlayerSuppressed. For example, 1015 sets every bit except 8, so
     * only phase is replaced and the other arguments are ignored, which is how PlaybackStateEffect
     * uses it.
     */
    public static AudiobookPlaybackUiState copy(AudiobookPlaybackUiState state, AudiobookCourse course, List episodes, AudiobookEpisode audiobookEpisode, PlaybackState phase, long positionMs, long durationMs, float playbackRate, Integer sleepTimerMinutes, String errorMessage, boolean isMiniPlayerSuppressed, int mask) {
        AudiobookCourse audiobookCourse = (mask & 1) != 0 ? state.course : course;
        List episodes2 = (mask & 2) != 0 ? state.episodes : episodes;
        AudiobookEpisode audiobookEpisode2 = (mask & 4) != 0 ? state.currentEpisode : audiobookEpisode;
        PlaybackState phase2 = (mask & 8) != 0 ? state.phase : phase;
        long positionMs2 = (mask & 16) != 0 ? state.positionMs : positionMs;
        long durationMs2 = (mask & 32) != 0 ? state.durationMs : durationMs;
        float playbackRate2 = (mask & 64) != 0 ? state.playbackRate : playbackRate;
        Integer sleepTimerMinutes2 = (mask & 128) != 0 ? state.sleepTimerMinutes : sleepTimerMinutes;
        String errorMessage2 = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        boolean isMiniPlayerSuppressed2 = (mask & 512) != 0 ? state.isMiniPlayerSuppressed : isMiniPlayerSuppressed;

        O5.p_2.e(episodes2, "episodes");
        O5.p_2.e(phase2, "phase");
        return new AudiobookPlaybackUiState(audiobookCourse, episodes2, audiobookEpisode2, phase2, positionMs2, durationMs2, playbackRate2, sleepTimerMinutes2, errorMessage2, isMiniPlayerSuppressed2);
    }
}
