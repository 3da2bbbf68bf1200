/*
 * Supplies the AnimatedVisibility body that draws the remembered message. Each call reads
 * messageState, falls back to an empty string when it is null, and passes the text to TextKt.Text
 * with ColorBlack.d, a 12-unit font size and DefaultTextStyle.d. The modifier chain is built from
 * width, scrimColor and ShapeDefaults.defaultShape, with 14 and 7 passed to layout.a_2.k.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import app.flow.ModifierCompanion;

import kotlin.Unit;

import app.nortedor.AbstractValueDecoder;

import Z.k_2;

import app.shape.ShapeDefaults;

import kotlin.jvm.internal.Intrinsics;

import ui.font.DefaultTextStyle;
import ui.graphics.ColorBlack;
import ui.material.TextKt;

public final class AnimatedTextContent implements Function3 {

    /**
     * Third argument of layout.a_2.h; AnimatedMessage fills it from its size argument.
     */
    public final float width;

    public final MutableState messageState;

    public AnimatedTextContent(
            float width2,
            MutableState mutableState
    ) {
        this.width = width2;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object p2, Object p3) {
        k_2 visibilityScope = (k_2) $this$AnimatedVisibility;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String str = (String) messageState.getValue();
        // The value is null only until the first non-null message arrives, because AnimatedMessage
        // never writes null into it; the fallback keeps Text from receiving null.
        if (str == null) {
            str = "";
        }

        long color = ColorBlack.d;

        long fontSize = AbstractValueDecoder.intToTextUnit(12);

        B1.l_2 defaultTextStyle =
                DefaultTextStyle.d;
        TextKt.Text(
                str,
                androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.h(ModifierCompanion.a, 0, width),
                                AnimatedMessage.scrimColor,
                                ShapeDefaults.defaultShape
                        ),
                        14,
                        7
                ),
                color,
                fontSize,
                defaultTextStyle,
                null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131024);

        return Unit.INSTANCE;
    }
}
