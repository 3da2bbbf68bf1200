/*
 * Draws a clickable card's icon in drawCaption's content slot, at 52% of the card size and tinted
 * with the card color.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.flow.Modifier;
import app.flow.ModifierCompanion;

import kotlin.Unit;

import app.compose.ui.Divider;
import ui.vector.ImageVector;

public final class PainterContent implements Function2 {

    public final float size;

    public final ImageVector painter;

    public final long color;

    public PainterContent(
            float f,
            ImageVector painterx,
            long color) {
        this.size = f;
        this.painter = painterx;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();
        // The icon is drawn unless bit 0 and the first slot pass the 11-to-2 test and composer.D()
        // is true.
        if (((dirty & 11) != 2 || !composer.D())) {
            // With size 44 the icon edge is 22.88, which fits inside the 40.04 panel that
            // drawCaption makes for the same size.
            float f = size * 0.52f;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(
                    ModifierCompanion.a,
                    f
            );
            Divider.Icon(
                    painter,
                    null,
                    sizedModifier,
                    color,
                    composer,
                    48,
                    0
            );

        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
