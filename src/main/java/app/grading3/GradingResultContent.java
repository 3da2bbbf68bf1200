/*
 * Composable content lambda with two variants chosen by kind. Kind 0 lays out a column of
 * wrong-answer cards for a grading result. Every other kind lays out a profile panel: a
 * learning-footprint section and three navigation rows. The two constructors store different data
 * in the same Object fields, so the casts in invoke only hold for the constructor that set kind.
 * Both variants pass the shared AppNavigator on, either straight to the cards or wrapped in
 * RouteAction objects, and both skip all work when the composer reports that nothing changed.
 */
package app.grading3;

import kotlin.jvm.functions.Function2;

import ComposeRuntime.ArgumentHelper;
import ComposeRuntime.ComposeStateHolder;
import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.draw.Modifiers3;

import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.ModifierCompanion;
import app.flow.Modifier;
import app.flow.ModifierLayout;

import app.graphics.ComposeTheme;

import app.hashing.ComposeHashing;

import app.holder.IconCatalog;
import app.holder.IconCatalogAlt;

import app.material.MaterialTextClickable1;

import app.navigation.AppNavigator;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeUpdater;
import app.node.ComposeUiNode;

import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeSpacing;
import app.practice.ui.ThemeTypography;

import app.settings.CacheSettingsScreen;
import app.settings.ChildSettingsViewModel;

import app.shape.ShapeDefaults;

import app.achievement.ui.FootprintSnapshotCompanion;
import app.achievement.ui.LearningFootprintSnapshot;
import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.ProfileUiState;

import app.support.BackIconHolder;
import app.support.DimenResolver;

import app.text.matching.StringUtils;

import app.typography.TextStyleSpec;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import ui.state.ArrangementSpec;
import ui.state.BoxMeasurePolicies;
import ui.state.MeasurePolicy;
import ui.state.SpacingArrangement;

/**
 * Implements Function2 because invoke takes the Composer as its first argument and the
 * changed-flags number as its second, and casts both accordingly.
 */
public final class GradingResultContent implements Function2 {
    /**
     * Picks the branch in invoke: the constructors set only 0 (card list) or 1 (profile panel),
     * and invoke treats any value other than 0 as the profile panel.
     */
    public final int kind;
    public final String userName;
    /**
     * Holds the ChildSettingsViewModel for kind 1 but the list of detail items for kind 0.
     */
    public final Object userSession;
    /**
     * Holds the ComposeStateHolder whose value is a ProfileUiState for kind 1 but the list of
     * highlights for kind 0.
     */
    public final Object profileState;
    public final AppNavigator onAction;

    /**
     * Profile-panel variant; here userName is read as the child id when a fallback footprint has
     * to be built.
     */
    public GradingResultContent(String userName, ChildSettingsViewModel userSession, ComposeStateHolder profileState, AppNavigator onAction) {
        this.kind = 1;
        this.userName = userName;
        this.userSession = userSession;
        this.profileState = profileState;
        this.onAction = onAction;

    }


    /**
     * Card-list variant; when both lists are non-empty the detail items win and the highlights are
     * not shown.
     */
    public GradingResultContent(ArrayList detailItems, ArrayList highlights, String userName, AppNavigator onAction) {
        this.kind = 0;
        this.userSession = detailItems;
        this.profileState = highlights;
        this.userName = userName;
        this.onAction = onAction;

    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object userSession = this.userSession;
        String userName = this.userName;
        AppNavigator onAction = this.onAction;
        Object profileState = this.profileState;
        // The fields are copied to locals once so both branches share them; each branch returns
        // Unit because the lambda produces no value.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // earlier output is kept and nothing below runs.
                if (($changed & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same gap spaces the outer column and whichever inner item column is
                    // emitted, so the cards and the title sit at equal spacing.
                    float gap = ThemeSpacing.gap;
                    ArrangementSpec verticalArrangement = SpacingArrangement.spacedBy(gap);
                    ArrayList detailItems = (ArrayList) userSession;
                    ArrayList highlights = (ArrayList) profileState;
                    HorizontalAlignment start = Alignment.START;
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are all taken before startNode, so they are ready to be applied to the node
                    // about to be emitted.
                    MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnPolicy(verticalArrangement, start, $composer, 6);
                    int compositeKeyHashCode = $composer.compoundKeyHash;
                    ComposeStateHolder2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier layoutNode = ModifierLayout.materialize($composer, modifier);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.CREATE;
                    // Emits the column node. When the composer is inserting, a new node is
                    // created; otherwise the node already in this slot is reused. The setters that
                    // follow must run after this step so they act on that node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeUpdater);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposerKt.set($composer, composeNodeSetter, columnMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposerKt.set($composer, composeNodeSetter2, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.SET_COMPOUND_KEY;
                    // The compound key is written only on insertion or when the remembered key
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.getRememberedCompoundKeyHash(), compositeKeyHashCode)) {
                        ComposeHashing.updateCompoundKeyHash(compositeKeyHashCode, $composer, compositeKeyHashCode, composeNodeSetter3);
                    }

                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory.SET_MODIFIER;
                    ComposerKt.set($composer, composeNodeSetter4, layoutNode);
                    // A fixed section title always comes first, whatever the two lists hold.
                    GradingScreensKt.SectionTitle("本次错题", (C0.r_2) $composer, 6);
                    // Three-way choice: detail cards if there are any detail items, else highlight
                    // cards if there are any highlights, else a placeholder message. For example,
                    // no detail items and two highlights give two highlight cards.
                    if (!detailItems.isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching from
                        // one branch to another replaces the old content instead of updating it in
                        // place.
                        $composer.startReplaceGroup(-1517538490);
                        MeasurePolicy itemsMeasurePolicy = BoxMeasurePolicies.columnPolicy(SpacingArrangement.spacedBy(gap), start, $composer, 6);
                        int itemsKeyHashCode = $composer.compoundKeyHash;
                        ComposeStateHolder2 itemsLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier itemsNode = ModifierLayout.materialize($composer, modifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeNodeUpdater);
                        } else {
                            $composer.useNode();
                        }

                        ComposerKt.set($composer, composeNodeSetter, itemsMeasurePolicy);
                        ComposerKt.set($composer, composeNodeSetter2, itemsLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.getRememberedCompoundKeyHash(), itemsKeyHashCode)) {
                            ComposeHashing.updateCompoundKeyHash(itemsKeyHashCode, $composer, itemsKeyHashCode, composeNodeSetter3);
                        }

                        ComposerKt.set($composer, composeNodeSetter4, itemsNode);
                        $composer.startReplaceGroup(-1131682155);
                        // The size is read once before the loop and elements are fetched by index.
                        // Each element is cast to GradingDetailItem, so the list must hold only
                        // that type.
                        int size = detailItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = detailItems.get(index);
                            index++;
                            // Every card gets the same userName and navigator, so any action a
                            // card raises goes through the one AppNavigator held by this lambda.
                            GradingScreensKt.WrongDetailCard((GradingDetailItem) item, userName, (o5.a_2) onAction, (C0.r_2) $composer, 512);
                        }

                        ArgumentHelper.endBlock($composer, false, true, false);
                    } else if (!highlights.isEmpty()) {
                        $composer.startReplaceGroup(-1517530296);
                        MeasurePolicy itemsMeasurePolicy = BoxMeasurePolicies.columnPolicy(SpacingArrangement.spacedBy(gap), start, $composer, 6);
                        int itemsKeyHashCode = $composer.compoundKeyHash;
                        ComposeStateHolder2 itemsLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier itemsNode = ModifierLayout.materialize($composer, modifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeNodeUpdater);
                        } else {
                            $composer.useNode();
                        }

                        ComposerKt.set($composer, composeNodeSetter, itemsMeasurePolicy);
                        ComposerKt.set($composer, composeNodeSetter2, itemsLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.getRememberedCompoundKeyHash(), itemsKeyHashCode)) {
                            ComposeHashing.updateCompoundKeyHash(itemsKeyHashCode, $composer, itemsKeyHashCode, composeNodeSetter3);
                        }

                        ComposerKt.set($composer, composeNodeSetter4, itemsNode);
                        $composer.startReplaceGroup(-1131673558);
                        int size = highlights.size();
                        int index = 0;
                        while (index < size) {
                            // Each element must be a GradingHighlight or the cast in the call
                            // below fails.
                            Object item = highlights.get(index);
                            index++;
                            GradingScreensKt.WrongHighlightCard((GradingHighlight) item, userName, (o5.a_2) onAction, (C0.r_2) $composer, 512);
                        }

                        ArgumentHelper.endBlock($composer, false, true, false);
                    } else {
                        // Fallback when both lists are empty: a single text block replaces the
                        // cards.
                        $composer.startReplaceGroup(201496574);
                        TextStyleSpec labelStyle = ThemeTypography.labelLargeStyle;
                        long mutedColor = DimenResolver.colorOf(2131034211, $composer);
                        // Each step wraps the previous modifier, so the clip to 12-unit absolute
                        // corners comes before the layers added after it.
                        Modifier surfaceChrome = Modifiers3.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ShapeDefaults.absoluteCorners(12));
                        Modifier surfaceBg = androidx.compose.foundation.a_2.b(surfaceChrome, DimenResolver.colorOf(2131034145, $composer), ComposeTheme.bgSurface);
                        Modifier finalModifier = androidx.compose.foundation.layout.a_2.j(surfaceBg, ThemeSpacing.padding);
                        // Fixed message shown only in this empty-lists case.
                        String message = "错题数据正在整理，稍后可进入解析页查看。";
                        MaterialTextClickable1.Text(message, finalModifier, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 1572864, 65528);
                        $composer.endReplaceGroup(false);
                    }

                    $composer.endReplaceGroup(true);
                }

                return result;
            default:
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                // In this branch profileState is a ComposeStateHolder. It is read through getValue
                // each time, so every read sees its current ProfileUiState.
                ComposeStateHolder profileState2 = (ComposeStateHolder) profileState;
                if (($changed2 & 11) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The footprint is resolved in this order: the state's own snapshot, else one
                    // built from the state's child, else one built from a fallback child.
                    LearningFootprintSnapshot footprint = ((ProfileUiState) profileState2.getValue()).footprint;
                    if (footprint == null) {
                        LearningJourneyChild child = ((ProfileUiState) profileState2.getValue()).child;
                        if (child != null) {
                            footprint = FootprintSnapshotCompanion.fromChild(child);
                        }

                        if (footprint == null) {
                            // A null or blank userName becomes the id "local"; for example, a null
                            // name or "  " both give "local", while a non-blank name is kept as
                            // is.
                            String resolvedChildId = userName != null ? userName : "";
                            String childIdToUse = StringUtils.isBlank(resolvedChildId) ? "local" : resolvedChildId;
                            String rawChildName = (String) ((ChildSettingsViewModel) userSession).childName.getValue();
                            // One fixed sentinel name from the view model is mapped to null, so in
                            // that case the fallback child is built without a name.
                            if (Intrinsics.areEqual(rawChildName, "未登录")) rawChildName = null;

                            LearningJourneyChild fallbackChild = new LearningJourneyChild(childIdToUse, rawChildName);
                            footprint = FootprintSnapshotCompanion.fromChild(fallbackChild);
                        }
                    }

                    // The footprint section takes the loading flag from the same state and a
                    // RouteAction with code 3. The three rows below use codes 4, 5 and 6 on the
                    // same navigator, so the code is what tells the actions apart.
                    CacheSettingsScreen.LearningFootprintSection(footprint, ((ProfileUiState) profileState2.getValue()).isLoading, new RouteAction(onAction, 3), (C0.r_2) $composer2, 8);
                    // A LoadingIndicator(0) call sits between the section and each row, three
                    // calls in all.
                    CacheSettingsScreen.LoadingIndicator(0, (C0.r_2) $composer2);
                    // Each row passes an icon, a theme color, a fixed label and its own
                    // RouteAction.
                    CacheSettingsScreen.CacheItemRow(IconCatalogAlt.favorites(), ThemeColors.successColor, "我的收藏", null, 0L, new RouteAction(onAction, 4), (C0.r_2) $composer2, 432, 24);
                    CacheSettingsScreen.LoadingIndicator(0, (C0.r_2) $composer2);
                    CacheSettingsScreen.CacheItemRow(IconCatalog.playbackHistory(), ThemeColors.warningColor, "播放记录", null, 0L, new RouteAction(onAction, 5), (C0.r_2) $composer2, 432, 24);
                    CacheSettingsScreen.LoadingIndicator(0, (C0.r_2) $composer2);
                    CacheSettingsScreen.CacheItemRow(BackIconHolder.correctionHistory(), ThemeColors.secondaryColor, "批改记录", null, 0L, new RouteAction(onAction, 6), (C0.r_2) $composer2, 432, 24);
                }

                return result;
        }
    }
}
