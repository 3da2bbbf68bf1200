/*
 * Renders the training-history screen with Compose. TrainingHistoryScreen gets a
 * TrainingHistoryViewModel from the current ViewModelStoreOwner and collects its uiStateFlow. It
 * starts a first refresh once, then lays out a top bar above a pull-to-refresh box whose content
 * is PullToRefreshContent. HistorySummary draws one record as a bordered card with an icon, a
 * title, a date, a status badge, a summary line and optional tag pills, and LoadingIndicator draws
 * a centred spinner. Each composable opens a restart group, emits layout nodes by the same
 * create-or-reuse sequence, and registers a restart block so the runtime can re-run it with the
 * same arguments.
 */
package app.training;

import activity.ViewModelOwnerCompat;

import app.analytics.AnalyticsPage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.AppBarKt;

import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnPolicy;
import ui.state.RowLayout;
import ui.state.RowPolicy;
import layout.RowScopeImpl;
import ui.state.Spacing;

import common.BackIconHolder;
import app.ui.components.PageTracker;
import common.ServerMessageRow;

import creation.ViewModelInitializerScope;
import creation.ViewModelInitializers;

import app.nortedor.AbstractValueDecoder;


import app.grading3.GradingDetailLambda;
import grading.HistorySummaryLambda;
import app.grading3.RouteAction;

import graphics.ColorKt;
import graphics.Colors;

import hashing.ComposeHashing;

import icons.Brushes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ComposableLambdaFactory;

import material.CircularProgress;
import app.compose.ui.Divider;
import material.TextKt;

import ui.state.MeasurePolicy;

import app.navigation.LocalAppRouter;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.bradavia.ContentDispatchTask;

import pullrefresh.ScaffoldState;
import pullrefresh.SurfaceKt;

import app.concurrent.ComposeScreensKt;

import app.navigation.AppNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.LocalValueMap;
import runtime.RestartGroups;
import androidx.compose.runtime.ScopeUpdateScope;

import semantics.Role;
import semantics.SemanticsModifiers;

import app.settings.LambdaDispatcher;

import shape.Shape;
import app.shape.ShapeDefaults;

import text.FontWeight;

import app.flow.Alignment;
import ui.BoxAlignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import ui.VerticalAlignment;

import util.AppUtils;

import vector.VectorImage;

import viewmodel.ViewModelStoreLocal;

import java.util.List;

public abstract class TrainingHistoryScreenKt {
    /**
     * Used both as the whole screen's background and as the top bar's colour, so the two always
     * share one colour.
     */
    public static final long cardColor = ColorKt.color(4294507260L); // 0xFFF8FAFC
    /**
     * Applied as the tint of the summary icon inside HistorySummary's icon box.
     */
    public static final long dividerColor = ColorKt.color(4294925056L); // 0xFFFF5B00

    /**
     * Draws one record as a card. contentDispatchTask goes into the card's modifier chain, and the
     * record also feeds the card's semantics block. Unlike the other two composables it has no
     * skip check, so every recomposition rebuilds the whole card.
     */
    public static final void HistorySummary(TrainingHistoryDisplayRecord trainingHistoryDisplayRecord, ContentDispatchTask contentDispatchTask, Composer composer, int changed) {
        composer.startRestartGroup(1592784606);
        // One 16-unit rounded shape is reused for the shadow, the clip and the border, so all
        // three outlines match.
        V0.T_2 cardShape = ShapeDefaults.rounded(16);
        ModifierCompanion companion = ModifierCompanion.instance;
        // Fills the full width first, then adds a shadow of elevation 2 in the card shape and
        // clips to that same shape.
        Modifier shadowModifier = AbstractValueDecoder.clipWithShape(AppUtils.shadow(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 2, cardShape, 0L, 0L, 24), cardShape);
        long cardBackground = Colors.cardBackground;
        G.j_2 rectangleShape = ColorKt.rectangleShape;
        // Wraps the shadowed card, from inside out, with the card background, a 1-unit border in
        // the card shape, a modifier that takes contentDispatchTask, a semantics block built by
        // GradingDetailLambda from the record, and an outer layout modifier. The call applied last
        // is the outermost, so reordering these calls changes what the border, background and
        // semantics cover.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(SemanticsModifiers.semantics(androidx.compose.foundation.a_2.f(AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(shadowModifier,
                cardBackground, rectangleShape), 1, ColorKt.color(4293060848L), cardShape), false, null, new u1.h(0), contentDispatchTask, 3), true, new GradingDetailLambda(6, trainingHistoryDisplayRecord)), 15);
        Spacing cardSpacing = AlignmentFactory.spacedBy(10);
        HorizontalAlignment horizontalAlignment = Alignment.defaultHorizontal;
        // The card content is a column with 10 units between its children: the header row, the
        // detail row, then the tag row if there are tags.
        ColumnPolicy cardColumn = BoxMeasurePolicies.columnPolicy(cardSpacing, horizontalAlignment, composer, 6);
        int cardKeyHash = composer.compoundKeyHash;
        LocalValueMap cardLocals = composer.currentCompositionLocalMap();
        Modifier cardMaterialized = ModifierLayout.materialize(composer, cardModifier);
        UiNode.companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Every layout node below is emitted the same way. On first composition (inserting) a new
        // node is created; otherwise the existing node at this slot is reused. Then the measure
        // policy, composition locals, key hash and modifier are pushed into it, and a matching
        // composer.end(true) closes it. A missing or misplaced end would misalign every later
        // slot.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, setMeasurePolicy, cardColumn);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerKt.set(composer, setLocalMap, cardLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node skips this write on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
            ComposeHashing.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerKt.set(composer, setModifier, cardMaterialized);
        // headerGap also sets the icon box's corner radius below. Changing it changes both the
        // 12-unit row spacing and the corner rounding.
        float headerGap = 12;
        Spacing headerSpacing = AlignmentFactory.spacedBy(headerGap);
        VerticalAlignment rowVertical = Alignment.rowVertical;
        // The header row holds the icon box, a title column weighted to take the leftover width,
        // and the status badge, spaced 12 units apart.
        RowPolicy headerRow = RowLayout.rowPolicy(headerSpacing, rowVertical, composer, 54);
        int headerKeyHash = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
        Modifier headerMaterialized = ModifierLayout.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, headerRow);
        ComposerKt.set(composer, setLocalMap, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHashing.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, headerMaterialized);
        // A 46-unit square icon box is clipped to a 12-unit rounded shape before its background is
        // drawn, so the fill stays inside the rounded corners.
        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(companion, 46),
                ShapeDefaults.rounded(headerGap)), ColorKt.color(4294964198L), rectangleShape);
        BoxAlignment boxContent = Alignment.boxContent;
        MeasurePolicy iconBox = BoxMeasurePolicy.boxPolicy(boxContent, false);
        int iconBoxKeyHash = composer.compoundKeyHash;
        LocalValueMap iconBoxLocals = composer.currentCompositionLocalMap();
        Modifier iconBoxMaterialized = ModifierLayout.materialize(composer, iconBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, iconBox);
        ComposerKt.set(composer, setLocalMap, iconBoxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            ComposeHashing.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, iconBoxMaterialized);
        // A 22-unit summary icon tinted with dividerColor, centred by the box's alignment.
        Divider.render(Brushes.summaryIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 22), dividerColor, composer, 3504, 0);
        // Closes the icon box. The title column that follows is its sibling in the header row.
        composer.end(true);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        // Weight 1 with fill true gives the title column all the width left after the 46-unit icon
        // box and the badge. A long title therefore wraps inside that space instead of pushing the
        // badge out of the row.
        Modifier titleColumnModifier = rowScope.weight(companion, 1.0F, true);
        ColumnPolicy titleColumn = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(5), horizontalAlignment, composer, 6);
        int titleKeyHash = composer.compoundKeyHash;
        LocalValueMap titleLocals = composer.currentCompositionLocalMap();
        Modifier titleMaterialized = ModifierLayout.materialize(composer, titleColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, titleColumn);
        ComposerKt.set(composer, setLocalMap, titleLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeHashing.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, titleMaterialized);
        String title = trainingHistoryDisplayRecord.title;
        // The tags are read here but used only after the header and detail rows have closed.
        List tags = trainingHistoryDisplayRecord.knowledgePoints;
        long titleSize = AbstractValueDecoder.intToTextUnit(17);
        long titleLineHeight = AbstractValueDecoder.intToTextUnit(21);
        FontWeight titleWeight = FontWeight.titleWeight;
        // The title is drawn at 17 units with a 21-unit line height in the title weight and a
        // fixed dark colour.
        TextKt.Text(title, null, ColorKt.color(4279310375L), titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 200064,
                3126, 119762);
        String subtitle = trainingHistoryDisplayRecord.date;
        long subtitleSize = AbstractValueDecoder.intToTextUnit(13);
        long subtitleLineHeight = AbstractValueDecoder.intToTextUnit(16);
        FontWeight bodyWeight = FontWeight.bodyWeight;
        // The date sits under the title at 13 units with a 16-unit line height in the body weight
        // and a muted colour.
        TextKt.Text(subtitle, null, ColorKt.color(4287931320L), subtitleSize, bodyWeight, null, 0L, null, subtitleLineHeight, 0, false, 1, 0, null, null, composer, 200064,
                3078, 121810);
        // Closes the title column. The badge is the header row's last child.
        composer.end(true);
        // badgeHeight and badgePadding are shared with the tag pills below. The status badge and
        // every tag therefore have the same 26-unit height and 9-unit padding.
        float badgeHeight = 26;
        // The badge is clipped to the circle shape before the record's statusBackground fill, so
        // the fill follows the pill outline.
        Modifier badgeBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(companion, badgeHeight), ShapeDefaults.circle),
                trainingHistoryDisplayRecord.statusBackground, rectangleShape);
        float badgePadding = 9;
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 0.0F, 2);
        MeasurePolicy badgeBox = BoxMeasurePolicy.boxPolicy(boxContent, false);
        int badgeKeyHash = composer.compoundKeyHash;
        LocalValueMap badgeLocals = composer.currentCompositionLocalMap();
        Modifier badgeMaterialized = ModifierLayout.materialize(composer, badgeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, badgeBox);
        ComposerKt.set(composer, setLocalMap, badgeLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            ComposeHashing.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, badgeMaterialized);
        String statusText = trainingHistoryDisplayRecord.statusLabel;
        long statusSize = AbstractValueDecoder.intToTextUnit(12);
        long statusLineHeight = AbstractValueDecoder.intToTextUnit(15);
        // Both the badge's text colour (statusColor) and its background (statusBackground) come
        // from the record. The text is 12 units with a 15-unit line height in the title weight.
        TextKt.Text(statusText, null, trainingHistoryDisplayRecord.statusColor, statusSize, titleWeight, null, 0L, null, statusLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121810);
        // Closes the badge box, then the header row. The next node is the detail row, a direct
        // child of the card column.
        composer.end(true);
        composer.end(true);
        VerticalAlignment detailVertical = Alignment.detailVertical;
        // The detail row holds the summary text, weighted to fill the row, and a fixed 18-unit
        // trailing icon.
        RowPolicy detailRow = RowLayout.rowPolicy(AlignmentFactory.defaultRow, detailVertical, composer, 48);
        int detailKeyHash = composer.compoundKeyHash;
        LocalValueMap detailLocals = composer.currentCompositionLocalMap();
        Modifier detailMaterialized = ModifierLayout.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, detailRow);
        ComposerKt.set(composer, setLocalMap, detailLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
            ComposeHashing.updateKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, detailMaterialized);
        String summary = trainingHistoryDisplayRecord.summary;
        long summarySize = AbstractValueDecoder.intToTextUnit(14);
        long summaryLineHeight = AbstractValueDecoder.intToTextUnit(18);
        FontWeight detailWeight = FontWeight.detailWeight;
        long summaryColor = ColorKt.color(4284773515L);
        // Weight 1 with fill true gives the summary all the width except the icon's 18 units, so
        // the icon stays at the row's end for any summary length.
        TextKt.Text(summary, rowScope.weight(companion, 1.0F, true), summaryColor, summarySize, detailWeight, null, 0L, null, summaryLineHeight, 2, false, 1, 0, null, null, composer, 200064,
                3126, 119760);
        VectorImage trailingIcon = Brushes.trailingIcon();
        long trailingTint = ColorKt.color(4291548641L);
        Divider.render(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), trailingTint, composer, 3504, 0);
        // Closes the detail row.
        composer.end(true);
        // A replace group wraps the conditional so the slot table stays aligned whether or not the
        // record has tags. An empty knowledgePoints list emits no tag row at all.
        composer.startReplaceGroup(-1202325118);
        if (!tags.isEmpty()) {
            // The tag row spaces its pills 7 units apart, with the same vertical alignment as the
            // header row.
            RowPolicy tagRow = RowLayout.rowPolicy(AlignmentFactory.spacedBy(7), rowVertical, composer, 6);
            int tagRowKeyHash = composer.compoundKeyHash;
            LocalValueMap tagRowLocals = composer.currentCompositionLocalMap();
            Modifier tagRowMaterialized = ModifierLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, tagRow);
            ComposerKt.set(composer, setLocalMap, tagRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagRowKeyHash)) {
                ComposeHashing.updateKeyHash(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, tagRowMaterialized);
            // The loop sits in its own replace group, and each pass adds one pill node. A
            // different tag count on recomposition changes only this group's contents.
            composer.startReplaceGroup(322922193);
            // The cast requires knowledgePoints to hold strings. Any other element type fails with
            // ClassCastException when the loop reads it.
            for (String tag : (List<String>) tags) {
                // Each pill gets weight 1 with fill false, so its equal share of the row is only
                // an upper bound. For example, with three tags each pill may take at most a third
                // of the width left after two 7-unit gaps, but it shrinks to fit shorter text.
                Modifier tagModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(rowScope.weight(companion,
                        1.0F, false), badgeHeight), ShapeDefaults.circle), ColorKt.color(4294965229L), rectangleShape), badgePadding, 0.0F, 2);
                MeasurePolicy tagBox = BoxMeasurePolicy.boxPolicy(Alignment.tagBox, false);
                int tagKeyHash = composer.compoundKeyHash;
                LocalValueMap tagLocals = composer.currentCompositionLocalMap();
                Modifier tagMaterialized = ModifierLayout.materialize(composer, tagModifier);
                UiNode.companion.getClass();
                NodeFactory tagConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tagConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, NodeSetters.setMeasurePolicy, tagBox);
                ComposerKt.set(composer, NodeSetters.setLocalMap, tagLocals);
                NodeSetter tagSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    ComposeHashing.updateKeyHash(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                }
                ComposerKt.set(composer, NodeSetters.setModifier, tagMaterialized);
                long tagSize = AbstractValueDecoder.intToTextUnit(12);
                long tagLineHeight = AbstractValueDecoder.intToTextUnit(15);
                FontWeight tagWeight = FontWeight.bodyWeight;
                // Tag text is 12 units with a 15-unit line height in the body weight, in one fixed
                // colour for every tag.
                TextKt.Text(tag, null, ColorKt.color(4288301586L), tagSize, tagWeight, null, 0L, null, tagLineHeight, 2, false, 1, 0, null, null, composer,
                        200064, 3126, 119762);
                // Closes this tag's pill box before the next iteration opens another one.
                composer.end(true);
            }
            // Ends the loop's replace group (a group, not a node, hence false), then the tag row
            // node.
            composer.end(false);
            composer.end(true);
        }
        // Closes the open tag group and the card column before ending the restart group.
        ScopeUpdateScope scope = RestartGroups.endGroups(composer, false, true);
        // A non-null scope means this call can be recomposed. The lambda captures changed, the
        // record and contentDispatchTask, so a restart repeats exactly this call.
        if (scope != null) {
            scope.block = new HistorySummaryLambda(changed, 3, trainingHistoryDisplayRecord, contentDispatchTask);
        }
    }

    /**
     * Shows a full-size box with a centred 36-unit circular progress indicator. It takes no inputs
     * other than changed, so it skips entirely when changed is 0 and the composer allows skipping.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-669405304);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.boxContent, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, fillModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeSetters.setModifier, materialized);
            CircularProgress.indicator(androidx.compose.foundation.layout.d_2.l(companion, 36), 0L, 3, 0L, 0, composer, 390, 26);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same changed flags.
            scope.block = new LambdaDispatcher(changed, 7);
        }
    }

    /**
     * The screen's entry composable. It skips when changed is 0 and the composer allows it;
     * otherwise it rebuilds the screen from the state collected below.
     */
    public static final void TrainingHistoryScreen(int changed, Composer composer) {
        composer.startRestartGroup(1323420671);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the TRAINING_HISTORY page to PageTracker within this composition.
            PageTracker.track(AnalyticsPage.TRAINING_HISTORY, composer, 6);
            // The navigator read from LocalAppRouter is shared by the top bar's action and the
            // list content.
            AppNavigator appNavigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it throws
            // IllegalStateException instead of continuing.
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that provides a default factory also supplies its default creation extras.
            // Any other owner gets the empty initializer scope.
            ViewModelInitializerScope extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ViewModelOwnerCompat) (HasDefaultViewModelProviderFactory) owner).defaultExtras() : ViewModelInitializers.empty;
            // Looks up the TrainingHistoryViewModel through the owner with the chosen extras,
            // inside the replaceable group that is closed just after.
            ViewModel viewModel = BackIconHolder.getViewModel(Reflection.getOrCreateKotlinClass(TrainingHistoryViewModel.class), owner, null, null, extras, composer);
            composer.end(false);
            TrainingHistoryViewModel trainingHistoryViewModel = (TrainingHistoryViewModel) viewModel;
            // Collecting uiStateFlow as state makes each new TrainingHistoryUiState trigger
            // recomposition. value is the snapshot used for this pass.
            TrainingHistoryUiState value = (TrainingHistoryUiState) ServerMessageRow.collectAsState(trainingHistoryViewModel.uiStateFlow, composer).getValue();
            Boolean bool = Boolean.FALSE;
            // The constant FALSE key keeps the effect from being restarted by recomposition, so
            // FirstRefreshAction is launched once while the screen stays in composition.
            ComposerKt.launchedEffect(composer, new FirstRefreshAction(trainingHistoryViewModel, null), bool);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            G.j_2 rectangleShape = ColorKt.rectangleShape;
            long background = cardColor;
            // A full-size background in cardColor sits under everything in the screen column.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillModifier, background, rectangleShape);
            ColumnPolicy screenColumn = BoxMeasurePolicies.columnPolicy(AlignmentFactory.defaultColumn, Alignment.defaultHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, screenColumn);
            ComposerKt.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeSetters.setModifier, materialized);
            // The top bar shows the fixed screen title on the same background colour. A
            // RouteAction built with the navigator is passed as its action.
            AppBarKt.TopBar("出题记录", null, background, 0L, null, new RouteAction(appNavigator, 15), null, null, composer, 390, 218);
            // The remembered state keeps the pull progress across recompositions.
            ScaffoldState scaffoldState = SurfaceKt.rememberState(composer);
            // The indicator is forced on only when a load runs while records are already shown. On
            // a first load with an empty list, showIndicator stays false.
            boolean showIndicator = value.isLoading && !value.records.isEmpty();
            // indicatorHeight scales pullOffset. An idle pull at progress 0.4 gives 0.4 × 52 =
            // 20.8. A pull at 1.7 clamps to 1 and gives 52. Any refresh with records shown also
            // gives 52, whatever the progress.
            float indicatorHeight = 52;
            // Pull progress clamped to [0, 1], held at 1 while refreshing with content shown.
            float pullOffset = Math.max(ComposeScreensKt.coerceInFloat(((Number) scaffoldState.progress.current()).floatValue(), 0.0F, 1.0F), showIndicator ? 1.0F : 0.0F) * indicatorHeight;
            // RefreshBox receives four things: a function reference to
            // TrainingHistoryViewModel.refresh as the pull action, the remembered state, and a
            // content lambda. That lambda is remembered under a fixed key and gets the state
            // snapshot, the view model, the offset and the navigator.
            SurfaceKt.RefreshBox(showIndicator, new FunctionReferenceAdapter(0, trainingHistoryViewModel, TrainingHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 1),
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), scaffoldState, null, null,
                    ComposableLambdaFactory.remember(962480591, new PullToRefreshContent(value, trainingHistoryViewModel, pullOffset, appNavigator), composer), composer, 1573248, 48);
            // Closes the screen column opened for the top bar and refresh box.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 6);
        }
    }
}
