// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated name v2.J_2).
package v2;

/**
 * Holds only two of PositionInfo's fields.
 */
public final class J_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public J_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
