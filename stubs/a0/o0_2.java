// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name a0.o0_2): its duration and delay, nothing animates here.
package a0;

public class o0_2 extends U_2 {
    public final int a;
    public final int b;

    public o0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
