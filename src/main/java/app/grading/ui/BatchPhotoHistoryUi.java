/*
 * Renders the batch-photo history screen and the card drawn for each of its records.
 * batchPhotoHistoryScreen records the page view, reads the navigator from a composition local and
 * gets the BatchPhotoHistoryViewModel from the current ViewModelStoreOwner. It then collects the
 * view model's uiState and starts an effect keyed on Unit with that view model. Finally it emits a
 * column holding a title bar and either an empty state or a lazy list whose items are built by a
 * LearningScreenLambda. batchItemCard draws one BatchHistoryRecord as a row: a tinted icon box, a
 * weighted text column and a trailing arrow. Both composables follow the same restart-group
 * protocol: start a group, skip or emit, end the group, then register a restart block.
 */
package app.grading.ui;

import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.HostActivity;

import app.analytics.AnalyticsPage;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;

import app.ext.UiExtensions;

import app.flow.Alignment;
import app.flow.Alignment2;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import app.grading2.RouterAction;

import app.holder.EmptyStateKt;

import app.icons.AppIcons;

import app.navigation.LocalAppRouter;

import app.navigation.AppNavigator;

import app.bradavia.ContentDispatchTask;
import app.bradavia.LearningScreenLambda;

import app.nortedor.AbstractValueDecoder;

import app.practice.UiHelpers;
import app.practice.ui.DispatchLambda;
import app.practice.ui.ThemeDimens;
import app.practice.ui.ThemeTypography;

import kotlin.Unit;

import app.shape.ShapeDefaults;

import app.ui.material.AppBarKt;
import app.ui.material.ComposeHelpers;
import app.ui.components.DimenResolver;
import app.ui.material.ViewModelResolver;

import kotlin.jvm.internal.Intrinsics;
import app.util.PlaybackPhase;

import app.util2.AppUtils;

import app.viewmodel.ViewModelStores;
import extras.CreationExtras;
import extras.EmptyExtras;

import graphics.ColorBlack;
import graphics.ColorKt;

import graphics.geometry.ShapeSpec;

import graphics.vector.ImageVector;

import hashing.ComposeHashing;

import ui.layout.NodeMeasurePolicy;

import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.node.ComposeUiNode;

import ui.state.AlignmentFactory;
import ui.state.ArrangementSpec;
import ui.state.BoxLayout;
import ui.state.BoxMeasurePolicies;
import ui.state.LayoutResult;
import ui.state.MeasurePolicy;
import ui.state.PaddingValues;
import ui.state.RowLayout;

import ui.text.style.TextStyleSpec;

import ui.update.UpdateBlock;

/**
 * Holds only static members. Every node below is emitted with the same sequence: create the node
 * or reuse it, then write the measure policy, composition locals, key hash and modifier.
 */
public abstract class BatchPhotoHistoryUi {
    /**
     * Accent of the record icon. The glyph is tinted with it at full strength, and the box behind
     * the glyph uses it at 10% alpha. Because it is a public static, every card shares the same
     * value.
     */
    public static final long overlayColor = ColorKt.colorOf(4287323382L);

    /**
     * Draws one record. i carries the caller's change flags. The method ORs in its own
     * comparisons: 4 or 2 for the record, and 32 or 16 for the task, which is compared as an
     * instance. contentDispatchTask is passed into the outer row's modifier chain, so the action
     * attached there runs with this record's task.
     */
    public static final void batchItemCard(final BatchHistoryRecord batchHistoryRecord, final ContentDispatchTask contentDispatchTask, Composer composer, int i) {
        composer.startRestartGroup(1286762726);
        // Mask 91 covers the flag bits of both parameters. With i = 0 and both arguments unchanged
        // the value is 2 | 16 = 18, so the body is skipped when the composer allows skipping. A
        // new record gives 4 | 16 = 20, which masks to 16, so the card is drawn again.
        if ((((i | (composer.changed(batchHistoryRecord) ? 4 : 2)) | (composer.changedInstance(contentDispatchTask) ? 32 : 16)) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 1.0f;
            // The outer row's modifier takes the base modifier with 1.0f, clips it to cardCorner,
            // adds a colour resource with a rectangle shape, then the dispatch task, then
            // cardPadding, in that order. Because the clip comes first, the coloured area follows
            // the rounded corners.
            Modifier modifierClipWithShape = UiExtensions.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ShapeDefaults.absoluteCorners(ThemeDimens.cardCorner));
            long jB = DimenResolver.colorResource(2131034149, composer);
            ShapeSpec rectangleShape = ColorKt.rectangleShape;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierClipWithShape, jB, rectangleShape), false, null, null, contentDispatchTask, 7), ThemeDimens.cardPadding);
            Alignment2 alignment2 = Alignment.topAlignment;
            ArrangementSpec defaultArrangement = AlignmentFactory.defaultHorizontalArrangement;
            // Children are spaced itemSpacing apart and aligned by topAlignment. The resulting
            // policy is written to the row node below.
            LayoutResult layoutResultA = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(ThemeDimens.itemSpacing), alignment2, composer, 54);
            // The key hash, the local map and the materialized modifier are all read before the
            // node starts, so they belong to this row's position in the composition.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierLayout.materialize(composer, modifierJ);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.nodeConstructor;
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused and only the values written below are refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.set(composer, composeNodeSetter, layoutResultA);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setCompositionLocalMap;
            ComposerKt.set(composer, composeNodeSetter2, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so a recomposition at the same position does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHashing.updateHash(i2, composer, i2, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory.setModifier;
            ComposerKt.set(composer, composeNodeSetter4, modifierC);
            // Icon box: the base modifier with 44, clipped to corners of 10, with overlayColor at
            // 10% alpha over a rectangle. Its content is placed by boxCenterAlignment.
            Modifier modifierIconBox = UiExtensions.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44), ShapeDefaults.absoluteCorners(10));
            long accent = overlayColor;
            Modifier modifierIconBackground = androidx.compose.foundation.a_2.b(modifierIconBox, ColorBlack.withAlpha(0.1f, accent), rectangleShape);
            NodeMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxCenterAlignment, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierLayout.materialize(composer, modifierIconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, boxMeasurePolicy);
            ComposerKt.set(composer, composeNodeSetter2, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHashing.updateHash(i3, composer, i3, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierC2);
            // History icon passed 20 and tinted with the full overlayColor, so the glyph stands
            // out against its 10% background.
            Divider.icon(AppBarKt.historyIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), accent, composer, 3504, 0);
            // Closes the icon box node. The column that follows becomes the row's second child.
            composer.endReplaceGroup(true);
            // A layout weight must be positive.
            if (!(1.0f > 0.0)) {
                String s = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill true gives the text column the width left after the icon box and
            // the arrow are measured. A weight above Float.MAX_VALUE would be clamped, which a
            // literal 1 never reaches.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // Column children sit 4 units apart and use centerAlignment.
            MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(4), Alignment.centerAlignment, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierLayout.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicyA);
            ComposerKt.set(composer, composeNodeSetter2, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHashing.updateHash(i4, composer, i4, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierC3);
            String title = batchHistoryRecord.title;
            // correctRate is nullable. Here it decides whether an accuracy label appears in the
            // inner row.
            Integer accuracy = batchHistoryRecord.correctRate;
            TextStyleSpec titleStyle = ThemeTypography.titleStyle;
            // The title uses titleStyle and a colour resource and is the column's first child.
            TextKt.Text(title, null, DimenResolver.colorResource(2131034210, composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338);
            // Inner row for the page count and the optional accuracy, spaced smallSpacing apart
            // and aligned by alternateVerticalAlignment.
            LayoutResult layoutResultB = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(ThemeDimens.smallSpacing), Alignment.alternateVerticalAlignment, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, layoutResultB);
            ComposerKt.set(composer, composeNodeSetter2, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHashing.updateHash(i5, composer, i5, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierC4);
            // The page label is built from pageCount and a fixed suffix.
            String pagesLabel = k.z_2.d(batchHistoryRecord.pageCount, " \u9875");
            TextStyleSpec captionStyle = ThemeTypography.captionStyle;
            TextKt.Text(pagesLabel, null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            // The accuracy label sits inside its own replace group, so the slot layout stays
            // consistent when a record gains or loses a correctRate between recompositions.
            composer.startReplaceGroup(1220903742);
            if (accuracy != null) {
                String accuracyLabel = accuracy + "%";
                long accuracyColor;
                // The threshold of 80 is inclusive. A rate of 80 shows 80% in the first colour
                // resource, 79 shows 79% in the second. Each branch opens its own keyed group, so
                // the two colour lookups keep separate slots.
                if (accuracy.intValue() >= 80) {
                    composer.startReplaceGroup(1220911087);
                    accuracyColor = DimenResolver.colorResource(2131034202, composer);
                } else {
                    composer.startReplaceGroup(1220911823);
                    accuracyColor = DimenResolver.colorResource(2131034219, composer);
                }
                // This single end call closes whichever branch group was opened above.
                composer.endReplaceGroup(false);
                TextKt.Text(accuracyLabel, null, accuracyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            }
            // Closes the accuracy group, then the inner row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // The date line is a sibling of the inner row inside the column. It uses the same
            // colour resource as the trailing arrow.
            TextKt.Text(batchHistoryRecord.date, null, DimenResolver.colorResource(2131034212, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            // Closes the column. The arrow below becomes the row's last child.
            composer.endReplaceGroup(true);
            ImageVector arrowIcon = AppIcons.trailingArrow();
            long arrowTint = DimenResolver.colorResource(2131034212, composer);
            // Trailing arrow passed 16, with the same tint as the date.
            Divider.icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), arrowTint, composer, 432, 0);
            // Closes the outer row node that was opened for the card.
            composer.endReplaceGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted card stays as it
            // is.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set with the same flags, record and task,
        // so the card can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(i, 15, batchHistoryRecord, contentDispatchTask);
        }
    }

    /**
     * Top-level screen that takes only change flags. With i == 0 and a skipping composer, the
     * whole body is skipped.
     */
    public static final void batchPhotoHistoryScreen(int i, Composer composer) {
        composer.startRestartGroup(1271486097);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Page tracking runs inside the body, before any layout is emitted, so it is skipped
            // together with the rest of the body.
            AppBarKt.trackPage(AnalyticsPage.BATCH_PHOTO_HISTORY, composer, 6);
            // Reads the navigator from the LocalAppRouter composition local. Both the title bar
            // action and the list items receive it.
            AppNavigator appNavigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStores.currentOwner(composer);
            // Without an owner the view model has no scope, so the screen fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an instance of androidx.lifecycle.j_2 provides extras through e().
            // Any other owner falls back to EmptyExtras.INSTANCE.
            CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : EmptyExtras.INSTANCE;
            // The view model is resolved by class against the current owner, using the chosen
            // extras.
            ViewModel viewModel = ViewModelResolver.resolve(PlaybackPhase.kotlinClass(BatchPhotoHistoryViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer);
            composer.endReplaceGroup(false);
            BatchPhotoHistoryViewModel draftMode = (BatchPhotoHistoryViewModel) viewModel;
            // uiState is collected into state. The getValue reads below subscribe this scope, so
            // each new BatchPhotoHistoryUiState recomposes the screen.
            final C0.g0_2 composeStateHolder2CollectAsState = ComposeHelpers.collectAsState(draftMode.uiState, composer);
            // The key is the constant Unit.INSTANCE and never changes between recompositions, so
            // LearningInitAction starts when the effect first enters composition, not on each
            // recomposition.
            ComposerKt.launchedEffect(composer, new LearningInitAction(draftMode, null), Unit.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root column uses the base modifier with 1.0f and a background colour resource
            // over a rectangle.
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), DimenResolver.colorResource(2131034148, composer), ColorKt.rectangleShape);
            MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.defaultVerticalArrangement, Alignment.centerAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierLayout.materialize(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicyA);
            ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHashing.updateHash(i2, composer, i2, composeNodeSetter3);
            }
            ComposerKt.set(composer, ComposeNodeFactory.setModifier, modifierC);
            // Title bar with the fixed page title. Its action is a RouterAction holding the
            // navigator and code 9.
            AppUtils.titleBar("批量拍照记录", null, 0L, 0L, null, new RouterAction(appNavigator, 9), null, null, composer, 6, 222);
            // The empty state appears only when there are no records and loading has finished.
            // With no records and isLoading true, the list branch runs and shows nothing. With no
            // records and isLoading false, the empty state is drawn.
            if (((BatchPhotoHistoryUiState) composeStateHolder2CollectAsState.getValue()).records.isEmpty() && !((BatchPhotoHistoryUiState) composeStateHolder2CollectAsState.getValue()).isLoading) {
                composer.startReplaceGroup(1246258472);
                // The empty state shows the history icon, a fixed message and an action label. Its
                // action is a RouterAction holding the navigator and code 10.
                EmptyStateKt.EmptyState(AppBarKt.historyIcon(), "暂无批量拍照记录", null, null, "拍照批改", new RouterAction(appNavigator, 10), (C0.r_2) composer, 24624, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1246519430);
                // The lazy list has screenHorizontalPadding on both sides and separate top and
                // bottom padding. Items are spaced itemSpacing apart, the same spacing the card
                // uses internally. LearningScreenLambda receives the collected state and the
                // navigator and builds the items.
                UiHelpers.lazyColumn(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, new PaddingValues(ThemeDimens.screenHorizontalPadding, ThemeDimens.listTopPadding, ThemeDimens.screenHorizontalPadding, ThemeDimens.listBottomPadding), AlignmentFactory.spacedBy(ThemeDimens.itemSpacing), null, null, false, new LearningScreenLambda(composeStateHolder2CollectAsState, 5, appNavigator), composer, 24582, 234);
                composer.endReplaceGroup(false);
            }
            // Closes the root column node after whichever branch was drawn.
            composer.endReplaceGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block keeps the same flags, so a restart reruns this screen with i
            // unchanged.
            scopeUpdateScopeEndRestartGroup.block = new UpdateBlock(i, 16);
        }
    }
}
