// Stand-in for androidx.media3.extractor.text.cea.CeaDecoder (obfuscated name q3.h; b = availableOutputBuffers).
package q3;

import java.util.ArrayDeque;

public class h {
    public final ArrayDeque b = new ArrayDeque();
}
