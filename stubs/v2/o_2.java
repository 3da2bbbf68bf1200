// Stand-in for androidx.media3.common.Format (obfuscated name v2.o_2): a track's format, built from a Format.Builder.
package v2;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final String language;
    public final String sampleMimeType;
    public final List initializationData;
    public final int accessibilityChannel;

    public o_2(n_2 builder) {
        this.language = builder.d;
        this.sampleMimeType = builder.n;
        this.initializationData = builder.q == null ? Collections.emptyList() : builder.q;
        this.accessibilityChannel = builder.K;
    }

    /**
     * Prints three fields only, whereas Media3's Format.toString prints many more.
     */
    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", " + language + ", " + accessibilityChannel + ")";
    }
}
