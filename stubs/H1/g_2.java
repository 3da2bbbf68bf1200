// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name H1.g_2).
package H1;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
