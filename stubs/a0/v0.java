// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name a0.v0; the IntOffset threshold = a).
package a0;

public final class v0 {
    public static final I1.h a = new I1.h(0x0000000100000001L);

    private v0() {
    }
}
