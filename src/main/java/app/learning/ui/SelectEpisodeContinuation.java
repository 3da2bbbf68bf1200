/*
 * Coroutine step that starts playback of a deep-linked episode and records it in a state holder. j
 * builds a fresh instance through k with the given continuation and runs its body n at once.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.List;

public final class SelectEpisodeContinuation extends F5.j_2 implements N5.e_2 {
    public final PlaybackReadyState state;
    public final AudiobookPlayerViewModel selected;
    public final C0.g0_2 value;

    public SelectEpisodeContinuation(PlaybackReadyState playbackReadyState, AudiobookPlayerViewModel controller,
                                     C0.g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.state = playbackReadyState;
        this.selected = controller;
        this.value = mutableState;
    }

    @Override
    public final Object j(Object o, Object o2) {
        Y5.B_2 scope = (Y5.B_2) o;
        SelectEpisodeContinuation continuation = (SelectEpisodeContinuation) k((D5.d_2) o2, scope);
        z5.D_2 unit = z5.D_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object o) {
        return new SelectEpisodeContinuation(this.state, this.selected, this.value, continuation);
    }

    @Override
    public final Object n(Object o) {
        z5.a_2.e(o);
        PlaybackReadyState state = this.state;
        // Null state or null playback makes the step a no-op; otherwise startCourse runs with
        // ResumeAction.SELECTED_EPISODE before value is set, so readers of value see the playback
        // only after startCourse returns.
        if (state != null) {
            AudiobookDeepLinkPlayback playback = state.playback;
            if (playback != null) {
                AudiobookCourse course = playback.course;
                List episodes = playback.episodes;
                AudiobookEpisode episode = playback.episode;
                ResumeAction action = ResumeAction.SELECTED_EPISODE;
                this.selected.startCourse(course, episodes, episode, action);
                n0.e_2 shape = AudiobookScreensKt.smallShape;
                this.value.setValue(playback);
            }
        }
        return z5.D_2.a;
    }
}
