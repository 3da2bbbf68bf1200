/*
 * Shows the text held in a MessageState as a label with a scrim background, animated in and out
 * inside a box. drawAnimatedMessage reads state.message and copies each non-null value into a
 * remembered MutableState. It also launches a MilestoneState effect keyed on state.count.
 * AnimatedTextContent renders whatever that MutableState holds, and StateContentLambda replays the
 * whole call with the caller's flags.
 */
package app.ui.feedback;

import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import ComposeRuntime.CompositionKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import app.flow.AlignmentLine;
import app.flow.Modifier;
import app.flow.ModifierLayout;

import Z.v_2;

import kotlin.jvm.internal.Intrinsics;

import a0.e_2;
import ui.composable.ComposableLambdaFactory;
import ui.graphics.ColorBlack;
import ui.hashing.ComposeHashing;
import ui.layout.LayoutPolicy;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.node.ComposeUiNode;
import ui.state.BoxMeasurePolicy;

public abstract class AnimatedMessage {

    /**
     * Label background for AnimatedTextContent: ColorBlack.b at 0.72 applied to ColorBlack.b.
     */
    public static final long scrimColor = ColorBlack.b(
            0.72f,
            ColorBlack.b
    );

    /**
     * Only state and modifier get composer-checked slots (bits 1-3 and 4-6); alignment and size
     * count only as the caller set them in changed. alignment goes to BoxMeasurePolicy.e, and size
     * becomes the width stored in AnimatedTextContent.
     */
    public static final void drawAnimatedMessage(
            MessageState state,
            Modifier modifier,
            AlignmentLine alignment,
            float size,
            Composer composer,
            int changed
    ) {
        int dirty;

        // A null state throws before any composition work.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(866733206);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        // This is the reverse of the usual skip test: the body runs unless bit 0 is clear, all
        // four slots read 2 under mask 5851, and composer.D() is true.
        if ((dirty & 5851) != 1170 || !composer.D()) {


            Object result = state.message.getValue();
            String str = (String) result;

            composer.W(947300437);

            // The MutableState is created once, seeded with the message current at that moment,
            // and kept by the composition after that; later passes only update it.
            Object remembered = composer.M();
            CompositionKeys empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = ComposerKt.N(str, CompositionKeys.f);
                composer.g0(remembered);
            }

            // keeps the last message while the text animates out
            MutableState messageState = (MutableState) remembered;
            composer.q(false);
            // A null message leaves the held text untouched. After "Saved" and then null,
            // messageState still holds "Saved" while the visibility flag is false.
            if (str != null) {
                messageState.setValue(str);
            }
            // The count, not the text, is the key, so showing the same text twice still yields a
            // new key: 1, then 2.
            Integer valueOf = state.count.f();
            composer.W(947304931);

            // A state slot of 4 forces a new MilestoneState bound to the current state object;
            // otherwise the stored one is reused.
            boolean invalid = (dirty & 14) == 4;
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new MilestoneState(state, null);
                composer.g0(cachedEffect);
            }

            Function2 function2 = (Function2) cachedEffect;
            composer.q(false);
            // restarts the effect whenever the message count changes
            ComposerKt.f(composer, function2, valueOf);


            // alignment is used exactly as given; no default is substituted.
            LayoutPolicy boxMeasurePolicy = BoxMeasurePolicy.e(
                    alignment,
                    false);


            int helperCompositeHash2 = composer.P;

            ComposeStateHolder2 localMap = composer.m();
            Modifier materializedModifier = ModifierLayout.materialize(
                    composer,
                    modifier
            );

            ComposeUiNode.J0.getClass();
            ComposeNodeUpdater constructor = ComposeNodeFactory.b;


            composer.a0();
            if (composer.O) {
                composer.l(
                        constructor
                );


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
            if (composer.O || !Intrinsics.areEqual(
                    composer.M(),
                    helperCompositeHash2
            )) {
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


            // Visibility follows whether the current message is non-null. e_2.q (tween) receives
            // 150 for entering and 250 for exiting.
            androidx.compose.animation.a_2.b(
                    str != null,
                    null,
                    v_2.a(e_2.q(150,
                            6,
                            null), 2),
                    v_2.b(e_2.q(250,
                            6,
                            null), 2),
                    null,
                    ComposableLambdaFactory.b(-447896968,
                            new AnimatedTextContent(size, messageState), composer),
                    composer,
                    200064,
                    18
            );



            composer.q(true);

        } else {

            composer.Q();
        }

        ScopeUpdateScope scopeUpdateScope = composer.u();

        if (scopeUpdateScope != null) {
            // The replay object carries the caller's changed, not dirty.
            scopeUpdateScope.d = new StateContentLambda(
                    state,
                    modifier,
                    alignment,
                    size,
                    changed
            );
        }


    }


}
