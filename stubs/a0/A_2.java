// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name a0.A_2): LinearEasing.
package a0;

public class A_2 {
    public static final Object c = new Object();
}
