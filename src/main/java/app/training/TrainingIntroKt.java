/*
 * Emits the training intro screen through a Composer: one full-screen column holding an AI badge
 * row, a two-line headline, an explanation card, a suggested-practice card whose bullets come from
 * showTip, a start button, a dismiss row and a reminder row with a switch. Both functions use the
 * same restart pattern: open a restart group, skip the body when flags and composer allow it,
 * otherwise emit nodes, then register an update block so the runtime can call the function again
 * with the same arguments. Every layout node follows one fixed sequence: measure policy, compound
 * hash, local map and materialized modifier, then start, create or reuse the node, apply setters,
 * emit children, and close it with end(true). The only state is the reminder switch flag, kept in
 * the composer's remembered-value slots.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analytics.AnalyticsPage;
import ext.UiExtensions;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import graphics.ColorMath;
import graphics.ColorUtils;
import hashing.ComposeHashing;
import app.holder.IconCatalogAlt;
import icons.IconHolder;
import insets.PaddingUtils;
import ui.state.AlignmentFactory;
import layout.AlignmentSpec;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import app.navigation.LocalAppRouter;
import material.IconView;
import material.SwitchColorsFactory;
import material.TextView;
import app.navigation.AppNavigator;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.UiNode;
import outline.BasicShape;
import app.settings.LambdaDispatcher;
import app.settings.StringArgLambda;
import app.grading3.RouteAction;
import runtime.ComposerEmpty;
import runtime.CompositionKeys;
import runtime.LocalValueMap;
import runtime.MutableValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.Composer;
import shapes.CornerShapes;
import app.bradavia.StateSetter;
import strings.Strings;
import text.TextStyleSpec;
import theme.ThemeDimens;
import app.practice.ui.ThemeTypography;
import ui.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import ui.UiModifier;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import vector.VectorIcon;
import widgets.ColorResources;
import widgets.CommonWidgets;
import widgets.ScreenTracking;

public abstract class TrainingIntroKt {
    /**
     * Tint of the icon in the suggested-practice header.
     */
    public static final long introTextColor = ColorUtils.fromArgb(4294286859L);

    // Bullet row: a dot followed by the tip text.
    public static final void showTip(String str, Composer composer, int i) {
        composer.startRestartGroup(950359299);
        // Only when the flag bits masked by 11 equal 2 and the composer reports skipping is the
        // previous row kept as is; any other combination emits it again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec alignmentSpec = AlignmentFactory.start;
            // The row spaces its children by ThemeDimens.smallGap and aligns them to the top, so a
            // wrapped tip text starts level with the bullet.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.spacedBy(ThemeDimens.smallGap), Alignments.top, composer, 54);
            // The hash, local map and modifier are captured before startReusableNode so they
            // describe this node's position in the tree.
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierLayout.materialize(composer, ModifierCompanion.instance);
            UiNode.companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting (first composition of this
            // spot); on later passes the existing node is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.applySetter(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setCompoundHash;
            // The compound hash is written only when the node is new or the remembered hash
            // differs, which avoids re-applying it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHashing.applyHash(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, ComposeNodeFactory.setModifier, modifier);
            // The bullet and the tip text use different colour resources; only the tip text gets a
            // line height of sp(20) and the body text style.
            TextView.text("•", null, ColorResources.colorResource(2131034212, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextStyleSpec bodyStyle = ThemeTypography.body;
            TextView.text(str, null, ColorResources.colorResource(2131034211, composer), 0L, null, null, 0L, null, UiExtensions.sp(20), 0, false, 0, 0, null, bodyStyle, composer, 6, 1572870, 64506);
            // Closes the node opened by startReusableNode; every start needs exactly one matching
            // end, or later siblings land in the wrong parent.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures str and i, so a recomposition of this scope alone replays
            // showTip with the same text and flags.
            scope.updateBlock = new StringArgLambda(str, i, 3);
        }
    }

    public static final void TrainingIntroScreen(int i, Composer composer) {
        composer.startRestartGroup(-679202561);
        // Skipped only when no change flags were passed and the composer allows skipping; any
        // non-zero i forces the full body.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Screen tracking is part of the composition, under the TRAINING_INTRO page.
            ScreenTracking.trackScreen(AnalyticsPage.TRAINING_INTRO, composer, 6);
            // The navigator from LocalAppRouter is captured by both RouteAction instances created
            // further down.
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            // Reminder switch state, remembered across recompositions
            composer.startReplaceGroup(-568023728);
            // The empty sentinel marks the first composition of this slot; only then is a new
            // mutable state created and stored, and every later pass gets the same object back.
            Object remembered = composer.rememberedValue();
            CompositionKeys empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // The reminder flag starts as TRUE, so the switch is on when the screen first
                // appears.
                remembered = RuntimeHelpers.newMutableState(Boolean.TRUE, CompositionKeys.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue reminderState = (MutableValue) remembered;
            // end(false) closes the replace group opened for the remembered state; it is not a
            // node, unlike the end(true) calls.
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier fillMax = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            long background = ColorResources.colorResource(2131034148, composer);
            BasicShape rectangle = ColorUtils.rectangleShape;
            // Wrapping order matters here: the background is attached to fillMax first, and the
            // inset handling with system insets, ThemeDimens.inset and ThemeDimens.tinyGap is
            // layered around it afterwards.
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(PaddingUtils.insetsPadding(LayoutHelpers.padInsets(androidx.compose.foundation.a_2.b(fillMax,
                    background, rectangle)), PaddingUtils.systemInsets(composer)), ThemeDimens.inset, 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeDimens.tinyGap, 7);
            AlignmentSpec alignmentSpec = AlignmentFactory.start;
            SpacedArrangement screenArrangement = AlignmentFactory.spacedBy(ThemeDimens.sectionGap);
            HorizontalAlignment start = Alignments.start;
            // The outer column separates its direct children by ThemeDimens.sectionGap and aligns
            // them to the start; it stays open until the last end(true) of the screen.
            ColumnPolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(screenArrangement, start, composer, 6);
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierLayout.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            // These setters and composeNodeUpdater are fetched once and reused for every nested
            // node below, since they do not depend on the node.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, screenPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHashing.applyHash(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setModifier;
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier);
            float mediumGap = ThemeDimens.mediumGap;
            // The badge background is the same accent colour resource used for its icon and label,
            // reduced to 0.08 alpha, clipped to rounded(6) corners and pushed down by mediumGap
            // from the top.
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, mediumGap, 0.0F, 0.0F, 13), CornerShapes.rounded(6)), ColorMath.withAlpha(0.08F, ColorResources.colorResource(2131034187, composer)), rectangle), 10, 4);
            float smallGap = ThemeDimens.smallGap;
            SpacedArrangement rowArrangement = AlignmentFactory.spacedBy(smallGap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy badgePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int compoundHash2 = composer.compoundKeyHash;
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierLayout.materialize(composer, badgeModifier);
            // Because the screen column has not been ended, this badge row is created as its first
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, badgePolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                ComposeHashing.applyHash(compoundHash2, composer, compoundHash2, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier2);
            VectorIcon aiIcon = CommonWidgets.aiIcon();
            long accentColor = ColorResources.colorResource(2131034187, composer);
            float iconSize = 12;
            // The icon is sized to 12 and uses the accent colour resource, matching the badge
            // label next to it.
            IconView.icon(aiIcon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), accentColor, composer, 432, 0);
            long labelSize = UiExtensions.sp(12);
            FontWeights fontWeight = FontWeights.medium;
            TextView.text("AI 建议本周重点", null, ColorResources.colorResource(2131034187, composer), labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the badge row, so the headline that follows is the next child of the screen
            // column.
            composer.end(true);
            long headlineSize = UiExtensions.sp(24);
            FontWeights fontWeight2 = FontWeights.bold;
            // The embedded newline forces a two-line headline; it is bold at sp(24) with a line
            // height of sp(32).
            TextView.text("数学：关注应用题中\n隐藏条件的识别", null, ColorResources.colorResource(2131034210, composer), headlineSize, fontWeight2, null, 0L, null, UiExtensions.sp(32), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cornerRadius = ThemeDimens.cornerRadius;
            // Cards fill the width, are clipped to ThemeDimens.cornerRadius and filled with a card
            // colour resource; cardPadding is then applied inside that background.
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(UiExtensions.clip(fullWidth, CornerShapes.rounded(cornerRadius)), ColorResources.colorResource(2131034149, composer), rectangle);
            float cardPadding = ThemeDimens.cardPadding;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPadding);
            // Title and body inside the card are separated by mediumGap.
            ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(mediumGap), start, composer, 6);
            int compoundHash3 = composer.compoundKeyHash;
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier modifier3 = ModifierLayout.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, cardPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash3)) {
                ComposeHashing.applyHash(compoundHash3, composer, compoundHash3, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier3);
            long titleSize = UiExtensions.sp(16);
            TextView.text("为什么这很重要？", null, ColorResources.colorResource(2131034210, composer), titleSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextStyleSpec bodyStyle = ThemeTypography.body;
            // Body text uses the shared body style with a line height of sp(21), slightly more
            // than the bullet tips' sp(20).
            TextView.text("在上周的练习中，我们发现孩子对公式掌握较好，但在复合语境下情况会遗漏关键信息，比如「静止」和「加速区间」。", null, ColorResources.colorResource(2131034211, composer), 0L, null, null, 0L, null, UiExtensions.sp(21), 0, false, 0, 0, null, bodyStyle, composer, 6, 1572870, 64506);
            // Ends the explanation card; the practice card below is built with the same width,
            // corners, colour and padding.
            composer.end(true);
            UiModifier practiceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), CornerShapes.rounded(cornerRadius)), ColorResources.colorResource(2131034149, composer), rectangle), cardPadding);
            ColumnPolicy practicePolicy = ColumnPolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(mediumGap), start, composer, 6);
            int compoundHash4 = composer.compoundKeyHash;
            LocalValueMap localMap4 = composer.currentLocalMap();
            UiModifier modifier4 = ModifierLayout.materialize(composer, practiceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, practicePolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash4)) {
                ComposeHashing.applyHash(compoundHash4, composer, compoundHash4, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier4);
            // Header row of the practice card: the tip icon and the section label, vertically
            // centred and spaced by smallGap.
            RowPolicy practiceHeaderPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.spacedBy(smallGap), centerVertically, composer, 54);
            int compoundHash5 = composer.compoundKeyHash;
            LocalValueMap localMap5 = composer.currentLocalMap();
            UiModifier modifier5 = ModifierLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, practiceHeaderPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash5)) {
                ComposeHashing.applyHash(compoundHash5, composer, compoundHash5, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier5);
            VectorIcon tipIcon = IconHolder.tipIcon();
            float largeIconSize = 14;
            // Sized 14 and tinted with introTextColor rather than a colour resource, unlike the
            // other icons.
            IconView.icon(tipIcon, null, androidx.compose.foundation.layout.d_2.l(base, largeIconSize), introTextColor, composer, 3504, 0);
            long sectionSize = UiExtensions.sp(14);
            // Reuses the medium weight from the badge label at sp(14).
            TextView.text("建议做法", null, ColorResources.colorResource(2131034210, composer), sectionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the header row, so the tips column becomes the card's second child.
            composer.end(true);
            float itemGap = ThemeDimens.itemGap;
            // Bullets are spaced by ThemeDimens.itemGap, tighter control than the card's mediumGap
            // between header and tips.
            ColumnPolicy tipsPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(itemGap), start, composer, 6);
            int compoundHash6 = composer.compoundKeyHash;
            LocalValueMap localMap6 = composer.currentLocalMap();
            UiModifier modifier6 = ModifierLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, tipsPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash6)) {
                ComposeHashing.applyHash(compoundHash6, composer, compoundHash6, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier6);
            // Each showTip call opens its own restart group, so one bullet can be recomposed
            // without re-emitting the others.
            showTip("在题目中圈出所有的说这也方特殊措辞。", composer, 6);
            showTip("尝试先将题目拆为逻辑化为物理化或者结合分析。", composer, 6);
            showTip("选择性做题，", composer, 6);
            // The first end closes the tips column, the second the practice card; the button below
            // is back at screen-column level.
            composer.end(true);
            composer.end(true);
            // Both the start button and the dismiss row hold a RouteAction over the same
            // navigator; they differ only in the integer passed to RouteAction.
            CommonWidgets.primaryButton("开始这周训练", null, false, false, new RouteAction(navigator, 17), composer, 6, 14);
            // The dismiss row's modifier starts from the full-width base and carries the second
            // RouteAction.
            UiModifier dismissModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F), false,
                    null, null, new RouteAction(navigator, 18), 7);
            // The outer row centres horizontally and the inner row groups icon and text with
            // smallGap, so the pair is centred as one unit.
            RowPolicy dismissPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.center, centerVertically, composer, 54);
            int compoundHash7 = composer.compoundKeyHash;
            LocalValueMap localMap7 = composer.currentLocalMap();
            UiModifier modifier7 = ModifierLayout.materialize(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, dismissPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash7)) {
                ComposeHashing.applyHash(compoundHash7, composer, compoundHash7, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier7);
            RowPolicy dismissContentPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.spacedBy(smallGap), centerVertically, composer, 54);
            int compoundHash8 = composer.compoundKeyHash;
            LocalValueMap localMap8 = composer.currentLocalMap();
            UiModifier modifier8 = ModifierLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, dismissContentPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash8)) {
                ComposeHashing.applyHash(compoundHash8, composer, compoundHash8, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier8);
            VectorIcon checkIcon = IconHolder.checkIcon();
            long checkTint = ColorResources.colorResource(2131034187, composer);
            // Check icon and label share the accent colour resource and the 12 icon size used in
            // the badge.
            IconView.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), checkTint, composer, 432, 0);
            TextView.text("先知道了", null, ColorResources.colorResource(2131034187, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
            composer.end(true);
            // Closes the inner content row, then the outer dismiss row.
            composer.end(true);
            // Full-width reminder row pushed down by itemGap from the dismiss row.
            UiModifier reminderRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, itemGap, 0.0F, 0.0F, 13);
            // No spacing arrangement here; the gaps come from the explicit smallGap spacer and the
            // weighted spacer between label and switch.
            RowPolicy reminderPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composer, 48);
            int compoundHash9 = composer.compoundKeyHash;
            LocalValueMap localMap9 = composer.currentLocalMap();
            UiModifier modifier9 = ModifierLayout.materialize(composer, reminderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, setMeasurePolicy, reminderPolicy);
            RuntimeHelpers.applySetter(composer, setLocalMap, localMap9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash9)) {
                ComposeHashing.applyHash(compoundHash9, composer, compoundHash9, composeNodeSetter);
            }
            RuntimeHelpers.applySetter(composer, composeNodeSetter2, modifier9);
            VectorIcon reminderIcon = IconCatalogAlt.reminderIcon();
            long reminderTint = ColorResources.colorResource(2131034212, composer);
            IconView.icon(reminderIcon, null, androidx.compose.foundation.layout.d_2.l(base, largeIconSize), reminderTint, composer, 432, 0);
            // Fixed gap of smallGap between the reminder icon and its label.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, smallGap));
            long reminderSize = UiExtensions.sp(14);
            long reminderColor = ColorResources.colorResource(2131034211, composer);
            float weight = 1.0F;
            TextView.text("到期提醒复习", null, reminderColor, reminderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            if (!(1.0F > 0.0)) {
                String message = Strings.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Flexible spacer pushes the switch to the row's end
            LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Read on every composition, so the switch always shows the current value of the
            // remembered flag.
            boolean visible = (Boolean) reminderState.getValue();
            composer.startReplaceGroup(-698228000);
            Object setter = composer.rememberedValue();
            // The change handler is created once around reminderState and remembered, so the same
            // callback object is passed to the switch on every recomposition.
            if (setter == empty) {
                setter = new StateSetter((C0.g0_2) reminderState, 29);
                composer.updateRememberedValue(setter);
            }
            Function1 onCheckedChange = (Function1) setter;
            composer.end(false);
            // The switch shows visible and reports changes through onCheckedChange into
            // reminderState; only the second colour slot is overridden, with the accent colour
            // resource.
            androidx.compose.material3.a_2.a(visible, onCheckedChange, null, false,
                    SwitchColorsFactory.colors(0L, ColorResources.colorResource(2131034187, composer), 0L, 0L, composer, 65533), composer, 48);
            // Closes the reminder row, then the screen column that was opened first.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures only i, so a restart replays the whole screen with the
            // same flags.
            scope.updateBlock = new LambdaDispatcher(i, 9);
        }
    }
}
