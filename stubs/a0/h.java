// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name a0.h): animateFloatAsState, which jumps to the target (nothing animates here).
package a0;

public class h {
    public static C0.f1_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new C0.n0_2(Float.valueOf(targetValue), C0.a0_2.f);
            composer.g0(state);
        }
        C0.n0_2 s = (C0.n0_2) state;
        if (!Float.valueOf(targetValue).equals(s.getValue())) s.setValue(Float.valueOf(targetValue));
        return s;
    }
}
