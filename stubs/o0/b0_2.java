// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name o0.b0_2): the text renderer has no keyboard, so nothing is kept.
package o0;

public class b0_2 {
    public b0_2(int defaults) {
    }
}
