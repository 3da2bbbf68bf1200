/*
 * Draws a box filled with backgroundColor that holds an image from resources and then an
 * EditorialPaper. The paper's content is ComposableCache.cachedContent, which draws
 * ConstrainedImageContent's image. Each modifier starts from ModifierCompanion.a with d_2.c(…,
 * 1.0f), and the box uses BoxMeasurePolicy.e with Alignment.a. After the body, a
 * LearningSlotLambda is stored in the restart scope with the modifier chosen by the branch and the
 * original changed.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import app.learning.ui.LearningSlotLambda;

import kotlin.jvm.internal.Intrinsics;

import app.util3.FootprintMerger;

import ui.graphics.ColorKt;
import ui.hashing.ComposeHashing;
import ui.layout.ImageScaling;
import ui.layout.LayoutPolicy;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.node.ComposeUiNode;
import ui.res.ServerMessageRow;
import ui.state.BoxMeasurePolicy;
import ui.state.EditorialPaper;

public abstract class ProgressPanel {

    /**
     * Packed color from ColorKt.d, applied with ColorKt.a as the box fill.
     */
    public static final long backgroundColor = ColorKt.d(4293667331L);

    public static final void drawProgressPanel(
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        Modifier currentModifier;
        composer.Y(-249263041);
        // OR-ing 6 forces the slot's lowest bit on, so masking with 11 yields 2 exactly when bits
        // 0 and 3 are clear. changed 0 gives 6 & 11 = 2 and defers to composer.D(); changed 1
        // gives 3, and the body runs.
        if (((changed | 6) & 11) != 2 || !composer.D()) {
            currentModifier = ModifierCompanion.a;

            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0f),
                    backgroundColor,
                    ColorKt.a
            );

            LayoutPolicy boxMeasurePolicy = BoxMeasurePolicy.e(
                    Alignment.a,
                    false
            );

            // The hash is read before the node starts. ComposeHashing.q runs only when composer.O
            // is true or composer.M() later returns a different value.
            int helperCompositeHash2 = composer.P;

            ComposeStateHolder2 localMap = composer.m();
            Modifier materializedModifier = ModifierLayout.materialize(
                    composer,
                    backgroundModifier
            );

            ComposeUiNode.J0.getClass();

            ComposeNodeUpdater constructor = ComposeNodeFactory.b;


            // composer.l receives the node constructor when composer.O is true; otherwise
            // composer.j0 is called.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ComposerKt.W(
                    composer,
                    ComposeNodeFactory.e,
                    boxMeasurePolicy
            );
            ComposerKt.W(
                    composer,
                    ComposeNodeFactory.d,
                    localMap
            );
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), helperCompositeHash2)) {
                ComposeHashing.q(
                        helperCompositeHash2,
                        composer,
                        helperCompositeHash2,
                        setCompositeKeyHash
                );
            }
            ComposerKt.W(
                    composer,
                    ComposeNodeFactory.c,
                    materializedModifier
            );

            // The image is emitted as the box's first child, before the paper.
            FootprintMerger.Image(
                    ServerMessageRow.r(2131165264,
                            composer),
                    null,
                    androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0f),
                    null,
                    ImageScaling.a,
                    0.0f,
                    composer,
                    25016,
                    104
            );

            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0f);

            // EditorialPaper.g wraps the full-width modifier before EditorialPaper.a receives it
            // together with cachedContent, 3072 and 6.
            Modifier paperModifier = EditorialPaper.g(fullWidthModifier);

            EditorialPaper.a(
                    paperModifier,
                    null,
                    false,
                    ComposableCache.cachedContent,
                    composer,
                    3072,
                    6
            );

            composer.q(true);

        } else {
            composer.Q();
            currentModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The cast to O0.q_2 is checked at run time and throws ClassCastException on a
            // mismatch. LearningSlotLambda gets kind 4 and the original changed.
            endRestartGroup.d = new LearningSlotLambda((O0.q_2) currentModifier, changed, 4);
        }
    }
}
