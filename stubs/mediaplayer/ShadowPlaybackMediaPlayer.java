// Stand-in for the device's MediaPlayer playback parameters under Robolectric (getPlaybackParams / setPlaybackParams are native, and Robolectric's ShadowMediaPlayer has neither): the parameters last set, defaults at first.
package mediaplayer;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

@Implements(MediaPlayer.class)
public class ShadowPlaybackMediaPlayer extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().allowDefaults();

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams next) {
        params = next;
    }
}
