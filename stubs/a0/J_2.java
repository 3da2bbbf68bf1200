// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name a0.J_2): its label; nothing runs.
package a0;

public class J_2 {
    public final String a;

    public J_2(String label) {
        this.a = label;
    }
}
