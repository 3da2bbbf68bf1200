/*
 * Composes a content lambda for a BoxWithConstraints scope: a row holding a weighted column of
 * texts and a fixed-size box showing the mistake count. When the caller's flags and the scope show
 * no change and the composer is skipping, the whole body is skipped. Otherwise it emits three
 * layout nodes, each by the same start, create-or-reuse, then policy, locals, key hash and
 * modifier sequence. It closes them in reverse order so both columns nest inside the row. A value
 * read from the scope, compared with 380, picks compact or regular sizes throughout.
 */
package app.grading3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;

import app.compose.ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ui.TextKt;

import kotlin.Unit;

import app.graphics.ColorBlack;
import app.graphics.ColorKt;

import app.hashing.ComposeHashing;

import app.shapes.CornerShape;

import app.strings.StringFormat;

import app.text.style.FontWeights;

import app.units.Dimens;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import ui.android.compose.ComposeNodeFactory;
import ui.android.compose.ComposeNodeSetter;
import ui.android.compose.ComposeNodeUpdater;
import ui.android.compose.ComposeUiNode;

import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.ColumnLayoutPolicy;
import ui.state.LayoutResult;
import ui.state.RowLayout;

import app.practice.ui.ThemeColors;

/**
 * A Function3 whose three arguments are the layout scope, the Composer and the changed flags;
 * invoke returns Unit on every path.
 */
public final class BoxWithConstraintsContent implements Function3 {

    /**
     * Drawn as the large heading in the text column, at 24 sp when compact and 27 sp otherwise.
     */
    public final String title;

    /**
     * Rendered with String.valueOf inside the count box, so a negative count prints with a minus
     * sign.
     */
    public final int mistakeCount;

    /**
     * Read only when showSubtitle is true; otherwise it is never drawn.
     */
    public final String subtitle;

    public final boolean showSubtitle;

    /**
     * The fifth argument is not stored and has no effect on what is drawn.
     */
    public BoxWithConstraintsContent(String title, int mistakeCount, String subtitle, boolean showSubtitle, boolean ignored) {
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.mistakeCount = mistakeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 0xe empty means the caller did not say whether the scope changed, so
        // composer.changed fills in 4 (changed) or 2 (same). Example: flags 16 with an unchanged
        // scope give 16|2 = 18, and 18 & 0x5b = 18, so the body is skipped while the composer is
        // skipping. With a changed scope, 16|4 = 20 and 20 & 0x5b = 16, so the content is emitted
        // again.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // widths below 380 use the compact sizes
            boolean isCompact = Float.compare(scope.c(), 380) < 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            // The first size argument is 16 when compact and 20 otherwise; the second is always
            // 18.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), isCompact ? 16 : 20, 18);
            LayoutResult rowPolicy = RowLayout.rowColumnMeasurePolicy(AlignmentFactory.alignment(12), Alignment.center, composer, 54);
            // Read before startNode, then written onto the row node by the setters below.
            int rowKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ModifierLayout.compose(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeUpdater.constructor;
            composer.startNode();
            // A new node is created while inserting (first composition); on recomposition the
            // existing node is reused and the setters update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdater.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeUpdater.setLocals;
            ComposerKt.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeUpdater.setCompoundKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged recomposition skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHashing.updateHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdater.setModifier;
            ComposerKt.set(composer, setModifier, rowMaterialized);
            // With the constant 1.0 this check always passes, and the clamp on the next line
            // leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                String message = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true marks the text column as a weighted child of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text column uses AlignmentFactory.alignment(6) between its children and aligns
            // them to the start edge.
            ColumnLayoutPolicy textColumnPolicy = BoxMeasurePolicies.measurePolicy(AlignmentFactory.alignment(6), Alignment.startHorizontal, composer, 6);
            int textColumnKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 textColumnLocals = composer.currentCompositionLocals();
            // Materializing the weight element gives the column node its weight data for the row's
            // measure policy.
            Modifier textColumnModifier = ModifierLayout.compose(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerKt.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeHashing.updateHash(textColumnKeyHash, composer, textColumnKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, textColumnModifier);
            long primaryColor = ThemeColors.primaryColor;
            long labelSize = Dimens.sp(13);
            FontWeights headlineWeight = FontWeights.headline;
            Modifier labelModifier = Dimens.clip(modifierCompanion, GradingUiKt.badgeShape);
            long neutralColor = ThemeColors.neutralColor;
            CornerShape backgroundShape = ColorKt.defaultShape;
            // A fixed label string in primaryColor at 13 sp, over a neutralColor background
            // clipped to badgeShape.
            TextKt.text("\u6279\u6539\u5b8c\u6210",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(labelModifier, neutralColor, backgroundShape), 10, 5),
                    primaryColor, labelSize, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            long textColor = ColorBlack.black;
            // Title size: 24 sp when compact, 27 sp otherwise.
            long titleSize = Dimens.sp(isCompact ? 24 : 27);
            TextKt.text(this.title, null, textColor, titleSize, headlineWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 196992, 3072, 122834);
            // The conditional subtitle sits in its own keyed group, so toggling showSubtitle
            // changes only this group's content in the composition.
            composer.startGroup(868040305);
            if (this.showSubtitle) {
                // The subtitle uses black at 0.88 alpha, 13.5 sp text and an 18 sp line height.
                long subtitleColor = ColorBlack.withAlpha(0.88F, textColor);
                long subtitleSize = Dimens.spFraction(13.5);
                long subtitleLineHeight = Dimens.sp(18);
                FontWeights bodyWeight = FontWeights.body;
                TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, bodyWeight, null, 0L, null, subtitleLineHeight, 0, false,
                        0, 0, null, null, composer, 200064, 6, 130002);
            }
            // Closes the subtitle group. The next call closes the text column node, so the count
            // box becomes the row's second child.
            composer.endGroup(false);
            composer.endGroup(true);
            // The count box takes size 82 when compact and 92 otherwise, and is clipped to
            // cardShape and filled with neutralColor.
            Modifier countModifier = androidx.compose.foundation.a_2.b(Dimens.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                    isCompact ? 82 : 92), GradingScreensKt.cardShape), neutralColor, backgroundShape);
            HorizontalAlignment centerHorizontal = Alignment.centerHorizontal;
            ColumnLayoutPolicy countColumnPolicy = BoxMeasurePolicies.measurePolicy(AlignmentFactory.column, centerHorizontal, composer, 54);
            int countColumnKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 countColumnLocals = composer.currentCompositionLocals();
            Modifier countMaterialized = ModifierLayout.compose(composer, countModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, countColumnPolicy);
            ComposerKt.set(composer, setLocals, countColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countColumnKeyHash)) {
                ComposeHashing.updateHash(countColumnKeyHash, composer, countColumnKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, countMaterialized);
            // The count digits are 39 sp with a 41 sp line height when compact, and 44 and 46
            // otherwise.
            TextKt.text(String.valueOf(this.mistakeCount), null, primaryColor, Dimens.sp(isCompact ? 39 : 44), headlineWeight, null, 0L,
                    null, Dimens.sp(isCompact ? 41 : 46), 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
            // A fixed caption string under the count, at 11 sp in primaryColor.
            TextKt.text("\u9053\u9519\u9898", null, primaryColor, Dimens.sp(11), headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Closes the count column and then the row, mirroring the three startNode calls in
            // reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped path and the rendered path.
        return Unit.INSTANCE;
    }
}
