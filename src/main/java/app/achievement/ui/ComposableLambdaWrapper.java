/*
 * Adapts one of two composable calls to the Function2 shape that takes a Composer and an int. Kind
 * 0 draws the progress card from a footprint state, two callbacks and a modifier, and any other
 * kind draws the top app bar from a title, a font size and two composable slots. The four generic
 * fields are cast per kind, so the constructor's argument order must match the branch that will
 * read them.
 */
package app.achievement.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.compose.unit.TextUnit;
import kotlin.Function;
import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.training.FunctionReferenceAdapter;
import app.ui.common.AppBarKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedMask;
    public final Object subject;
    public final Object content;
    public final Function block;
    public final Object footer;

    public ComposableLambdaWrapper(Object subject, Object content, Function block, Object footer, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.changedMask = changedMask;
        this.subject = subject;
        this.content = content;
        this.block = block;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        // Kind decides how subject, content, block and footer are cast; a mismatch fails with
        // ClassCastException only when invoke runs.
        switch (this.kind) {
            case 0:
                FootprintUiState footprintUiState = (FootprintUiState) this.subject;
                FunctionReferenceAdapter onStartJourney = (FunctionReferenceAdapter) this.content;
                Function0 onRefresh = (Function0) this.block;
                Modifier modifier = (Modifier) this.footer;
                Composer composer = (Composer) obj;
                ((Integer) arg1).intValue();
                Intrinsics.checkNotNullParameter(footprintUiState, "$state");
                // The int argument is unboxed only to check its type; the changed flags passed on
                // come from the changed and changedMask fields instead, with bit 0 set in both
                // branches.
                AchievementComposables.showProgressCard(footprintUiState, onStartJourney, onRefresh, modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
            default:
                String title = (String) this.subject;
                TextUnit titleFontSize = (TextUnit) this.content;
                Function2 navigationIcon = (Function2) this.block;
                Function2 actions = (Function2) this.footer;
                Composer composer2 = (Composer) obj;
                ((Integer) arg1).intValue();
                AppBarKt.topAppBar(title, titleFontSize, navigationIcon, actions, composer2, ComposerKt.updateChangedFlags(this.changed | 1), this.changedMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
