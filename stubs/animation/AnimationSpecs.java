// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under the name animation.AnimationSpecs that renamed files use: a TweenSpec stand-in (a0.o0_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis), the delay and easing left at their defaults (mask bits 2 and 4). */
    public static a0.o0_2 tween(int durationMillis, int defaults, Object easing) {
        return new a0.o0_2(durationMillis, 0);
    }
}
