// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.b_2): animateContentSize, sizes are not animated here.
package androidx.compose.animation;

public final class b_2 {
    public static O0.q_2 a(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
