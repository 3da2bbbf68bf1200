/*
 * Holds every argument of one AppUtils.titleBar call so that the same call can be made again with
 * a new Composer.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.Modifier;

import kotlin.Unit;

import app.util2.AppUtils;

import textlayout.TextStyleSpec;

/**
 * Restart lambda for AppUtils.titleBar. The constructor's onBack parameter is stored as onClick,
 * and all eight values are replayed in constructor order.
 */
public final class ButtonLambda implements Function2 {

    public final String text;

    public final Modifier modifier;

    /**
     * color goes in titleBar's third position and contentColor in its fourth, in that order.
     */
    public final long color;

    public final long contentColor;

    public final TextStyleSpec textStyle;

    public final Function0 onClick;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Only stores references, with no checks, so a null text or callback reaches titleBar as it
     * was captured.
     */
    public ButtonLambda(
            String str,
            Modifier modifier2,
            long color,
            long contentColor,
            TextStyleSpec textStyleSpec,
            Function0 onBack,
            Function2 leadingContent,
            Function2 trailingContent,
            int changedFlags,
            int changedFlags2
    ) {
        this.text = str;
        this.modifier = modifier2;
        this.color = color;
        this.contentColor = contentColor;
        this.textStyle = textStyleSpec;
        this.onClick = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on changedFlags before ComposerKt.a0 transforms it. changedFlags2 passes
        // through unchanged, so titleBar sees the same default markers as on the first call. Only
        // p1 is read.
        AppUtils.titleBar(text,
                modifier,
                color, contentColor,
                textStyle,
                onClick,
                leadingContent,
                trailingContent,
                composer,
                ComposerKt.a0(changedFlags | 1),
                changedFlags2
        );
        return Unit.INSTANCE;
    }
}
