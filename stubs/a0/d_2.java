// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name a0.d_2; value = d, snapTo = f, animateTo = c): the value jumps to its target, nothing animates here.
package a0;

public final class d_2 {
    private final C0.n0_2 value;

    public d_2(Object initialValue) {
        this.value = new C0.n0_2(initialValue, C0.a0_2.f);
    }

    /** value */
    public final Object d() {
        return value.getValue();
    }

    /** snapTo */
    public final Object f(Object target) {
        value.setValue(target);
        return z5.D_2.a;
    }

    /** animateTo: ends at the target at once. */
    public final Object c(Object target, Object animationSpec) {
        value.setValue(target);
        return z5.D_2.a;
    }
}
