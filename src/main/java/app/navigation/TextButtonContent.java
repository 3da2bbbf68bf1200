/*
 * Text-button and editorial label bodies as one Function3 class whose index picks the branch. Each
 * call gets a receiver scope, a Composer and change flags, and returns Unit. Every branch first
 * rejects a null receiver, then either skips or emits its text: "知道了" (got it) for index 0, "立即更新"
 * (update now) for 1, and "以后再说" (maybe later) for 2. NavigationComposables wraps each instance in
 * a ComposableLambda.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.compose.ui.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.state.EditorialScope;
import ui.state.TextButtonScope;

public final class TextButtonContent implements Function3 {

    /**
     * The index, not the declaration order, picks the branch: CONFIRM 0, UPDATE_NOW 1, LATER 2,
     * EDITORIAL_PAPER 3.
     */
    public static final TextButtonContent CONFIRM = new TextButtonContent(0);
    public static final TextButtonContent EDITORIAL_PAPER = new TextButtonContent(3);
    public static final TextButtonContent LATER = new TextButtonContent(2);
    public static final TextButtonContent UPDATE_NOW = new TextButtonContent(1);

    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver is named "$this$TextButton" in the null-check failure; a null
                // receiver fails before any composition work is done.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skip when the composition reports nothing changed
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Example of the mask: flags 16 give 16 & 81 = 16 and, if the composer is
                // skipping, the group is skipped; flags 17 give 17, so the text is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("以后再说", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 3 (EDITORIAL_PAPER) and any other unlisted index land here. The first argument
            // is cast to EditorialScope instead of TextButtonScope, so passing a TextButtonScope
            // would fail the cast.
            default: {
                EditorialScope editorialScope = (EditorialScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(editorialScope, "$this$EditorialPaper");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
