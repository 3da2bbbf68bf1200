// Stand-in for androidx.media3.exoplayer.AudioFocusManager (named app.audio.FocusController by the code): the focus state, the player command and the held request that its focus listener sets and reads.
package app.audio;

import app.media.PendingRequest;

public class FocusController {
    /** The focus request in force, or null. */
    public PendingRequest pendingRequest;
    /** AUDIO_FOCUS_STATE_*: 1 none, 2 held, 3 lost for a while, 4 ducked. */
    public int state;
    /** PLAYER_COMMAND_*: -1 do not play, 0 wait for callback, 1 play when ready. */
    public int volumeMode = 1;

    /** setAudioFocusState */
    public void setState(int state) {
        this.state = state;
    }

    /** executePlayerCommand */
    public void setVolumeMode(int command) {
        this.volumeMode = command;
    }

    /** abandonAudioFocusIfHeld: the request is given back. */
    public void restoreVolume() {
        pendingRequest = null;
    }
}
