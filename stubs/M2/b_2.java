// Stand-in for androidx.media3.decoder.SimpleDecoder as an output buffer's owner (obfuscated name M2.b_2; n = releaseOutputBuffer): a released buffer is cleared and becomes available again.
package M2;

import java.util.ArrayDeque;

public class b_2 {
    public final ArrayDeque<D2.h> availableOutputBuffers = new ArrayDeque<>();

    public void n(D2.h outputBuffer) {
        synchronized (availableOutputBuffers) {
            outputBuffer.h();
            availableOutputBuffers.add(outputBuffer);
        }
    }
}
