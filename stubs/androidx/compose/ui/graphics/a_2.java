// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2): layers are not drawn, the chain goes on as it is.
package androidx.compose.ui.graphics;

import app.flow.Modifier;

public final class a_2 {
    /** graphicsLayer { } */
    public static O0.q_2 a(Modifier modifier, Object block) {
        return (O0.q_2) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip) */
    public static O0.q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin, Object shape, boolean clip, int defaults) {
        return (O0.q_2) modifier;
    }
}
