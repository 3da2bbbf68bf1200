/*
 * Replays ActionComponents.drawClickableCard with the nine values captured when the card last ran,
 * including color and enabled after default substitution.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ui.vector.ImageVector;

public final class ClickableCardContent implements Function2 {

    public final ImageVector painter;

    public final String text;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * Holds fl, the card edge that drives the box, panel and icon sizes.
     */
    public final float size;

    public final long color;

    public final boolean enabled;

    public final int changedFlags;

    public final int changedFlags2;

    public ClickableCardContent(
            ImageVector painterx,
            String text,
            Function0 onClick,
            Modifier modifier,
            float fl,
            long color,
            boolean enabled,
            int changedFlags,
            int changedFlags2) {
        this.painter = painterx;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = fl;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Checks onClick for null again, as drawClickableCard does, before replaying.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // changedFlags2 is passed as stored, so a color or enabled flag marked as defaulted is
        // replaced with ThemeColors.defaultTint or true again. Only changedFlags gets bit 0 and
        // ComposerKt.a0.
        ActionComponents.drawClickableCard(
                painter,
                text,
                onClick,
                modifier,
                size,
                color,
                enabled,
                composer,
                ComposerKt.a0(changedFlags | 1),
                changedFlags2
        );
        return Unit.INSTANCE;
    }
}
