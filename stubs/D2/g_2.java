// Stand-in for androidx.media3.decoder.DecoderInputBuffer (obfuscated name D2.g_2): a buffer of sample data and its time.
package D2;

import java.nio.ByteBuffer;

public class g_2 {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;

    public g_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
