/*
 * Holds the arguments of one EmptyStateKt.EmptyState call so that it can be made again with a
 * fresh Composer.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.Modifier;

import app.holder.EmptyStateKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ui.vector.ImageVector;

/**
 * Restart lambda for EmptyStateKt.EmptyState. It replays the call with the captured icon, title,
 * modifier, subtitle, hint and click action in that order.
 */
public final class TitledContentLambda implements Function2 {

    public final ImageVector icon;

    public final String title;

    public final Modifier modifier;

    public final String subtitle;

    public final String hint;

    public final Function0 onClick;

    public final int changedFlags;

    public final int changedFlags2;

    public TitledContentLambda(
            ImageVector imageVector,
            String str,
            Modifier modifier2,
            String str2,
            String str3,
            Function0 function0,
            int changedFlags,
            int changedFlags2) {
        this.icon = imageVector;
        this.title = str;
        this.modifier = modifier2;
        this.subtitle = str2;
        this.hint = str3;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null title throws before the call; subtitle, hint and onClick are passed through
        // without checks.
        Intrinsics.checkNotNullParameter(title, "$title");
        // icon is cast to b1.f_2 and composer to C0.r_2, so an object of another runtime type
        // throws ClassCastException here. changedFlags gets bit 0 before ComposerKt.a0, and
        // changedFlags2 goes through as stored.
        EmptyStateKt.EmptyState((b1.f_2) icon, title,
                modifier,
                subtitle,
                hint,
                onClick,
                (C0.r_2) composer,
                ComposerKt.a0(changedFlags | 1),
                changedFlags2
        );

        return Unit.INSTANCE;
    }
}
