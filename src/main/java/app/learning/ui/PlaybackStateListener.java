/*
 * Player callbacks bound to one AudioPlaybackSession and one expected player. Every handler that
 * acts first checks that session.player is still that player and ignores the event otherwise.
 * State changes report the start position once and route state 4 to onStop; any other state pushes
 * session.playbackStatus() to session.listener. Play/pause changes push the status too, and errors
 * go to onError.
 */
package app.learning.ui;

import app.playback.AudioPlaybackSession;

public final class PlaybackStateListener implements v2.I_2 {
    public final AudioPlaybackSession session;
    public final E2.G_2 expectedState;
    /**
     * positionRequest.a is the flag marking the start position as already reported.
     */
    public final O5.x_2 positionRequest;
    public final SeekAction onPositionReady;
    public final AudiobookCompletionAction onStop;
    public final AudiobookCompletionAction onError;

    public PlaybackStateListener(AudioPlaybackSession session, E2.G_2 expectedState,
            O5.x_2 positionRequest, SeekAction onPositionReady,
            AudiobookCompletionAction onStop, AudiobookCompletionAction onError) {
        this.session = session;
        this.expectedState = expectedState;
        this.positionRequest = positionRequest;
        this.onPositionReady = onPositionReady;
        this.onStop = onStop;
        this.onError = onError;
    }

    @Override
    public void j(int state) {
        E2.G_2 current = (E2.G_2) session.player;
        E2.G_2 expected = expectedState;
        if (current != expected) {
            return;
        }
        // Report the start position only once, when the player first becomes ready
        if (state == 3 && !positionRequest.a) {
            // The flag is set before the callback runs, so a nested state event cannot report
            // again. A negative position such as -1 is reported as 0.
            positionRequest.a = true;
            long p = expected.p();
            onPositionReady.invoke(Long.valueOf(
                p < 0L ? 0L : p));
            // The player is checked again after the callback, so the rest of the event is not
            // applied once session.player no longer matches.
            E2.G_2 current2 = (E2.G_2) session.player;
            E2.G_2 expected2 = expectedState;
            if (current2 != expected2) {
                return;
            }
        }
        // State 4 returns right after onStop without updating session.listener.
        if (state == 4) {
            onStop.invoke();
            return;
        }
        N5.c_2 worker = session.listener;
        if (worker == null) {
            return;
        }
        worker.a(session.playbackStatus());
    }

    @Override
    public void B(boolean isPlaying) {
        E2.G_2 current = (E2.G_2) session.player;
        E2.G_2 expected = expectedState;
        if (current != expected) {
            return;
        }
        N5.c_2 worker = session.listener;
        if (worker == null) {
            return;
        }
        worker.a(session.playbackStatus());
    }

    @Override
    public void k(v2.F_2 error) {
        O5.p_2.e(error, "error");
        if ((E2.G_2) session.player != expectedState) {
            return;
        }
        onError.invoke();
    }

    @Override
    public void c(
        int reason, v2.J_2 oldPosition, v2.J_2 newPosition) {
    }
}
