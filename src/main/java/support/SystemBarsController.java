package support;

import android.media.MediaPlayer;

/**
 * Holds the MediaPlayer that one audio controller owns (R8-merged holder class; kind 4 with
 * flag false is the page-audio player holder). player is null while no page is playing.
 */
public final class SystemBarsController {
    public final int kind;
    public final boolean flag;
    public Object player;

    public SystemBarsController(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Returns the held player to its idle state; the player stays held. */
    public final void reset() {
        Object player = this.player;
        if (player instanceof MediaPlayer) {
            ((MediaPlayer) player).reset();
        }
    }
}
