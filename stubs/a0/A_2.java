// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name a0.A_2): a = FastOutSlowInEasing, c = LinearEasing.
package a0;

public class A_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
