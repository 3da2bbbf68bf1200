/*
 * Draws two square controls, an action button and an icon card, on top of one shared composable,
 * drawCaption. Each public draw method folds its arguments into a dirty bit set and builds a
 * modifier chain that starts with d_2.l and the size and ends with a_2.f and the callback. It then
 * emits a box node with BoxMeasurePolicy.e(Alignment.e) and calls drawCaption with the same size
 * and a ComposableLambda holding the inner content. drawCaption emits its own box holding a panel
 * 0.91 times the size, styled with defaultShape and surfaceColor, then an overlay image clipped to
 * the same shape, then that content. Each method ends by storing a replay object in the scope
 * returned by composer.u(), and that object carries the caller's original flags.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposeStateHolder2;
import ComposeRuntime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import app.login.ShapeGenerator;


import app.login.SectionLambda;

import app.ui.screens.ScreenHelpers;

import app.nortedor.AbstractValueDecoder;

import app.practice.ui.ThemeColors;

import app.report2.FunctionLambda;

import app.shape.GenericShape;

import app.cache.cleanup.ArgCaseLambda;

import kotlin.jvm.internal.Intrinsics;

import app.util3.AppUtils;
import app.util3.FootprintMerger;

import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdaFactory;
import app.geometry.Size2;
import ui.graphics.ColorKt;
import ui.hashing.ComposeHashing;
import ui.layout.ImageScaling;
import ui.layout.LayoutPolicy;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.node.ComposeUiNode;
import ui.offset.OffsetFactory;
import ui.res.ServerMessageRow;
import ui.scroll.ScrollState;
import ui.semantics.SemanticsModifiers;
import ui.state.BoxMeasurePolicy;
import ui.vector.ImageVector;

public abstract class ActionComponents {


    /**
     * Packed color from ColorKt.d, computed once at class load and used with ColorKt.a as the
     * panel fill in drawCaption.
     */
    public static final long surfaceColor = ColorKt.d(
            4294173117L
    );


    /**
     * One shape instance is shared by every drawCaption call, for the w0 call and both
     * clipWithShape calls, so the panel and the overlay get the same outline.
     */
    public static final GenericShape defaultShape = new GenericShape(
            new ShapeGenerator(10)
    );

    /**
     * changed holds one 3-bit slot per parameter in declaration order, starting at bit 1: onBack
     * at bits 1-3, modifier at 4-6, size at 7-9 and text at 10-12; changed2 marks parameters left
     * at their defaults. size sizes the outer box, goes to SectionLambda, and goes to drawCaption,
     * which scales the panel from it.
     */
    public static final void drawActionButton(
            Function0 onBack,
            Modifier modifier,
            float size,
            String text,
            Composer composer,
            int changed,
            int changed2) {
        int changed3;

        composer.Y(-280961212);
        // A zero slot means the caller did not report whether onBack changed, so composer.h is
        // asked; the slot gets 4 when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed3 = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }

        // 48 fills the modifier slot directly; the composer is not asked about modifier.
        int i_0 = changed3 | 48;

        // bit 4 of changed2 marks a defaulted size
        int sizeDefault = changed2 & 4;
        if (sizeDefault != 0) {
            // 432 is 48 plus 384, so a defaulted size fills the size slot as well, again without a
            // composer query.
            i_0 = changed3 | 432;
        } else if ((changed & 896) == 0) {
            i_0 |= composer.c(
                    size
            ) ? 256 : 128;
        }

        // 3072 fills the text slot without a query.
        int dirty = i_0 | 3072;

        Modifier currentModifier;
        String currentText;
        // 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots. The test
        // passes only when bit 0 is clear, each slot has its lowest bit set and its highest bit
        // clear (a slot of 4 fails), and composer.D() is true. The layout below is then skipped,
        // and the incoming modifier and text are kept for the replay object.
        if ((dirty & 5851) == 1170 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
            currentText = text;

        } else {

            if (sizeDefault != 0) {
                // The default is 44; traced on, drawCaption then makes a panel of 0.91 × 44 =
                // 40.04 and passes 3.08 to w0.
                size = 44;
            }


            ModifierCompanion modifierCompanion =
                    ModifierCompanion.a;

            // The chain is built inside out: d_2.l with the size, then SemanticsModifiers.a, then
            // a_2.f carrying onBack. Only the outermost result is materialized for the node.
            Modifier sizedTarget = androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion,
                    size
            );

            composer.W(-54671393);
            int key1 = dirty & 7168;
            boolean invalid = key1 == 2048;

            // The semantics lambda is stored with g0 and reused on later passes. A new
            // FunctionLambda(11) is made only when invalid is true or the slot holds the
            // ComposerEmpty.a marker.
            Object cached =
                    composer.M();
            if (invalid || cached == ComposerEmpty.a) {
                cached = new FunctionLambda(11);
                composer.g0(
                        cached
                );
            }

            Function1 semanticsModifier =
                    (Function1) cached;
            composer.q(false);

            Modifier semanticsTarget =
                    SemanticsModifiers.a(
                            sizedTarget,
                            false,
                            semanticsModifier
                    );
            // false goes in the position where drawClickableCard passes its enabled flag.
            Modifier clickableTarget = androidx.compose.foundation.a_2.f(
                    semanticsTarget,
                    false,
                    null,
                    new ScrollState(0),
                    onBack,
                    3
            );

            LayoutPolicy boxMeasurePolicy = BoxMeasurePolicy.e(
                    Alignment.e,
                    false);


            int helperCompositeHash2 = composer.P;

            ComposeStateHolder2 localMap = composer.m();
            Modifier materializedModifier = ModifierLayout.materialize(
                    composer,
                    clickableTarget
            );

            ComposeUiNode.J0.getClass();
            ComposeNodeUpdater constructor = ComposeNodeFactory.b;


            composer.a0();
            // composer.O picks the path: when it is true, the node constructor goes to composer.l;
            // when it is false, composer.j0 is called instead.
            if (composer.O) {
                composer.l(
                        constructor
                );


            } else {
                composer.j0();


            }
            // The three ComposerKt.W calls give the node its measure policy, local map and
            // materialized modifier under factory keys e, d and c, with the hash step between the
            // second and third.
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
            // ComposeHashing.q runs when composer.O is true or composer.M() returns something
            // other than helperCompositeHash2, which was read before the node began; otherwise the
            // stored hash is left as it is.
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


            // SectionLambda(3, size) is wrapped under a fixed key and handed to drawCaption, which
            // emits it after its panel and overlay.
            ComposableLambda content3 = ComposableLambdaFactory.b(1604636603,
                    new SectionLambda(3, size), composer);

            // dirty >> 6 & 14 moves the size slot (bits 7-9) into drawCaption's first slot, so 256
            // becomes 4 and 128 becomes 2. 48 fills the content slot without a query.
            drawCaption(size, content3, composer, dirty >> 6 & 14 | 48);


            composer.q(true);

            // The replay object receives this fixed string and ModifierCompanion.a in place of the
            // incoming text and modifier.
            currentText = "返回";
            currentModifier = modifierCompanion;
        }

        // composer.u() may return null. Only a non-null scope gets a replay object, which rebuilds
        // the call from the arguments as held here plus the original changed and changed2.
        ScopeUpdateScope scopeUpdateScope =
                composer.u();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionButtonLambda(
                    onBack, currentModifier, size, currentText, changed, changed2);
        }


    }

    /**
     * Multiplies Size2.d of the packed value by scaleX and Size2.b by scaleY, then repacks the
     * pair through OffsetFactory.d. With d = 100, b = 50, scaleX = 0.5 and scaleY = 2, the pair
     * becomes 50 and 100.
     */
    public static final long scaleOffset(
            Size2 size,
            float scaleX,
            float scaleY
    ) {
        return OffsetFactory.d(
                Size2.d(size.packedValue) * scaleX,
                Size2.b(size.packedValue) * scaleY
        );
    }

    /**
     * Slots in changed follow parameter order from bit 1: painter, text, onClick, modifier, fl at
     * bits 13-15, color at 16-18 and enabled at 19-21. fl sizes the outer box and goes to
     * drawCaption and PainterContent; color only tints the icon, through PainterContent.
     */
    public static final void drawClickableCard(
            ImageVector painter,
            String text,
            Function0 onClick,
            Modifier modifier,
            float fl,
            long color,
            boolean enabled,
            Composer composer,
            int changed,
            int changed2
    ) {
        // A null onClick throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.Y(696898453);
        int changed3;
        if ((changed & 14) == 0) {
            changed3 = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }

        if ((changed & 112) == 0) {
            changed3 |= composer.f(text) ? 32 : 16;
        }

        // composer.h fills the onClick slot, and 3072 fills the modifier slot with no query.
        int dirty = ((changed & 896) == 0 ? changed3 | (composer.h(onClick) ? 256 : 128) : changed3) | 3072;

        if ((changed & 57344) == 0) {
            dirty |= composer.c(fl) ? 16384 : 8192;
        }

        // bits 32 and 64 of changed2 mark a defaulted color and enabled flag
        int colorDefault = changed2 & 32;
        if (colorDefault != 0) {
            // 196608 is 131072 plus 65536, which fills the color slot when color is defaulted.
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }

        int enabledDefault = changed2 & 64;
        if (enabledDefault != 0) {
            // 1572864 fills the enabled slot in the same way.
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }

        Modifier currentModifier;
        // This is the same skip test as in drawActionButton, over seven slots. When it passes,
        // color and enabled keep the values passed in, so no default is substituted.
        if ((2995931 & dirty) == 599186 && composer.D()) {
            composer.Q();
            currentModifier = modifier;

        } else {
            if (colorDefault != 0) {
                color = ThemeColors.defaultTint;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.a;

            // A disabled card gets 0.48 through applyAlphaModifier and an enabled one gets 1.0;
            // enabled also goes to a_2.f below.
            Modifier alphaTarget =
                    ScreenHelpers.applyAlphaModifier(
                            androidx.compose.foundation.layout.d_2.l(
                                    modifierCompanion,
                                    fl),
                            enabled ? 1.0f : 0.48f
                    );
            composer.W(-1935537519);
            // 112 isolates the text slot. A value of 32 means text was reported changed, so a new
            // ArgCaseLambda holding the current text replaces the stored one.
            int key1 = dirty & 112;
            boolean invalid = key1 == 32;

            Object cached =
                    composer.M();
            if (invalid || cached == ComposerEmpty.a) {
                cached = new ArgCaseLambda(text, 14);
                composer.g0(cached);
            }

            Function1 semanticsModifier = (Function1) cached;
            composer.q(false);

            Modifier semanticsTarget =
                    SemanticsModifiers.a(
                            alphaTarget,
                            false,
                            semanticsModifier
                    );

            Modifier clickableTarget = androidx.compose.foundation.a_2.f(
                    semanticsTarget,
                    enabled,
                    null,
                    new ScrollState(0),
                    onClick,
                    2
            );

            LayoutPolicy boxMeasurePolicy = BoxMeasurePolicy.e(
                    Alignment.e,
                    false);


            int helperCompositeHash2 = composer.P;

            ComposeStateHolder2 localMap = composer.m();
            Modifier materializedModifier = ModifierLayout.materialize(
                    composer,
                    clickableTarget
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


            float size = fl;

            // PainterContent gets fl, painter and color, and draws the icon at 0.52 of fl.
            ComposableLambda content3 = ComposableLambdaFactory.b(-1198486196,
                    new PainterContent(size, painter, color), composer);

            // dirty >> 12 & 14 moves the fl slot (bits 13-15) into drawCaption's size slot, so
            // 16384 becomes 4 and 8192 becomes 2.
            drawCaption(size, content3, composer, dirty >> 12 & 14 | 48);


            composer.q(true);
            currentModifier = modifierCompanion;
        }

        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The replay object receives color and enabled after default substitution, together
            // with the unchanged changed2. Its default bits make the next run substitute
            // ThemeColors.defaultTint and true again.
            scopeUpdateScope.d = new ClickableCardContent(
                    painter,
                    text,
                    onClick,
                    currentModifier,
                    fl,
                    color,
                    enabled,
                    changed,
                    changed2
            );
        }


    }

    /**
     * Uses two slots: size at bits 1-3 and content at bits 4-6. The body nests, under
     * BoxMeasurePolicy.e with Alignment.e, a panel, an overlay image and then content, all inside
     * a box made with d_2.l and size.
     */
    public static final void drawCaption(
            float size,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        int changed3;

        composer.Y(968246736);
        if ((changed & 14) == 0) {
            changed3 = changed | (composer.c(
                    size
            ) ? 4 : 2);
        } else {
            changed3 = changed;
        }

        if ((changed & 112) == 0) {
            changed3 |= composer.h(
                    content
            ) ? 32 : 16;
        }


        // 91 and 18 are the two-slot form of the skip test: bit 0 must be clear and both slots
        // must read 2.
        if ((changed3 & 91) == 18
        && composer.D()) {
            composer.Q();

        } else {

            float size1 = size;
            ComposableLambda content1 = content;




            ModifierCompanion modifierCompanion =
                    ModifierCompanion.a;

            Modifier sizedBox = androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion,
                    size1
            );

            LayoutPolicy boxMeasurePolicy = BoxMeasurePolicy.e(
                    Alignment.e,
                    false);


            int helperCompositeHash2 = composer.P;

            ComposeStateHolder2 localMap = composer.m();
            Modifier materializedModifier = ModifierLayout.materialize(
                    composer,
                    sizedBox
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


            float f = 0.91f;
            // With size 44 the panel edge is 40.04, which leaves 3.96 of the outer box in each
            // dimension.
            float panelSize = f * size1;

            Modifier sized2 = androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion,
                    panelSize
            );

            GenericShape genericShape = defaultShape;

            // This also scales with size: 44 gives 3.08.
            float elevationPx = size1 * 0.07f;

            // The panel chain is d_2.l with panelSize, then v6.d_2.w0 with defaultShape, then
            // clipWithShape with the same shape, then a_2.b with surfaceColor. BoxMeasurePolicy.a
            // then receives the finished chain.
            Modifier shadowModifier = v6.d_2.w0(sized2,
                    elevationPx, genericShape, 0L, 0L, 24);
            Modifier clippedModifier = AbstractValueDecoder.clipWithShape(
                    shadowModifier,
                    genericShape
            );


            Modifier surfaceModifier = androidx.compose.foundation.a_2.b(
                    clippedModifier,
                    surfaceColor,
                    ColorKt.a
            );


            BoxMeasurePolicy.a(
                    surfaceModifier,
                    composer,
                    0
            );


            // The overlay repeats panelSize and defaultShape, so the image gets the same bounds
            // and outline as the panel.
            Modifier overlaySized = androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion,
                    panelSize
            );
            Modifier overlayClipped =
                    AbstractValueDecoder.clipWithShape(
                            overlaySized,
                            genericShape
                    );
            FootprintMerger.Image(
                    ServerMessageRow.r(
                            2131165283,
                            composer
                    ),
                    null,
                    overlayClipped,
                    null,
                    ImageScaling.a,
                    0.22f,
                    composer,
                    221240,
                    72
            );


            // content goes last. changed3 >> 3 & 14 moves its slot from bits 4-6 to bits 1-3, so
            // 32 becomes 4 and 16 becomes 2.
            content1.j(composer, changed3 >> 3 & 14);

            composer.q(true);


        }

        ScopeUpdateScope scopeUpdateScope = composer.u();

        if (scopeUpdateScope != null) {
            // Replays with the original size, content and changed, not with changed3.
            scopeUpdateScope.d = new CaptionContent(
                    size,
                    content,
                    changed
            );
        }
    }

}
