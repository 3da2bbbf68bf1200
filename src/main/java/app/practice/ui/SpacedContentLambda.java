/*
 * Holds the arguments of one ScreenHelpers.DividerSection call and replays it when invoked with a
 * composer and an Integer. The Integer is only cast and null-checked. The flags come from
 * C0.d_2.a0 applied to changedFlags with its lowest bit set, so a stored 6 is passed as a0(7);
 * defaultFlags goes through unchanged.
 */
package app.practice.ui;

import C0.r_2;

import O0.q_2;

import app.ui.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedContentLambda implements Function2 {
    public final q_2 modifier;
    public final float spacing;
    public final K0.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedContentLambda(q_2 modifier, float spacing, K0.b_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r_2 composer = (r_2) first;
        ((Integer) second).getClass();
        int flags = C0.d_2.a0(changedFlags | 1);
        ScreenHelpers.DividerSection(modifier, spacing, content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
