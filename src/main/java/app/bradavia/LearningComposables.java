/*
 * Supplies ten fixed composable bodies as Function3 instances: button contents, a text label,
 * spacers, a progress indicator and a backdrop box. Each shared instance carries a kind number,
 * and invoke switches on it, casts the scope and composer arguments, and emits that kind's UI into
 * the composer, returning Unit. Kinds 0 to 8 each have their own branch, and kind 9 and any other
 * number fall to the default branch.
 */
package app.bradavia;

import androidx.compose.runtime.Composer;
import app.compose.ui.TextKt;
import app.compose.ui.Divider;
import app.compose.ui.ProgressIndicatorKt;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorBlack;
import app.graphics.ColorKt;
import app.holder.IconCatalog;
import app.icons.mirrored.BackIconHolder;
import kotlin.Unit;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnScope;
import ui.state.EditorialPaper;
import app.lazy.LazyItemScope;
import app.text.DefaultTextStyle;
import kotlin.jvm.internal.Intrinsics;
import app.nortedor.AbstractValueDecoder;

/**
 * The only field is the final kind, so the shared static instances can be handed to any number of
 * callers.
 */
public final class LearningComposables implements Function3 {
    public static final LearningComposables retryTextButton = new LearningComposables(0);
    public static final LearningComposables visibilityContent = new LearningComposables(1);
    public static final LearningComposables smallSpacer = new LearningComposables(2);
    public static final LearningComposables captionSpacer = new LearningComposables(3);
    public static final LearningComposables largeSpacer = new LearningComposables(4);
    public static final LearningComposables refreshButton = new LearningComposables(5);
    public static final LearningComposables tinySpacer = new LearningComposables(6);
    public static final LearningComposables continueAskLabel = new LearningComposables(7);
    public static final LearningComposables mediumSpacer = new LearningComposables(8);
    public static final LearningComposables continueShootButton = new LearningComposables(9);
    /**
     * Selects the branch in invoke; the constants above use 0 through 9, and because the
     * constructor is public any other value renders the default branch's button content.
     */
    public final int kind;

    public LearningComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments arrive untyped, and each branch casts scope to the receiver it expects
     * (ColumnScope for button contents, LazyItemScope for list items, another scope type for kind
     * 1), so a wrong scope throws ClassCastException and a null one fails the null check.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope textButtonScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The content is emitted unless the changed flags masked by 81 equal 16, which
                // means the caller reports the inputs unchanged, and the composer also allows
                // skipping; then skipCurrentGroup keeps the earlier output. For example changed 16
                // with skipping allowed skips, while changed 0 gives 0 and always renders.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    // Draws a fixed label in the theme accent color with semi-bold weight.
                    TextKt.Text("返回重试", null, app.learning.ui.ThemeColors.accentColor, 0L, DefaultTextStyle.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Z.k_2 visibilityScope = (Z.k_2) scope;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                // The changed value above is unboxed but never tested, so unlike the other
                // branches this one never skips and emits the box on every run; its modifier chain
                // is given the black color and the rectangle shape.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ColorBlack.black, ColorKt.rectangleShape), composer3, 6);
                return Unit.INSTANCE;
            // Kinds 2, 4, 6 and 8 differ only in the spacer size passed to the modifier, 6, 24, 4
            // and 24, so kinds 4 and 8 render the same thing.
            case 2:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) != 16 || !composer4.getSkipping()) {
                    EditorialPaper.Spacer(composer4, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) != 16 || !composer5.getSkipping()) {
                    // The progress indicator uses the theme accent color, and its modifier chain
                    // is built from the values 18 and then 24; like the spacers it is meant as a
                    // lazy list item.
                    long j = app.learning.ui.ThemeColors.accentColor;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18), 24), j, 2, 0L, 0, composer5, 438, 24);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 81) != 16 || !composer6.getSkipping()) {
                    EditorialPaper.Spacer(composer6, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24));
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope buttonScope = (ColumnScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer7.getSkipping()) {
                    // Icon, then a 6-unit spacer, then the label, in that order; the label keeps
                    // the default color and weight, unlike the semi-bold label in the default
                    // branch.
                    Divider.Icon(IconCatalog.refreshIcon(), null, null, 0L, composer7, 48, 12);
                    EditorialPaper.Spacer(composer7, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
                    TextKt.Text("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item4 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 81) != 16 || !composer8.getSkipping()) {
                    EditorialPaper.Spacer(composer8, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4));
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item5 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 81) != 16 || !composer9.getSkipping()) {
                    // The label gets the theme text color, a size of 17 converted through
                    // intToTextUnit, and semi-bold weight.
                    TextKt.Text("继续追问", null, app.learning.ui.ThemeColors.textColor, AbstractValueDecoder.intToTextUnit(17), DefaultTextStyle.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item6 = (LazyItemScope) scope;
                Composer composer10 = (Composer) composer;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 81) != 16 || !composer10.getSkipping()) {
                    EditorialPaper.Spacer(composer10, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24));
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope buttonScope2 = (ColumnScope) scope;
                Composer composer11 = (Composer) composer;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer11.getSkipping()) {
                    // Reached by kind 9 and every kind outside 0 to 8: a back icon, a 7-unit
                    // spacer, then a semi-bold label, the same layout as kind 5 with a wider gap.
                    Divider.Icon(BackIconHolder.icon(), null, null, 0L, composer11, 48, 12);
                    EditorialPaper.Spacer(composer11, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 7));
                    TextKt.Text("继续拍题", null, 0L, 0L, DefaultTextStyle.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
