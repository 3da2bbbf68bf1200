// Stand-in for kotlin.text.Charsets (obfuscated name W5.a_2): the real charsets.
package W5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
