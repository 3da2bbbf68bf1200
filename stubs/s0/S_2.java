// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name s0.S_2).
package s0;

public class S_2 {
    public final long a;
    public final long b;

    public S_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
