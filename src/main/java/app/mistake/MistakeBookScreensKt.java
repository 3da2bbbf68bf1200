/*
 * Draws the mistake-book screen as Compose functions that emit layout nodes directly through the
 * Composer: a header, loading placeholders, a progress summary, status and subject filter rows,
 * per-question cards and a review section. MistakeBookScreen is the entry point. It obtains
 * MistakeBookViewModel, collects its uiState, launches the initial load and hands the navigator,
 * state and view model to a content lambda. Several pieces share TintedBackground as a clipped,
 * tinted frame with a faint image behind the content. The static filter lists and shapes are
 * shared state, and chips compare selections against the exact strings "全部", "未掌握" and "已掌握", so
 * changing one string breaks matching elsewhere. Every function follows the same call order: start
 * a restart group, skip if no parameter changed, otherwise emit nodes, then end the group and
 * register a restart block.
 */
package app.mistake;

import ComposeRuntime.ArgumentHelper;
import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import activity.ComponentHost;


import app.subject.Subject;
import app.subject.SubjectCompanion;

import app.dispatch.CollectionUtils;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import app.util.PlaybackPhase;

import app.practice.ui.ThemeColors;

import app.login.ShapeGenerator;

import app.shape.GenericShape;
import app.shape.RoundedCornerShape;
import app.shape.ShapeDefaults;

import app.ui.screens.ScreenHelpers;

import app.flow.Alignment;
import app.flow.BoxAlignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import hashing.ComposeHashing;

import ui.state.AlignmentFactory;
import ui.state.Arrangement;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnScope;
import ui.state.LayoutResult;
import ui.state.MeasurePolicy;
import ui.state.RowLayout;
import ui.state.Spacers;
import ui.state.Spacing;

import layout.NodeMeasurePolicy;
import layout.ScaleModes;

import app.network.AppInitializer;

import app.analytics.AnalyticsPage;

import app.navigation.AppNavigator;

import app.navigation.LocalAppRouter;

import lifecyclecompose.LocalViewModelStoreOwner;

import viewmodel.EmptyViewModelExtras;
import viewmodel.ViewModelExtras;

import app.bradavia.ContentDispatchTask;
import app.bradavia.TextFieldLambda;

import app.learning.ui.ActionLambda2;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.LabelCountRestart;
import app.learning.ui.PageContentLambda;
import app.learning.ui.ComposableRouter;

import app.chat.SwitchLambda;

import app.grading2.ComposableCallWrapper;
import app.grading2.RouterAction;

import app.holder.IconCatalog;
import app.holder.IconCatalogAlt;

import common.AppBarKt;
import common.BackIconHolder;
import common.ServerMessageRow;

import icons.ChevronIcons;

import app.util3.FootprintMerger;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;

import app.nortedor.AbstractValueDecoder;

import text.ArcBuilder;

import typography.DefaultTextStyle;

import vector.ImageVector;

import color.ColorBlack;
import color.ColorKt;

import geometry.ShapeBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import scroll.Scrolling;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and shared constants; there is no per-instance state.
 */
public abstract class MistakeBookScreensKt {

    /**
     * Read once at class initialization from ThemeColors.paper.
     */
    public static final long THEME_BASE_COLOR = ThemeColors.paper;

    /**
     * Built once in the static block; SubjectFilterRow renders one chip per entry in this order
     * and compares each entry against its status argument.
     */
    public static final ArrayList SUBJECT_FILTERS;

    /**
     * Status filter values in chip order; ProgressSummary, FilterChip and StatusFilterRow all
     * compare against these exact strings.
     */
    public static final List STATUS_FILTERS;

    /**
     * Shape that TintedBackground clips every tinted frame to; created once and shared by all
     * calls.
     */
    public static final GenericShape BACKGROUND_SHAPE;

    /**
     * Pill outline shared by FilterChip and StatusLabel, used for both clipping and border.
     */
    public static final GenericShape PILL_SHAPE;

    static {
        // "全部" followed by the label of every subject except OTHER
        List allLabel = ScreenHelpers.singletonListOf("全部");
        // Collects subjects in ENTRIES order, dropping OTHER, so the subject filter row never
        // offers it.
        ArrayList subjects = new ArrayList<>();
        G5.a_2 entries = Subject.ENTRIES;
        A5.d_2 iterator = new A5.d_2(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((Subject) next != Subject.OTHER) {
                subjects.add(next);
            }
        }
        // The initial capacity is the size of subjects because it is a collection; 10 is only the
        // fallback for non-collections.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subjects, 10));
        int size = subjects.size();
        int index = 0;
        while (index < size) {
            Object subject = subjects.get(index);
            index++;
            // Stores display names, not Subjects; SubjectFilterRow maps each one back through
            // SubjectCompanion.fromLabel to get the chip's color and name.
            labels.add(((Subject) subject).displayName);
        }
        SUBJECT_FILTERS = CollectionUtils.plus(allLabel, labels);
        STATUS_FILTERS = CollectionsKt.listOf(new String[]{"全部", "未掌握", "已掌握"});
        BACKGROUND_SHAPE = new GenericShape(new ShapeGenerator(20));
        PILL_SHAPE = new GenericShape(new ShapeGenerator(21));
    }

    /**
     * Draws the header by handing the fixed headerContent lambda to TintedBackground with the
     * surface color. Its only input is the changed mask: with changed 0 and a skipping composer,
     * the body is skipped. The value 54 passed on marks both arguments as static, so
     * TintedBackground's check (54 & 0x5b = 18) lets it skip as well.
     */
    public static final void MistakeBookHeader(int changed, Composer composer) {
        composer.startRestartGroup(811350806);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TintedBackground(ThemeColors.surfaceColor, MistakeBookLambdas.headerContent, composer, 54);
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the block
        // set here lets the runtime re-run just this function with the same changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRouter(changed, 9);
        }
    }

    /**
     * Shows three fixed placeholder blocks in a column while content loads; it takes no data, only
     * the changed mask.
     */
    public static final void LoadingPlaceholders(int changed, Composer composer) {
        composer.startRestartGroup(312948240);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            // The column uses spacing 12 and start alignment; the same value 12 later rounds each
            // block's corners.
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(spacing), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; each
            // startReusableNode in this file is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged node is not rewritten on every
            // pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // Replace group around the loop, closed by end(false); this pairing of
            // startReplaceGroup with end(false) recurs throughout the file.
            composer.startReplaceGroup(-1962803539);
            // Three rounded placeholder blocks shown while loading
            for (int index = 0; index < 3; index++) {
                // Each block starts from the modifier companion, is clipped to a uniform shape of
                // radius 12 and is filled with the primary color at 7% alpha over the rectangle
                // shape.
                BoxMeasurePolicy.emptyBox(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 118), ShapeDefaults.uniform(spacing)), ColorBlack.withAlpha(0.07F, ThemeColors.primaryColor), ColorKt.rectangleShape), composer, 0);
            }
            // Closes the replace group first, then the column node; reversing these two ends would
            // unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRouter(changed, 8);
        }
    }

    /**
     * Entry screen. The skip test ORs 6 into changed, which makes the bits for the rendered
     * argument always read as unchanged, so only bit 0 and bit 3 of changed decide. For example,
     * changed 0 gives (0|6) & 0xb = 2, and the body may skip. rendered is set to true once the
     * body runs and is passed into the restart block.
     */
    public static final void MistakeBookScreen(int changed, Composer composer, boolean rendered) {
        composer.startRestartGroup(83901328);
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Records a page view with AnalyticsPage.MISTAKE_BOOK each time the body executes, not
            // only on first composition.
            AppBarKt.trackPage(AnalyticsPage.MISTAKE_BOOK, composer, 6);
            // The navigator comes from the LocalAppRouter composition local and is captured by the
            // content lambda below.
            AppNavigator appNavigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceableGroup(1729797275);
            // Resolving the view model needs a ViewModelStoreOwner in the composition; without one
            // this throws IllegalStateException, so the screen must be hosted under a provider.
            androidx.lifecycle.d0_2 owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default extras when the owner is the type cast here to
            // ComponentHost; otherwise it uses the empty extras instance.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((ComponentHost) (androidx.lifecycle.j_2) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
            androidx.lifecycle.Z_2 viewModel = BackIconHolder.viewModel(PlaybackPhase.getOrCreateKotlinClass(MistakeBookViewModel.class), owner, null, null, extras, composer);
            composer.end(false);
            MistakeBookViewModel mistakeBookViewModel = (MistakeBookViewModel) viewModel;
            // Turns the view model's uiState into Compose state, so the content lambda recomposes
            // whenever it emits a new value.
            MutableState uiState = ServerMessageRow.collectAsState(mistakeBookViewModel.uiState, composer);
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            // The compliance flag is read once per composition and passed into the content lambda. A later
            // change is only seen after a recomposition.
            boolean ready = AppInitializer.INSTANCE.isHuaweiComplianceModeEnabled();
            // The load coroutine is keyed on Unit.INSTANCE, a constant, so recomposition never
            // relaunches it through a key change.
            ComposerKt.launchEffect(composer, new LoadMistakesCoroutine(mistakeBookViewModel, null), Unit.INSTANCE);
            // The content lambda receives the navigator, collected state, view model and
            // compliance flag; all visible screen content is drawn from there.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.72F,
                    ComposableLambdaFactory.create(-970110149, new PageContentLambda(1, appNavigator, uiState, mistakeBookViewModel, ready), composer), composer, 438, 0);
            // Recorded into the restart block below, so a restarted call carries rendered as true.
            rendered = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallWrapper(changed, 3, rendered);
        }
    }

    /**
     * Draws one mistake card: a colored stripe on the left and a weighted column holding a header
     * row (subject badge, subject name, occurrence count, status label), the question text, an
     * optional error-reason row and a footer hint with a chevron. The whole card is clickable
     * through onClick. It skips when item and onClick are both reported as the same: 2 | 16 = 18
     * under mask 0x5b.
     */
    public static final void QuestionCard(MistakeItem item, ContentDispatchTask onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1795099031);
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // item.subject is a label string; the Subject used for the badge color, icon and name
            // comes from fromLabel, not from the item directly.
            String subjectLabel = item.subject;
            boolean mastered = item.isMastered;
            Subject subject = SubjectCompanion.fromLabel(subjectLabel);
            // Text passed to StatusLabel: "已掌握" when mastered, otherwise "待订正".
            String statusText = mastered ? "已掌握" : "待订正";
            // The value 7 is reused as the stripe width, as one corner value of cardShape and as
            // the spacing of the error-reason row.
            float stripeWidth = 7;
            RoundedCornerShape cardShape = ShapeDefaults.corners(6, 13, stripeWidth, 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is clipped before its background and border are applied, so both follow
            // cardShape; the border call also receives cardShape.
            Modifier clipped = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), cardShape);
            long light = ColorBlack.light;
            long cardBackground = ColorBlack.withAlpha(0.42F, light);
            ShapeBase rectangle = ColorKt.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            float borderWidth = 1;
            long primary = ThemeColors.primaryColor;
            // The clickable modifier wraps the bordered background, so the whole card surface
            // triggers onClick.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(AbstractValueDecoder.border(background, borderWidth, ColorBlack.withAlpha(0.11F, primary), cardShape), false, null, null,
                    onClick, 7);
            Arrangement start = AlignmentFactory.start;
            VerticalAlignment top = Alignment.top;
            // The outer card is a top-aligned row whose children are the stripe and then the
            // content column.
            LayoutResult cardPolicy = RowLayout.rowMeasurePolicy(start, top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierLayout.materialize(composer, cardModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerKt.setNodeValue(composer, setModifier, cardMaterialized);
            // Colored stripe on the left edge: mastered or still wrong
            BoxMeasurePolicy.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    stripeWidth), 172), mastered ? ThemeColors.warningColor : ThemeColors.errorColor, rectangle), composer, 0);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // The content column takes the remaining row width through weight 1 with fill true, so
            // the stripe keeps its fixed width.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifierCompanion, 1.0F, true), 15);
            Spacing contentSpacing = AlignmentFactory.spacedBy(10);
            HorizontalAlignment startAlignment = Alignment.start;
            MeasurePolicy contentPolicy = BoxMeasurePolicies.columnMeasurePolicy(contentSpacing, startAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, contentPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHashing.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, contentMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Header row with spacing 9 and children centered vertically.
            LayoutResult headerPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(9), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHashing.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, headerMaterialized);
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34);
            float badgeCorner = 8;
            // The badge box has size 34, is clipped with corner values 5, 8, 4 and 8, and is
            // filled with the subject's own color.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(badgeSize, ShapeDefaults.corners(5, badgeCorner, 4, badgeCorner)), subject.getColor(), rectangle);
            NodeMeasurePolicy badgePolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierLayout.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, badgePolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHashing.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, badgeMaterialized);
            // The subject icon has size 16 and is tinted with the light color so it stands out on
            // the colored badge.
            Divider.icon(subject.getIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), light, composer, 3504, 0);
            // Closes the badge node before the title column opens as the next header child.
            composer.end(true);
            // The title column reuses borderWidth (1) as the spacing between the name and the
            // count.
            MeasurePolicy titlePolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(borderWidth), startAlignment, composer, 6);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, titlePolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHashing.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, titleMaterialized);
            String subjectName = subject.displayName;
            long subjectSize = AbstractValueDecoder.intToTextUnit(14);
            DefaultTextStyle strong = DefaultTextStyle.strong;
            TextKt.text(subjectName, null, primary, subjectSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The count line is built by surroundInt from "出现 ", item.frequency and " 次"; a
            // frequency of 3 puts 3 between the two fragments.
            String countText = ArcBuilder.surroundInt(item.frequency, "出现 ", " 次");
            long countSize = AbstractValueDecoder.doubleToTextUnit(10.5);
            DefaultTextStyle medium = DefaultTextStyle.medium;
            TextKt.text(countText, null, ColorBlack.withAlpha(0.5F, primary), countSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Closes the title column.
            composer.end(true);
            // A weighted spacer takes all free header width, pushing StatusLabel to the end of the
            // row.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            StatusLabel(statusText, mastered, composer, 0);
            // Closes the header row; the question text below becomes the next child of the content
            // column.
            composer.end(true);
            TextKt.text(item.questionText, null, primary, AbstractValueDecoder.intToTextUnit(17), strong, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 200064, 3120,
                    120786);
            // Holds item.errorReason, whatever the local name says.
            String userAnswer = item.errorReason;
            // The replace group lets the reason row appear or disappear between compositions
            // without disturbing the groups after it.
            composer.startReplaceGroup(-1018960589);
            // The row is left out for both a null and an empty reason.
            if (userAnswer != null && userAnswer.length() != 0) {
                LayoutResult answerPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(stripeWidth), top, composer, 54);
                int answerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap answerLocalMap = composer.currentCompositionLocalMap();
                Modifier answerMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, answerPolicy);
                ComposerKt.setNodeValue(composer, setLocalMap, answerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), answerKeyHash)) {
                    ComposeHashing.applyKeyHash(answerKeyHash, composer, answerKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, setModifier, answerMaterialized);
                // A bullet in the error color precedes the reason text.
                TextKt.text("●", null, ThemeColors.errorColor, AbstractValueDecoder.intToTextUnit(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                long answerSize = AbstractValueDecoder.intToTextUnit(12);
                DefaultTextStyle regular = DefaultTextStyle.regular;
                TextKt.text(userAnswer, null, ColorBlack.withAlpha(0.62F, primary), answerSize, regular, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                        200064, 3120, 120786);
                // Closes the reason row inside the replace group, so the group balances whether or
                // not the row was emitted.
                composer.end(true);
            }
            composer.end(false);
            LayoutResult footerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, footerPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHashing.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, footerMaterialized);
            // The footer hint depends on mastered, in line with the card's status text.
            String hint = mastered ? "回顾解题思路" : "看看错在哪里";
            long hintSize = AbstractValueDecoder.intToTextUnit(11);
            long secondary = ThemeColors.secondaryColor;
            TextKt.text(hint, null, secondary, hintSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The spacer pushes the chevron to the far end of the footer.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            Divider.icon(ChevronIcons.chevronRight(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), secondary, composer, 3504, 0);
            // The footer row, content column and outer card row are all still open here; this call
            // must close all three for the node stack to balance.
            ArgumentHelper.endNodes(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures item and onClick so the card can recompose on its own.
            scope.updateBlock = new ActionLambda2(changed, 15, item, onClick);
        }
    }

    /**
     * Wraps content in a full-width box clipped to BACKGROUND_SHAPE and filled with color, draws a
     * faint image, then adds an inner padded box that invokes content. The image is emitted before
     * the inner box, so the content draws over it. Callers pass 54 to mark both arguments as
     * static, which lets the skip test (54 & 0x5b = 18) pass when nothing forces recomposition.
     */
    public static final void TintedBackground(long color, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1231704065);
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clip comes before the background, so the fill follows BACKGROUND_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), BACKGROUND_SHAPE),
                    color, ColorKt.rectangleShape);
            BoxAlignment topStart = Alignment.topStart;
            NodeMeasurePolicy outerPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierLayout.materialize(composer, background);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, outerPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerKt.setNodeValue(composer, setModifier, outerMaterialized);
            // Faint decorative image behind the content
            FootprintMerger.image(ServerMessageRow.painterResource(2131165283, composer), null, androidx.compose.foundation.layout.b_2.a.b(), null, ScaleModes.backgroundScale, 0.15F,
                    composer, 221240, 72);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            // Padding uses 20 on both horizontal sides, with 18 and 25 as the remaining two
            // values.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 18, horizontalPadding, 25);
            NodeMeasurePolicy innerPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierLayout.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHashing.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, innerMaterialized);
            // The content is invoked with 6 inside the inner box, so it is laid out within the
            // inner padding.
            content.invoke(composer, 6);
            // Closes the inner box, then the outer box, in that order.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps color and content so the frame can recompose alone.
            scope.updateBlock = new ComposableLambdaContent(color, content, changed, 0);
        }
    }

    /**
     * Summary frame whose title and label depend on the status filter. The change bits do not
     * follow parameter order: count uses the first slot (4/2) and filter the second (32/16). With
     * filter "未掌握" and count 5, the title is built from "还有 ", 5 and " 道题\n等你攻克", and the label is
     * "待订正". With "已掌握", the title uses "已经拿下 " and the label stays "已掌握". Any other filter, such
     * as "全部", gives the fixed two-line title and the label "全部记录".
     */
    public static final void ProgressSummary(int count, int changed, Composer composer, String filter) {
        composer.startRestartGroup(-263720437);
        if ((((composer.changedInt(count) ? 4 : 2) | changed | (composer.changed(filter) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean unmastered = filter.equals("未掌握");
            // Default label, kept only when the filter is "已掌握".
            String label = "已掌握";
            String title = unmastered ? ArcBuilder.surroundInt(count, "还有 ", " 道题\n等你攻克")
                    : filter.equals("已掌握") ? ArcBuilder.surroundInt(count, "已经拿下 ", " 道题")
                    : "把错过的题\n变成会做的题";
            if (filter.equals("未掌握")) {
                label = "待订正";
            } else if (!filter.equals("已掌握")) {
                label = "全部记录";
            }
            // Title, count and label are captured by a fresh lambda that TintedBackground draws on
            // the secondary color.
            TintedBackground(ThemeColors.secondaryColor, ComposableLambdaFactory.create(658766895, new MistakeCountHeader(title, count, label), composer), composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps filter and count for a standalone recomposition.
            scope.updateBlock = new LabelCountRestart(filter, count, changed, 1);
        }
    }

    /**
     * Draws one full-width row of chips, one per STATUS_FILTERS entry, with the chips sharing the
     * row equally. A chip is selected when status equals its value exactly, and clicking it calls
     * onSelect with that value.
     */
    public static final void StatusFilterRow(String status, FilterSelectedCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1421612238);
        // Change bits put status in slot one and onSelect in slot two; dirty is reused below to
        // tell whether onSelect changed.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            LayoutResult rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(8), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            composer.startReplaceGroup(964759038);
            // Iterates in STATUS_FILTERS order, so that list fixes the chip order.
            for (String filter : (List<String>) STATUS_FILTERS) {
                boolean selected = status.equals(filter);
                composer.startReplaceGroup(440214323);
                // (dirty & 0x70) == 32 means onSelect was reported as changed; together with a
                // change in filter, this decides whether the remembered action is rebuilt.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(filter);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing is remembered yet in this slot, as on the first composition.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The remembered action binds onSelect to this chip's filter value, so a click
                    // reports the raw value.
                    remembered = new DispatchRunnable(onSelect, 7, filter);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                // The weight must be positive; 1.0 passes, and the element below caps the weight
                // at Float.MAX_VALUE, so each chip gets weight 1 and an equal share of the row.
                if (!(1.0F > 0.0)) {
                    String message = ArcBuilder.surroundFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                FilterChip(0, composer, action, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), filter,
                        selected);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda2(changed, 17, status, onSelect);
        }
    }

    /**
     * Draws one status chip. Change bits come in slot order label, selected, onClick, modifier;
     * 1170 is 2 + 16 + 128 + 1024, meaning all four are reported as the same under mask 0x16db.
     */
    public static final void FilterChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean selected) {
        composer.startRestartGroup(1183564291);
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 0x16db)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Height 42 is added to the caller's modifier, which carries the weight set in
            // StatusFilterRow.
            Modifier chipHeight = androidx.compose.foundation.layout.d_2.g(modifier, 42);
            GenericShape pillShape = PILL_SHAPE;
            // The order matters: clip to the pill, fill (neutral when selected, light at 30%
            // otherwise), draw a border of width 1 on the same pill (highlight when selected,
            // primary at 12% otherwise), then make it clickable.
            Modifier chipModifier = androidx.compose.foundation.a_2.f(AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(chipHeight, pillShape),
                    selected ? ThemeColors.neutralColor : ColorBlack.withAlpha(0.3F, ColorBlack.light), ColorKt.rectangleShape), 1, selected ? ColorBlack.highlight : ColorBlack.withAlpha(0.12F, ThemeColors.primaryColor), pillShape),
                    false, null, null, onClick, 7);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The chip's content is centered both horizontally and vertically.
            LayoutResult rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.center, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, chipModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // The icon is chosen by the raw label: pendingIcon for "未掌握", masteredIcon for "已掌握",
            // and allIcon for anything else.
            ImageVector icon = Intrinsics.areEqual(label, "未掌握") ? IconCatalog.pendingIcon()
                    : Intrinsics.areEqual(label, "已掌握") ? IconCatalogAlt.masteredIcon() : ServerMessageRow.allIcon();
            long primary = ThemeColors.primaryColor;
            // Unselected chips dim both icon and text to 56% of the primary color.
            long tint = ColorBlack.withAlpha(selected ? 1.0F : 0.56F, primary);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Divider.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), tint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
            // "未掌握" is shown as "待订正", matching the status text on cards; the action bound in
            // StatusFilterRow still reports the raw value.
            String chipText = Intrinsics.areEqual(label, "未掌握") ? "待订正" : label;
            long textSize = AbstractValueDecoder.intToTextUnit(13);
            DefaultTextStyle strong = DefaultTextStyle.strong;
            TextKt.text(chipText, null, ColorBlack.withAlpha(selected ? 1.0F : 0.56F, primary), textSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument.
            scope.updateBlock = new FetchResult(label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Review area: a full-width box on the caller's modifier holding a TintedBackground in the
     * neutral color, with a PracticeCard built from session and count. It skips when count,
     * session and modifier are all reported as the same: 146 is 2 + 16 + 128 under mask 0x2db.
     */
    public static final void ReviewSection(int count, RouterAction session, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2065434906);
        if ((((composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, boxModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            TintedBackground(ThemeColors.neutralColor, ComposableLambdaFactory.create(548780616, new PracticeCard(session, count), composer), composer, 54);
            // Closes the box node.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps count, session and modifier.
            scope.updateBlock = new SwitchLambda(count, session, (O0.q_2) modifier, changed);
        }
    }

    /**
     * Pill-shaped status label. When mastered, it uses the surface color as background and
     * warning-colored text; otherwise it uses neutral at 25% with error-colored text.
     */
    public static final void StatusLabel(String label, boolean mastered, Composer composer, int changed) {
        composer.startRestartGroup(710270599);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(mastered) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GenericShape pillShape = PILL_SHAPE;
            // The clip to PILL_SHAPE comes before the background, so the fill follows the pill
            // outline.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(ModifierCompanion.INSTANCE, pillShape),
                    mastered ? ThemeColors.surfaceColor : ColorBlack.withAlpha(0.25F, ThemeColors.neutralColor), ColorKt.rectangleShape), 10, 7);
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, labelModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            long textSize = AbstractValueDecoder.intToTextUnit(11);
            DefaultTextStyle strong = DefaultTextStyle.strong;
            // dirty & 0xe forwards label's change bits to the text call so the text can skip when
            // label is unchanged; 0x30c00 adds fixed bits for the other arguments.
            TextKt.text(label, null, mastered ? ThemeColors.warningColor : ThemeColors.errorColor, textSize, strong, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(changed, 1, mastered, label);
        }
    }

    /**
     * Horizontally scrollable row with one chip per SUBJECT_FILTERS label; status is the selected
     * label and onSelect receives the clicked label.
     */
    public static final void SubjectFilterRow(String status, FilterSelectedCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1042719700);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state is remembered across recompositions, so the scroll position
            // survives them; the row fills the width and scrolls when the chips overflow.
            Modifier scrollable = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), Scrolling.rememberScrollState(composer));
            float borderWidth = 1;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(scrollable, borderWidth, 0.0F, 2);
            LayoutResult rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(8), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            composer.startReplaceGroup(1353897506);
            ArrayList subjects = SUBJECT_FILTERS;
            int size = subjects.size();
            int index = 0;
            while (index < size) {
                Object element = subjects.get(index);
                index++;
                String subjectLabel = (String) element;
                boolean selected = Intrinsics.areEqual(subjectLabel, status);
                // Resolves the label to a Subject for color and name; for "全部", that result is
                // used neither for color nor for text.
                Subject subject = SubjectCompanion.fromLabel(subjectLabel);
                // Selected colors: "全部" uses the surface color with primary content, and any
                // subject uses its own color with light content.
                long chipColor = Intrinsics.areEqual(subjectLabel, "全部") ? ThemeColors.surfaceColor : subject.getColor();
                long contentColor = Intrinsics.areEqual(subjectLabel, "全部") ? ThemeColors.primaryColor : ColorBlack.light;
                Modifier chipHeight = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 38);
                float topStartCorner = 7;
                float topEndCorner = 9;
                float bottomEndCorner = 6;
                float bottomStartCorner = 10;
                // Corner values 7, 9, 6 and 10; the border below uses the same four values, so the
                // border and the clip share one outline.
                Modifier clipped = AbstractValueDecoder.clipWithShape(chipHeight, ShapeDefaults.corners(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                // Unselected chips drop to light at 28% whatever the subject.
                if (!selected) {
                    chipColor = ColorBlack.withAlpha(0.28F, ColorBlack.light);
                }
                // The border is highlighted when selected and primary at 18% otherwise, with width
                // 1.
                Modifier bordered = AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(clipped, chipColor, ColorKt.rectangleShape), borderWidth,
                        selected ? ColorBlack.highlight : ColorBlack.withAlpha(0.18F, ThemeColors.primaryColor), ShapeDefaults.corners(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                composer.startReplaceGroup(956989525);
                // Same rebuild rule as StatusFilterRow: a new action is made when onSelect is
                // reported as changed or the label changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(subjectLabel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DispatchRunnable(onSelect, 6, subjectLabel);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, action, 7);
                float chipPadding = 13;
                // The value 13 applied here is reused below as the size of the check icon.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(clickable, chipPadding, 0.0F, 2);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                LayoutResult chipPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(5), centerVertically, composer, 54);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierLayout.materialize(composer, chipModifier);
                ComposeNodeUpdater chipConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, chipPolicy);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap, chipLocalMap);
                ComposeNodeSetter chipSetKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeHashing.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier, chipMaterialized);
                // Shows "全部学科" for the all chip and the subject's displayName otherwise. Selected
                // chips use contentColor and the strong style; unselected chips use primary at 82%
                // and the medium style.
                TextKt.text(Intrinsics.areEqual(subjectLabel, "全部") ? "全部学科" : subject.displayName, null,
                        selected ? contentColor : ColorBlack.withAlpha(0.82F, ThemeColors.primaryColor), AbstractValueDecoder.intToTextUnit(14), selected ? DefaultTextStyle.strong : DefaultTextStyle.medium, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // The replace group keeps the optional check icon from shifting later groups when
                // the selection changes.
                composer.startReplaceGroup(-1696694578);
                if (selected) {
                    Divider.icon(IconCatalog.checkIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, chipPadding), contentColor, composer, 432, 0);
                }
                composer.end(false);
                // Closes this chip's node before the loop moves to the next label.
                composer.end(true);
            }
            // Closes the loop's replace group and then the scrolling row.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures status and onSelect.
            scope.updateBlock = new ActionLambda2(changed, 16, status, onSelect);
        }
    }
}
