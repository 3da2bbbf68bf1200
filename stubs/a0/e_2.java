// Stand-in for the animation core facade a0.e_2 (tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat): values stay at their targets, nothing animates here.
package a0;

public class e_2 {
    /** animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 f(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new G_2(Float.valueOf(targetValue));
            composer.g0(state);
        }
        G_2 s = (G_2) state;
        if (!Float.valueOf(targetValue).equals(s.d.getValue())) s.d.setValue(Float.valueOf(targetValue));
        return s;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static U_2 n(Object animation, int defaults) {
        return new U_2();
    }

    /** rememberInfiniteTransition(label) */
    public static J_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new J_2(label);
            composer.g0(state);
        }
        return (J_2) state;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static U_2 p(int defaults, Object visibilityThreshold) {
        return new U_2();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static o0_2 q(int durationMillis, int defaults, Object easing) {
        return new o0_2(durationMillis, 0);
    }
}
