/*
 * Supplies two shared composable bodies that emit nothing; ComposableHolder wraps them as
 * primaryContent and secondaryContent.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Neither kind draws anything. Each only runs the flag check, may call composer.Q(), and returns
 * Unit.INSTANCE.
 */
public final class ContentLambda implements Function2 {

    public static final ContentLambda zeroInstance =
            new ContentLambda(0);


    public static final ContentLambda oneInstance =
            new ContentLambda(1);


    /**
     * 0 selects the first branch; any other value runs the default branch, whose code is the same.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int dirty;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                dirty = ((Number) p2).intValue();
                // 11 keeps bit 0 and two bits of the single slot. composer.Q() is called only when
                // the result is 2 and composer.D() is true; otherwise nothing happens.
                if (((dirty & 11) != 2 || !composer.D())) {

                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;

            }
            default: {
                Composer composer = (Composer) p1;
                dirty = ((Number) p2).intValue();
                if (((dirty & 11) != 2 || !composer.D())) {

                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
