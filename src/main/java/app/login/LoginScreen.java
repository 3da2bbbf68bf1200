/*
 * Renders the phone-number login screen with Jetpack Compose, where every dimension and text size
 * is multiplied by a scale factor f. loginRoute sets up and remembers the screen state, starts one
 * effect and hands everything to a content lambda. loginPage places two images and the form card,
 * and loginLayout stacks the header, the optional error line, the phone tile, the code tile, the
 * login button and the agreement row in that order. hintTile and outlinedTag are shared containers
 * that other functions fill with composable lambdas. The composables share one pattern: open a
 * restart group, pack per-argument change flags, skip the body or emit nodes, then register a
 * restart lambda that holds the same arguments.
 */
package app.login;

import app.analytics.AnalyticsPage;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import canvas.OffsetFactory;

import kotlin.jvm.internal.Intrinsics;

import common.AppBarKt;
import common.ServerMessageRow;

import composeutil.ComposeHashing;

import kotlin.Unit;


import app.nortedor.AbstractValueDecoder;

import font.DefaultTextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Size2;

import graphics.ColorBlack;
import graphics.ColorKt;
import graphics.VectorBuilder;

import icons.IconSet;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowColumnImplKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.VerticalArrangement;

import material.BasicText;
import material.CircularProgress;
import app.compose.ui.Divider;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import painting.Painter;

import app.network.ServiceProvider;

import runtime.ArgumentHelper;
import runtime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import runtime.CompositionKeys;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.practice.UiHelpers;

import scopes.LoginRouteLambda;

import app.ui.screens.ScreenHelpers;

import semantics.ScrollState;
import semantics.Semantics;

import app.shape.GenericShape;
import app.shape.RoundedCornerShape;
import app.shape.ShapeDefaults;

import support.ArcBuilder;

import text.AnnotatedTextBuilder;
import text.ClickableLink;
import text.RenderedText;
import text.SpanStyle;
import text.TextStyleHolder;
import text.TextStyleSpec;

import textfield.KeyboardOptions;
import textfield.TextFields;

import app.flow.Alignment;
import ui.BiasAlignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import ui.VerticalAlignment;

import app.util3.FootprintMerger;
import visuals.Shadows;

/**
 * Holds only static composables, shared shapes and small helpers, so no instance is ever needed;
 * callers pass the Composer explicitly to each function.
 */
public abstract class LoginScreen {
    /**
     * Three shared shapes built once from ShapeGenerator with selectors 0, 1 and 2. smallShape
     * clips, shadows and borders the form card in loginLayout, mediumShape does the same for the
     * login button and largeShape for outlinedTag, so changing one of them restyles every place
     * that uses it.
     */
    public static final GenericShape smallShape = new GenericShape(new ShapeGenerator(0));
    public static final GenericShape mediumShape = new GenericShape(new ShapeGenerator(1));
    public static final GenericShape largeShape = new GenericShape(new ShapeGenerator(2));

    /**
     * Draws a canvas whose draw block is a DashedLineDrawer built from f and paletteColor1 at 25%
     * alpha; the canvas is sized from 1*f and 36*f.
     */
    public static final void dividerLine(float f, Composer composer, int i) {
        composer.startRestartGroup(-1480612800);
        // Each argument owns a 3-bit slot in the flag word, starting at bit 1 and moving up three
        // bits per argument; a slot holds 2 when the value compares equal to the last run and 4
        // when it differs, and the caller's bits from i are ORed in.
        int i2 = (composer.changed(f) ? 4 : 2) | i;
        // Mask 0xb keeps bit 0 and bits 1 and 3 of f's slot. The body is skipped only when the
        // result is exactly 2 (f unchanged and no other bit set) and the composer reports that it
        // may skip; for example, f = 1.0 on two runs in a row with i = 0 gives 2.
        if ((i2 & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorBlack.withAlpha(0.25F, ColorPalette.paletteColor1);
            Modifier modifier = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 1 * f, 36 * f);
            composer.startReplaceableGroup(-987027313);
            // A result of 4 in f's slot means f changed, so a new DashedLineDrawer is stored;
            // otherwise the remembered one is reused. That is enough because the colour is built
            // from a constant and does not depend on any argument.
            boolean invalid = (i2 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DashedLineDrawer(f, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            // Closes the replaceable group opened for the remember block before the canvas is
            // emitted, keeping group starts and ends paired.
            composer.end(false);
            OffsetFactory.canvas(0, composer, onDraw, modifier);
        }
        // A non-null scope receives IconSizeLambda with the original i and f so this function can
        // be rerun on its own with the same arguments; a null scope means nothing needs
        // restarting.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IconSizeLambda(i, f);
    }

    /**
     * Emits the full-width login button: a box shadowed at 5*f with 16%/18% alpha, clipped to
     * mediumShape and filled with paletteColor6. It holds a faint logo layer plus either a spinner
     * (z true) or the text label (z false). loginActions and the inverted z are handed to the
     * outer wrapper together.
     */
    public static final void loginButton(boolean z, LoginActions loginActions, float f, Composer composer, int i) {
        composer.startRestartGroup(-404162267);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(loginActions) ? 32 : 16);
        // f's slot is compared only when the caller left bits 0x380 empty. Mask 0x2db must equal
        // 146 (2 + 16 + 128), the unchanged code in each of the three slots, before the body can
        // be skipped.
        if ((((i & 0x380) == 0 ? i2 | (composer.changed(f) ? 256 : 128) : i2) & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    60 * f);
            long base = ColorBlack.base;
            long jWithAlpha = ColorBlack.withAlpha(0.16F, base);
            long jWithAlpha2 = ColorBlack.withAlpha(0.18F, base);
            GenericShape genericShape = mediumShape;
            // The boolean given to the wrapper is !z, so it is false while the spinner shows. A
            // new ScrollState(0) is created on every run of the body.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(Shadows.shadow(modifier,
                    5 * f, genericShape, false, jWithAlpha, jWithAlpha2), genericShape), ColorPalette.paletteColor6, ColorKt.transparent), !z, null, new ScrollState(0), loginActions, 2);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            // Opens a layout node: the first composition creates it from CreateNode, later ones
            // reuse it. Measure policy, local map, key hash and modifier are then written in that
            // order, and the key hash is reconciled only when inserting or when it differs from
            // the remembered value. The same sequence repeats for every node in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize);
            // A faint copy of the logo image at 0.16 is placed in the same box before the label,
            // so it sits underneath. The 48 makes logoImage treat its float as unchanged.
            logoImage(0.16F, 48, composer, androidx.compose.foundation.layout.b_2.a.b());
            // Each branch runs in its own replaceable group with a distinct key. Flipping z
            // therefore replaces the spinner subtree with the text subtree, and the reverse,
            // rather than reusing one for the other.
            if (z) {
                composer.startReplaceableGroup(1642545725);
                // Both spinner values scale with f: 24*f and 2.5*f give 36 and 3.75 when f = 1.5.
                CircularProgress.draw(androidx.compose.foundation.layout.d_2.l(companion, 24 * f), ColorBlack.text, (float) 2.5 * f, 0L, 0, composer, 48,
                        24);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1642756649);
                long textColor = ColorBlack.text;
                // Sizes are given in sp and scaled by the screen factor
                long fontSizeUnit = AbstractValueDecoder.intToTextUnit(25);
                // checkUnit is called on the unscaled value. packTextUnit then keeps the unit-type
                // bits selected by the 0xff00000000L mask and swaps in the scaled number, so 25
                // with f = 1.2 becomes 30 in the same unit.
                AbstractValueDecoder.checkUnit(fontSizeUnit);
                long fontSize = AbstractValueDecoder.packTextUnit(TextUnits.value(fontSizeUnit) * f, fontSizeUnit & 0xff00000000L);
                // The line height follows the same steps: 31 with f = 1.2 becomes 37.2.
                long lineHeightUnit = AbstractValueDecoder.intToTextUnit(31);
                AbstractValueDecoder.checkUnit(lineHeightUnit);
                long lineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(lineHeightUnit) * f, lineHeightUnit & 0xff00000000L);
                DefaultTextStyle headline = DefaultTextStyle.Headline;
                // The letter spacing of 1 is scaled the same way and passed inline as 1*f.
                long letterSpacingUnit = AbstractValueDecoder.intToTextUnit(1);
                AbstractValueDecoder.checkUnit(letterSpacingUnit);
                BasicText.textWithStyle("登录", null, textColor, fontSize, headline, null, AbstractValueDecoder.packTextUnit(TextUnits.value(letterSpacingUnit) * f, letterSpacingUnit & 0xff00000000L), null,
                        lineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 129874);
                composer.end(false);
            }
            // Closes the button's box node; every startNode above must be matched by exactly one
            // end(true).
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps z, loginActions, f and i so the button can be recomposed on its
        // own.
        endRestartGroup.block = new SwitchLambda(z, loginActions, f, i);
    }

    /**
     * Lays out the whole page inside a TopStart box: two image resources and the form card, each
     * aligned to top center by the box scope and placed with f-scaled values. Every form argument
     * is passed straight through to loginLayout.
     */
    public static final void loginPage(Modifier modifier, float f, String str, Function1 function1, String str2, Function1 function12, String str3, boolean z,
            LoginActions loginActions, String str4, boolean z2, LoginActions loginActions2, boolean z3, Function0 action, LegalLinkAction legalLinkAction, LegalLinkAction legalLinkAction2, Composer composer, int i) {
        composer.startRestartGroup(-1738565102);
        // Sixteen arguments need two flag words. i5 holds the ten slots from modifier to str4
        // (bits 1 to 30), and i6 starts again at bit 1 for z2 through legalLinkAction2.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(f) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        int i3 = i2 | (composer.changedInstance(function1) ? 2048 : 1024);
        int i4 = i3 | (composer.changed(str2) ? 16384 : 8192);
        int i5 = i4 | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changed(str3) ? 1048576 : 524288) | (composer.changed(z) ? 8388608 : 4194304)
                | (composer.changedInstance(loginActions) ? 67108864 : 33554432) | (composer.changed(str4) ? 536870912 : 268435456);
        int i6 = (composer.changed(z2) ? 4 : 2) | (composer.changedInstance(loginActions2) ? 32 : 16) | (composer.changed(z3) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)
                | (composer.changedInstance(legalLinkAction) ? 16384 : 8192) | (composer.changedInstance(legalLinkAction2) ? 131072 : 65536);
        // 0x5b6db6db must equal 306783378 (the unchanged code in all ten slots of i5), and 0x5b6db
        // must equal 74898 (the same for the six slots of i6). Any single changed argument
        // therefore reruns the whole body.
        if ((0x5b6db6db & i5) == 306783378 && (0x5b6db & i6) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize);
            Painter logoPainter = ServerMessageRow.painterResource(2131165301, composer);
            BiasAlignment topCenter = Alignment.TopCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each child is first aligned to top center through the box scope, then given 0 and a
            // vertical value (25*f, 68*f or 208*f), then a pair of scaled values (115/47, 200/150
            // and 370/461). Only the first image carries a content description.
            Modifier alignedTop = boxScope.a(companion, topCenter);
            // offsetX stays 0 for all three children, so their horizontal position comes only from
            // the top-center alignment.
            float offsetX = 0;
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(alignedTop, offsetX,
                    25 * f), 115 * f, 47 * f);
            ContentScale contentScale = ContentScales.Fill;
            FootprintMerger.Image(logoPainter, "示例应用", logoModifier, null, contentScale, 0.0F, composer, 24632, 104);
            FootprintMerger.Image(ServerMessageRow.painterResource(2131165302, composer), null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, topCenter), offsetX,
                    68 * f), 200 * f, 150 * f), null, contentScale, 0.0F, composer, 24632, 104);
            // i5 & 0x7ffffff0 clears bit 0 and the modifier slot (bits 1 to 3) because loginLayout
            // receives a newly built modifier. The slots for f through str4 stay in place because
            // loginLayout uses the same parameter order. i6 is not forwarded; loginLayout compares
            // those six arguments itself.
            loginLayout(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, topCenter), offsetX,
                    208 * f), 370 * f, 461 * f), f, str, function1, str2, function12, str3, z, loginActions, str4, z2, loginActions2, z3, action, legalLinkAction, legalLinkAction2, composer,
                    i5 & 0x7ffffff0);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // PhoneInputLambda captures all sixteen arguments plus i. Its trailing 0 here and 1 in
        // loginLayout are the only difference between the two restart registrations.
        endRestartGroup.block = new PhoneInputLambda(modifier, f, str, function1, str2, function12, str3, z, loginActions, str4, z2, loginActions2, z3, action, legalLinkAction, legalLinkAction2, i, 0);
    }

    /**
     * Builds the code-entry tile: hintTile filled with paletteColor8, with PhoneCodeField as the
     * row content. PhoneCodeField receives f, the value str, its callback, z, loginActions and
     * str2.
     */
    public static final void loginFormField(final String str, final Function1 function1, final String str2, final boolean z, final LoginActions loginActions, final float f, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1532638835);
        // Each argument is compared only when the caller left its slot at zero; a non-zero slot
        // passed in i is used as given and no comparison is made.
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.changedInstance(loginActions) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composer.changed(f) ? 131072 : 65536;
        }
        // Mask 0x5b6db must equal 74898, the unchanged code in all six slots, before the body can
        // be skipped.
        if ((0x5b6db & i2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 >> 12 & 0x70 moves f's slot from bits 16-18 to hintTile's second slot. 0x186 sets
            // both low bits of hintTile's first and third slots, which hintTile's mask reads as
            // unchanged, so the fixed colour and the new content lambda are never compared there.
            hintTile(ColorPalette.paletteColor8, f, ComposableLambdaFactory.create(-1507087721, new PhoneCodeField(f, str, function1, z, loginActions, str2), composer), composer, i2 >> 12 & 0x70 | 0x186);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new CodeFieldLambda(str, function1, str2, z, loginActions, f, i);
    }

    /**
     * Draws a full-width tile: background j, corners of radius 16*f, a 0.75*f border in
     * paletteColor1 at 6% alpha, and a faint logo layer at 0.22. composableLambda is then invoked
     * with the RowScope receiver inside a start-aligned, vertically centred row.
     */
    public static final void hintTile(long j, float f, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1715304498);
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Mask 0x2db must equal 146, the unchanged code for j, f and the lambda, before the body
        // can be skipped.
        if ((i2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same rounded shape is used for the clip and the border, so the outline follows
            // the clipped corners.
            RoundedCornerShape cornerRadii = ShapeDefaults.absoluteCorners(16 * f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier tileModifier = AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 56 * f), cornerRadii), j, ColorKt.transparent), (float) 0.75 * f, ColorBlack.withAlpha(0.06F, ColorPalette.paletteColor1), cornerRadii);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the tile box and the inner row node are both
            // configured with them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposerKt.set(composer, setLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposerKt.set(composer, setModifier, modifierMaterialize);
            logoImage(0.22F, 48, composer, androidx.compose.foundation.layout.b_2.a.b());
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // rowFlags lifts the lambda's slot (bits 7-9) by three into bits 10-12 and adds 0x186
            // for the row's fixed arguments.
            int rowFlags = i2 << 3 & 0x1c00 | 0x186;
            RowMeasurePolicy rowPolicy = RowColumnImplKt.defaultRowMeasurePolicy(AlignmentFactory.Start, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeStateHolder2 current2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocalMap, current2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHashing.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize2);
            // Shifting down by 6 and masking with 0x70 drops the 0x186 part and leaves only the
            // lambda bits; 6 is added for the RowScope receiver. An unchanged lambda (128) gives
            // 1024, then 16, so scopeFlags = 22; a changed one (256) gives 38.
            Integer scopeFlags = rowFlags >> 6 & 0x70 | 6;
            composableLambda.invokeScoped(RowScopeInstance.INSTANCE, composer, scopeFlags);
            // The first end closes the row node and the second closes the tile box; dropping or
            // reordering either would attach later siblings to the wrong parent.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // MeasuredLambda with selector 0 restarts this tile; outlinedTag registers the same class
        // with 1.
        endRestartGroup.block = new MeasuredLambda(j, f, composableLambda, i, 0);
    }

    /**
     * Emits a box built from size = 56*f, clipped to largeShape with a 3*f shadow at 12% alpha and
     * filled with j. Its content is centred over a 0.18 logo layer, and composableLambda is called
     * directly, with no scope receiver.
     */
    public static final void outlinedTag(long j, float f, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-606226942);
        // j and the lambda are compared only when the caller left their slots empty, but f is
        // compared on every call.
        int i2 = ((i & 0xe) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | (composer.changed(f) ? 32 : 16);
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((i2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 56 * f;
            Modifier modifierL = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size);
            long base = ColorBlack.base;
            long jWithAlpha = ColorBlack.withAlpha(0.12F, base);
            long jWithAlpha2 = ColorBlack.withAlpha(0.12F, base);
            GenericShape genericShape = largeShape;
            Modifier tagModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(Shadows.shadow(modifierL, 3 * f, genericShape, false, jWithAlpha, jWithAlpha2), genericShape), j,
                    ColorKt.transparent);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, tagModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize);
            logoImage(0.18F, 48, composer, androidx.compose.foundation.layout.b_2.a.b());
            // i2 >> 6 & 0xe moves the lambda's slot from bits 7-9 to bits 1-3, the flag slot that
            // invoke receives.
            composableLambda.invoke(composer, i2 >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new MeasuredLambda(j, f, composableLambda, i, 1);
    }

    /**
     * Scales the packed width by f and the height by f2 and packs the results again; width 100 and
     * height 40 with f = 2 and f2 = 0.5 give 200 by 20.
     */
    public static final long scaleVector(Size2 size2, float f, float f2) {
        return OffsetFactory.packFloats(Size2.width(size2.packed) * f, Size2.height(size2.packed) * f2);
    }

    /**
     * Builds the phone-number tile: hintTile filled with j, with PhoneHintField as the row
     * content. PhoneHintField is built from j2, f, the leading lambda, the current text str and
     * its callback.
     */
    public static final void phoneInputField(final String str, final Function1 function1, final long j, final float f, final ComposableLambda composableLambda, final long j2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(220782982);
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed("请输入手机号") ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changed(3) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.changed(j) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composer.changed(f) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0) {
            i2 |= composer.changed(j2) ? 8388608 : 4194304;
        }
        // Mask 0x16db6db must equal 4793490, the unchanged code in all eight slots, before the
        // body can be skipped.
        if ((0x16db6db & i2) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.create(438448016, new PhoneHintField(j2, f, composableLambda, str, function1), composer);
            // i3 = i2 >> 12 moves j's slot (bits 13-15) to bits 1-3 and f's slot (bits 16-18) to
            // bits 4-6, which are hintTile's first two slots. 0x180 sets both low bits of the
            // third slot, so hintTile treats content as unchanged without comparing it.
            int i3 = i2 >> 12;
            hintTile(j, f, content, composer, i3 & 0x70 | (i3 & 0xe | 0x180));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ValueFieldLambda(str, function1, j, f, composableLambda, j2, i);
    }

    /**
     * Builds the form card. A header column with title and subtitle comes first, then an error
     * line, the phone tile, the code tile, the login button and the agreement row, separated by
     * spacers of 24*f, 18*f and 20*f.
     */
    public static final void loginLayout(final Modifier modifier, final float f, final String str, final Function1 function1, final String str2, final Function1 function12, final String str3, final boolean z,
            final LoginActions loginActions, final String str4, final boolean z2, final LoginActions loginActions2, final boolean z3, final Function0 action, final LegalLinkAction legalLinkAction, final LegalLinkAction legalLinkAction2, Composer composer, final int i) {
        composer.startRestartGroup(-1340642080);
        int i2 = i | (composer.changed(modifier) ? 4 : 2);
        int i3 = i2 | (composer.changed(f) ? 32 : 16);
        int i4 = i3 | (composer.changed(str) ? 256 : 128);
        int i5 = i4 | (composer.changedInstance(function1) ? 2048 : 1024);
        int i6 = i5 | (composer.changed(str2) ? 16384 : 8192);
        int i7 = i6 | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changed(str3) ? 1048576 : 524288) | (composer.changed(z) ? 8388608 : 4194304)
                | (composer.changedInstance(loginActions) ? 67108864 : 33554432) | (composer.changed(str4) ? 536870912 : 268435456);
        // i8 is built without i, so no caller value can preset these six slots. The z2 test is
        // written negated but still gives 4 when changed and 2 otherwise.
        int i8 = (!composer.changed(z2) ? 2 : 4) | (composer.changedInstance(loginActions2) ? 32 : 16) | (composer.changed(z3) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)
                | (composer.changedInstance(legalLinkAction) ? 16384 : 8192) | (composer.changedInstance(legalLinkAction2) ? 131072 : 65536);
        // Both words must show every slot unchanged, with the same masks as loginPage, before the
        // body can be skipped.
        if ((i7 & 0x5b6db6db) == 306783378 && (i8 & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // f2 = 8*f is both the card's shadow value and the gap between title and subtitle.
            float f2 = 8 * f;
            long base = ColorBlack.base;
            long jWithAlpha = ColorBlack.withAlpha(0.15F, base);
            long jWithAlpha2 = ColorBlack.withAlpha(0.18F, base);
            // smallShape is used for the card's shadow, clip and border, so all three follow the
            // same outline.
            GenericShape genericShape = smallShape;
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(Shadows.shadow(modifier, f2, genericShape, false, jWithAlpha, jWithAlpha2), genericShape), ColorPalette.paletteColor9,
                    ColorKt.transparent);
            // outlineColor (paletteColor1) is reused for the card border, the title and the
            // subtitle.
            long outlineColor = ColorPalette.paletteColor1;
            Modifier borderedCard = AbstractValueDecoder.border(cardModifier, (float) 1.55 * f, outlineColor, genericShape);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, borderedCard);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposerKt.set(composer, setLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposerKt.set(composer, setModifier, modifierMaterialize);
            logoImage(0.28F, 48, composer, androidx.compose.foundation.layout.b_2.a.b());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // f4 = 24*f is reused for the column's first spacing value, in the error box modifier
            // and for the gap after the phone tile; changing it moves all three.
            float f4 = 24 * f;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillModifier, f4,
                    0.0F, 2), 0.0F, 54 * f, 0.0F, 0.0F, 13);
            VerticalArrangement top = AlignmentFactory.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeStateHolder2 current2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, current2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHashing.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize2);
            // f5 = 12*f is shared by the header column and the error box, so their text starts at
            // the same value.
            float f5 = 12 * f;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(companion, f5, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeStateHolder2 current3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierLayout.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setLocalMap, current3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHashing.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize3);
            // Title is scaled up horizontally from its left edge
            Modifier titleModifier = androidx.compose.ui.graphics.a_2.b(companion, 1.12F, 0.0F, 0.0F, 0.0F, 0.0F, ColorKt.transformOrigin(0.0F, 0.5F),
                    null, false, 130046);
            // The title uses 39 and 47 scaled by f; with f = 0.9 they become 35.1 and 42.3.
            long titleSizeUnit = AbstractValueDecoder.intToTextUnit(39);
            AbstractValueDecoder.checkUnit(titleSizeUnit);
            long titleSize = AbstractValueDecoder.packTextUnit(TextUnits.value(titleSizeUnit) * f, titleSizeUnit & 0xff00000000L);
            long titleLineHeightUnit = AbstractValueDecoder.intToTextUnit(47);
            AbstractValueDecoder.checkUnit(titleLineHeightUnit);
            long titleLineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(titleLineHeightUnit) * f, titleLineHeightUnit & 0xff00000000L);
            BasicText.textWithStyle("欢迎回来", titleModifier, outlineColor, titleSize, DefaultTextStyle.Headline, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, null,
                    composer, 196998, 3072, 121808);
            // The spacer uses f2 (8*f) between title and subtitle.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, f2));
            // The subtitle uses 17 over 20, scaled by f in the same way as the title.
            long subtitleSizeUnit = AbstractValueDecoder.intToTextUnit(17);
            AbstractValueDecoder.checkUnit(subtitleSizeUnit);
            long subtitleSize = AbstractValueDecoder.packTextUnit(TextUnits.value(subtitleSizeUnit) * f, subtitleSizeUnit & 0xff00000000L);
            long subtitleLineHeightUnit = AbstractValueDecoder.intToTextUnit(20);
            AbstractValueDecoder.checkUnit(subtitleLineHeightUnit);
            long subtitleLineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(subtitleLineHeightUnit) * f, subtitleLineHeightUnit & 0xff00000000L);
            DefaultTextStyle body = DefaultTextStyle.Body;
            BasicText.textWithStyle("用手机号快速登录", null, outlineColor, subtitleSize, body, null, 0L, null, subtitleLineHeight, 0, false,
                    1, 0, null, null, composer, 196998, 3072, 121810);
            // Closes the header column, so the error box below is a sibling of the header inside
            // the outer column.
            composer.end(true);
            Modifier errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), f4), f5, 0.0F, 0.0F, 0.0F, 14);
            // The error box is emitted whether or not str4 is null; only the text inside it
            // depends on str4.
            LayoutMeasurePolicy errorPolicy = BoxMeasurePolicy.measure(Alignment.BottomStart, false);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposeStateHolder2 current4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierLayout.materialize(composer, errorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, errorPolicy);
            ComposerKt.set(composer, setLocalMap, current4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeHashing.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize4);
            composer.startReplaceableGroup(126367886);
            // A null str4 emits nothing inside the replaceable group. Any non-null string,
            // including an empty one, is drawn in paletteColor6 at 11.5*f over 14*f.
            if (str4 != null) {
                long errorColor = ColorPalette.paletteColor6;
                long errorSizeUnit = AbstractValueDecoder.doubleToTextUnit(11.5);
                AbstractValueDecoder.checkUnit(errorSizeUnit);
                long errorSize = AbstractValueDecoder.packTextUnit(TextUnits.value(errorSizeUnit) * f, errorSizeUnit & 0xff00000000L);
                long errorLineHeightUnit = AbstractValueDecoder.intToTextUnit(14);
                AbstractValueDecoder.checkUnit(errorLineHeightUnit);
                // i7 >> 27 & 0xe moves str4's slot from bits 28-30 to the text's first slot, so
                // the text is compared against the last run.
                BasicText.textWithStyle(str4, null, errorColor, errorSize, body, null, 0L, null, AbstractValueDecoder.packTextUnit(TextUnits.value(errorLineHeightUnit) * f, errorLineHeightUnit & 0xff00000000L), 2,
                        false, 1, 0, null, null, composer, i7 >> 27 & 0xe | 0x30180, 3120, 119762);
            }
            // Closes the error group and then the error box node, in that order.
            composer.end(false);
            composer.end(true);
            long phoneTileColor = ColorPalette.paletteColor7;
            // The leading content for the phone tile is a SectionLambda with selector 1 and f.
            ComposableLambda leadingContent = ComposableLambdaFactory.create(265210140, new SectionLambda(1, f), composer);
            long phoneTextColor = ColorPalette.paletteColor4;
            // i13 = i7 >> 6 moves str from bits 7-9 to slot 0 and function1 from bits 10-12 to
            // slot 1. i14 lifts f from bits 4-6 to bits 16-18, phoneInputField's sixth slot.
            int i13 = i7 >> 6;
            int i14 = i7 << 12 & 0x70000;
            // 0xd86d80 sets both low bits of the slots for the placeholder, the constant 3, the
            // tile colour, the leading lambda and the text colour, so phoneInputField compares
            // only str, function1 and f.
            phoneInputField(str, function1, phoneTileColor, f, leadingContent, phoneTextColor, composer, i13 & 0x70 | (i13 & 0xe | 0xd86d80) | i14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, f4));
            // i7 >> 12 & 0xfffe moves str2, function12, str3, z and loginActions from bits 13-27
            // down into slots 0-4 and clears bit 0; i14 adds f in slot 5.
            loginFormField(str2, function12, str3, z, loginActions, f, composer, i7 >> 12 & 0xfffe | i14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 18 * f));
            // i8 & 0x7e passes z2 and loginActions2 in slots 0-1, and i7 << 3 & 0x380 lifts f from
            // bits 4-6 into slot 2.
            loginButton(z2, loginActions2, f, composer, i8 & 0x7e | i7 << 3 & 0x380);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 20 * f));
            // i8 >> 6 & 0x1ffe moves z3, action and the two link actions from bits 7-18 into slots
            // 0-3; i7 << 9 & 0xe000 puts f in slot 4.
            agreementSection(z3, action, legalLinkAction, legalLinkAction2, f, composer, i8 >> 6 & 0x1ffe | i7 << 9 & 0xe000);
            // Closes the outer column and then the card box, pairing with the two startNode calls
            // that opened them.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Same restart class as loginPage, told apart only by the trailing 1.
        endRestartGroup.block = new PhoneInputLambda(modifier, f, str, function1, str2, function12, str3, z, loginActions, str4, z2, loginActions2, z3, action, legalLinkAction, legalLinkAction2, i, 1);
    }

    /**
     * Same packing as scaleVector: width*f and height*f2, so a 30 by 10 size with f = 3 and f2 = 1
     * gives 90 by 10.
     */
    public static final long scaleDimensions(Size2 size2, float f, float f2) {
        return OffsetFactory.packFloats(Size2.width(size2.packed) * f, Size2.height(size2.packed) * f2);
    }

    /**
     * Entry composable for the screen. It sets up the remembered and saveable state, starts the
     * countdown effect, chooses the send-code label, and passes everything to
     * EditorialPaperContent inside a DividerSection.
     */
    public static final void loginRoute(int i, Composer composer) {
        CompositionKeys keys = CompositionKeys.INSTANCE;
        composer.startRestartGroup(866336877);
        // Skipping requires i to be exactly 0; any non-zero i forces the body to run.
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TrackPage is called with AnalyticsPage.LOGIN on every run of the body.
            AppBarKt.TrackPage(AnalyticsPage.LOGIN, composer, 6);
            // The Context is read from the composition local and passed on only through the
            // content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            CompositionKeys empty = ComposerEmpty.EMPTY;
            d6.e_2 scopeHolder = ((C0.B_2) (rememberedValue == empty ? X.q_2.h(C0.d_2.z(composer), composer) : rememberedValue)).a;
            // Phone text, code text and the agreement flag go through the saveable helper with an
            // empty key array, using ServiceProvider(12), (13) and (14) as initializers.
            MutableState phoneState = (MutableState) UiHelpers.rememberSaveableState(new Object[0], null, new ServiceProvider(12), composer, 3080, 6);
            MutableState codeState = (MutableState) UiHelpers.rememberSaveableState(new Object[0], null, new ServiceProvider(13), composer, 3080, 6);
            MutableState agreedState = (MutableState) UiHelpers.rememberSaveableState(new Object[0], null, new ServiceProvider(14), composer, 3080, 6);
            // The remaining state lives in plain remembered slots read in a fixed order; moving or
            // removing one of these calls would give each following slot another slot's stored
            // value.
            composer.startReplaceableGroup(-1394880394);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The sending flag starts false, which selects the label path that looks at the
                // cooldown.
                rememberedValue2 = ComposerKt.createState(Boolean.FALSE, keys);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState sendingState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ArcBuilder.rememberValue(-1394878538, composer, false);
            if (rememberedValue3 == empty) {
                // The send-button flag also starts false.
                rememberedValue3 = ComposerKt.createState(Boolean.FALSE, keys);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState sendButtonEnabledState = (MutableState) rememberedValue3;
            Object rememberedValue4 = ArcBuilder.rememberValue(-1394876642, composer, false);
            if (rememberedValue4 == empty) {
                // The error message starts as null.
                rememberedValue4 = ComposerKt.createState(null, keys);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState errorMessageState = (MutableState) rememberedValue4;
            Object rememberedValue5 = ArcBuilder.rememberValue(-1394874379, composer, false);
            if (rememberedValue5 == empty) {
                // The cooldown starts at 0, so the first label is "获取验证码".
                rememberedValue5 = ComposerKt.createIntState(0);
                composer.updateRememberedValue(rememberedValue5);
            }
            C0.k0_2 cooldownState = (C0.k0_2) rememberedValue5;
            Object rememberedValue6 = ArcBuilder.rememberValue(-1394872482, composer, false);
            if (rememberedValue6 == empty) {
                // CountdownSeconds is built once from ServiceProvider(15) and SwitchLambda(17) and
                // kept across recompositions.
                rememberedValue6 = new CountdownSeconds(new ServiceProvider(15), new app.network.SwitchLambda(17));
                composer.updateRememberedValue(rememberedValue6);
            }
            CountdownSeconds countdownSeconds = (CountdownSeconds) rememberedValue6;
            composer.end(false);
            composer.startReplaceableGroup(-1394865230);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // ProgressPoller is created once with countdownSeconds and cooldownState and
                // reused as the effect block.
                rememberedValue7 = new ProgressPoller(countdownSeconds, cooldownState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 function2 = (Function2) rememberedValue7;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so no argument of this function is
            // used as a key for it.
            ComposerKt.launchedEffect(composer, function2, Unit.INSTANCE);
            // Sending takes priority over the cooldown. With sending false and a cooldown of 42,
            // the label is pluralString(42, "s"); with sending false and a cooldown of 0, it is
            // "获取验证码".
            String string = ((Boolean) sendingState.getValue()).booleanValue() ? "发送中"
                    : cooldownState.getIntValue() > 0 ? ArcBuilder.pluralString(cooldownState.getIntValue(), "s") : "获取验证码";
            // All eight state objects, the label, countdownSeconds, scopeHolder and the Context
            // are captured by EditorialPaperContent (selector 1), which the divider section
            // receives as its content at 0.72.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.72F,
                    ComposableLambdaFactory.create(606277592, new EditorialPaperContent((C0.g0_2) phoneState, (C0.g0_2) codeState, string, (C0.g0_2) agreedState, (C0.g0_2) errorMessageState, cooldownState, (C0.g0_2) sendingState, (C0.g0_2) sendButtonEnabledState, countdownSeconds, scopeHolder, context, 1), composer), composer,
                    438, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // LoginRouteLambda with selector 2 reruns this route with the same i.
        endRestartGroup.block = new LoginRouteLambda(i, 2);
    }

    /**
     * Text field with an overlaid placeholder inside a CenterStart box: str2 is drawn only while
     * str is empty, then a single basic text field edits str and reports changes through
     * function1.
     */
    public static final void labeledTextField(final String str, final Function1 function1, final String str2, final Modifier modifier, final float f, Composer composer, final int i) {
        composer.startRestartGroup(-1009017569);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        // modifier and f are compared on every call; str2 and the following slot only when the
        // caller left them empty.
        int i3 = ((i & 0x1c00) == 0 ? i2 | (composer.changed(3) ? 2048 : 1024) : i2) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changed(f) ? 131072 : 65536);
        // Mask 0x5b6db must equal 74898, the unchanged code in all six slots, before the body can
        // be skipped.
        if ((0x5b6db & i3) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(Alignment.CenterStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize);
            composer.startReplaceableGroup(1752097333);
            // Placeholder is shown only while the field is empty
            if (str.length() == 0) {
                // The placeholder is emitted before the field in the same box, so it is laid out
                // under the editable text.
                long hintColor = ColorPalette.paletteColor1;
                long hintSizeUnit = AbstractValueDecoder.intToTextUnit(17);
                AbstractValueDecoder.checkUnit(hintSizeUnit);
                long hintSize = AbstractValueDecoder.packTextUnit(TextUnits.value(hintSizeUnit) * f, hintSizeUnit & 0xff00000000L);
                long hintLineHeightUnit = AbstractValueDecoder.intToTextUnit(21);
                AbstractValueDecoder.checkUnit(hintLineHeightUnit);
                long hintLineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(hintLineHeightUnit) * f, hintLineHeightUnit & 0xff00000000L);
                // i3 >> 6 & 0xe moves str2's slot from bits 7-9 to the text's first slot.
                BasicText.textWithStyle(str2, null, hintColor, hintSize, DefaultTextStyle.Body, null, 0L, null, hintLineHeight, 0, false, 1, 0, null, null, composer,
                        i3 >> 6 & 0xe | 0x30180, 3072, 121810);
            }
            composer.end(false);
            // The field style starts from the LocalTextStyle value and merges in paletteColor1 at
            // 17*f over 21*f, matching the placeholder's size.
            TextStyleSpec textStyleSpec = (TextStyleSpec) composer.consume(BasicText.LocalTextStyle);
            long textColor = ColorPalette.paletteColor1;
            long fontSizeUnit = AbstractValueDecoder.intToTextUnit(17);
            AbstractValueDecoder.checkUnit(fontSizeUnit);
            long fontSize = AbstractValueDecoder.packTextUnit(TextUnits.value(fontSizeUnit) * f, fontSizeUnit & 0xff00000000L);
            long lineHeightUnit = AbstractValueDecoder.intToTextUnit(21);
            AbstractValueDecoder.checkUnit(lineHeightUnit);
            long lineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(lineHeightUnit) * f, lineHeightUnit & 0xff00000000L);
            DefaultTextStyle body = DefaultTextStyle.Body;
            TextStyleSpec mergedStyle = textStyleSpec.merge(new TextStyleSpec(textColor, fontSize, body, 0L, 0, lineHeight, null, null, 0, 16646136));
            // The cursor is drawn with paletteColor2.
            VectorBuilder cursorBrush = new VectorBuilder(ColorPalette.paletteColor2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(123);
            // i3 & 0xe and i3 & 0x70 forward the value and callback slots unchanged; every other
            // flag bit here is a constant.
            TextFields.basicTextField(str, function1, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), false, mergedStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, i3 & 0xe | 0x6000180 | i3 & 0x70, 24576, 48792);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TextFieldLambda(str, function1, str2, modifier, f, i);
    }

    public static final long scaleSize(Size2 size2, float f, float f2) {
        return OffsetFactory.packFloats(Size2.width(size2.packed) * f, Size2.height(size2.packed) * f2);
    }

    /**
     * Draws one fixed image resource with ContentScales.Fit into modifier, passing f through; the
     * callers in this class use 0.16, 0.18, 0.22 and 0.28.
     */
    public static final void logoImage(final float f, final int i, Composer composer, final Modifier modifier) {
        composer.startRestartGroup(1782219100);
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        // f is never checked with changed, so its slot comes only from i. The fixed 48 that
        // callers pass sets bit 4 of that slot, and with mask 0x5b the test against 18 then
        // depends only on whether modifier changed.
        if ((i2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 << 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9, the third argument
            // position of Image.
            FootprintMerger.Image(ServerMessageRow.painterResource(2131165283, composer), null, modifier, null, ContentScales.Fit, f, composer, i2 << 6 & 0x380 | 0x36038, 72);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ModifierLambda(modifier, f, i);
    }

    /**
     * Draws the agreement row: a clickable checkbox area that runs action, then the consent text
     * with two links that call legalLinkAction and legalLinkAction2. The box is filled with
     * paletteColor5 and shows an icon when z is true; otherwise it is filled with
     * ColorBlack.muted.
     */
    public static final void agreementSection(final boolean z, final Function0 action, final LegalLinkAction legalLinkAction, final LegalLinkAction legalLinkAction2, final float f, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-429167335);
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(legalLinkAction) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changedInstance(legalLinkAction2) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.changed(f) ? 16384 : 8192;
        }
        // Mask 0xb6db must equal 9362, the unchanged code in all five slots, before the body can
        // be skipped.
        if ((0xb6db & i2) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    36 * f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowColumnImplKt.defaultRowMeasurePolicy(AlignmentFactory.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 current = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater createNode = ComposeNodeFactory.CreateNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposerKt.set(composer, setLocalMap, current);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposerKt.set(composer, setModifier, modifierMaterialize);
            // The clickable area uses 28*f and 32*f, which is larger than the 24*f visual square
            // inside it.
            Modifier checkboxArea = androidx.compose.foundation.layout.d_2.m(companion, 28 * f, 32 * f);
            composer.startReplaceableGroup(-874931840);
            // The semantics block is rebuilt only when z's slot reads changed (4); otherwise the
            // remembered CheckmarkDrawLambda is reused.
            boolean checkedChanged = (i2 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            CompositionKeys empty = ComposerEmpty.EMPTY;
            if (checkedChanged || rememberedValue == empty) {
                rememberedValue = new CheckmarkDrawLambda(0, z);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.end(false);
            // Semantics and the click wrapper apply to the whole outer box, so a tap anywhere in
            // it runs action. A new ScrollState(1) is created on every run of the body.
            Modifier clickableArea = androidx.compose.foundation.a_2.f(Semantics.semantics(checkboxArea, false, semanticsBlock), false, null, new ScrollState(1), action, 3);
            BiasAlignment center = Alignment.Center;
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.measure(center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeStateHolder2 current2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, clickableArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, setLocalMap, current2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHashing.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize2);
            RoundedCornerShape cornerRadii = ShapeDefaults.absoluteCorners(4 * f);
            // The fill follows z: paletteColor5 when checked, ColorBlack.muted when not.
            O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(companion, 24 * f),
                    cornerRadii), z ? ColorPalette.paletteColor5 : ColorBlack.muted, ColorKt.transparent);
            long outlineColor = ColorPalette.paletteColor1;
            Modifier borderedBox = AbstractValueDecoder.border(boxModifier, (float) 1.8 * f, outlineColor, cornerRadii);
            LayoutMeasurePolicy measurePolicy2 = BoxMeasurePolicy.measure(center, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeStateHolder2 current3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierLayout.materialize(composer, borderedBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerKt.set(composer, setLocalMap, current3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHashing.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize3);
            composer.startReplaceableGroup(-478195390);
            // The icon appears only when z is true, at 14*f, tinted with outlineColor.
            if (z) {
                Divider.Icon(IconSet.loginIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 14 * f), outlineColor, composer, 3120, 0);
            }
            // Closes the icon group, the inner square node and the clickable box node in turn; the
            // row is still open for the spacer and text that follow.
            ArgumentHelper.endGroup(composer, false, true, true);
            // A 10*f spacer separates the checkbox from the text.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 10 * f));
            // Both links share this style, with paletteColor2 as its only set colour.
            TextStyleHolder textStyleHolder = new TextStyleHolder(new SpanStyle(ColorPalette.paletteColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534), null, null, null);
            // The weight must be positive; 1.0 always passes, so the exception is never thrown
            // here.
            if (!(1.0F > 0.0)) {
                String message = ArcBuilder.message("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE would be clamped; 1.0 is used as is, which lets the
            // text take the row width left after the checkbox and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startReplaceableGroup(-874887860);
            // The annotated text is built in one group: plain lead-in, linked "用户协议", " 和 ", then
            // linked "隐私政策".
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append("我已阅读并同意 ");
            composer.startReplaceableGroup(2075304899);
            // The terms adapter is rebuilt only when legalLinkAction's slot reads changed (256);
            // otherwise the remembered CallbackAdapter is reused.
            boolean termsChanged = (i2 & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (termsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAdapter(0, legalLinkAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            CallbackAdapter callbackAdapter = (CallbackAdapter) rememberedValue2;
            composer.end(false);
            // pushLink returns the index of the opened link, and pop in finally closes it even if
            // append throws, so the builder's open links stay balanced.
            int termsIndex = builder.pushLink(new ClickableLink("terms", textStyleHolder, callbackAdapter));
            try {
                builder.append("用户协议");
            } finally {
                builder.pop(termsIndex);
            }
            builder.append(" 和 ");
            composer.startReplaceableGroup(2075311813);
            // The privacy adapter works the same way, keyed on legalLinkAction2's changed code
            // (2048).
            boolean privacyChanged = (i2 & 0x1c00) == 2048;
            Object rememberedValue3 = composer.rememberedValue();
            if (privacyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackAdapter(1, legalLinkAction2);
                composer.updateRememberedValue(rememberedValue3);
            }
            CallbackAdapter callbackAdapter2 = (CallbackAdapter) rememberedValue3;
            composer.end(false);
            int privacyIndex = builder.pushLink(new ClickableLink("privacy", textStyleHolder, callbackAdapter2));
            try {
                builder.append("隐私政策");
            } finally {
                builder.pop(privacyIndex);
            }
            // The finished text is built before its group is closed; the clickable ranges are
            // tagged "terms" and "privacy".
            RenderedText renderedText = builder.build();
            composer.end(false);
            // Font 13.2 and line height 18 are scaled by f; with f = 1.25 they become 16.5 and
            // 22.5.
            long fontSizeUnit = AbstractValueDecoder.doubleToTextUnit(13.2);
            AbstractValueDecoder.checkUnit(fontSizeUnit);
            long fontSize = AbstractValueDecoder.packTextUnit(TextUnits.value(fontSizeUnit) * f, fontSizeUnit & 0xff00000000L);
            long lineHeightUnit = AbstractValueDecoder.intToTextUnit(18);
            AbstractValueDecoder.checkUnit(lineHeightUnit);
            long lineHeight = AbstractValueDecoder.packTextUnit(TextUnits.value(lineHeightUnit) * f, 0xff00000000L & lineHeightUnit);
            // The text uses the weight element as its modifier and is drawn in outlineColor; the
            // link spans override the colour with paletteColor2.
            BasicText.textAnnotated(renderedText, layoutWeightElement, outlineColor, fontSize, DefaultTextStyle.Body, 0L, lineHeight, 2, false, 2, 0, null, null, null, composer, 196992, 3120, 250832);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // ToggleLambda keeps all five arguments and i so the row can be recomposed on its own.
        endRestartGroup.block = new ToggleLambda(z, action, legalLinkAction, legalLinkAction2, f, i);
    }
}
