// Stand-in for androidx.media3.common.Format.Builder (obfuscated name v2.n_2; language = d, sampleMimeType = n, initializationData = q, accessibilityChannel = K).
package v2;

import java.util.List;

public final class n_2 {
    public String d;
    public String n;
    public List q;
    public int K = -1;
}
