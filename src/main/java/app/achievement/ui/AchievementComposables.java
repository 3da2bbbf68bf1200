/*
 * Builds the Compose screens for learning milestones. showProgressCard turns a FootprintUiState
 * into a LearningFootprintSnapshot and derives four LearningJourneyMilestone entries from it:
 * started, first picture book, first audiobook, and today's grading tally. It then hands them,
 * with the state and callbacks, to a DividerSection. showResponsiveList chooses by font scale
 * between a plain vertical list (showMilestoneList) and a road layout (showMilestoneTrack); both
 * draw badges through drawMilestoneIcon, and the road also places a drawMilestoneLabel per
 * stagePositions slot. milestoneColor is the shared colour rule, and every composable opens a
 * restart group, balances each start with an end, and leaves a restart block built from its own
 * arguments.
 */
package app.achievement.ui;

import ComposeRuntime.ComposeHelpers;
import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import ai.insight.InsightListAction;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;
import app.data.remote.ActionLambda;
import app.data.remote.ListActionLambda;
import app.dispatch.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.dispatch.DispatchFunction;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.grading2.ActionDispatcher;
import app.grading2.ContentPanelLambda;
import app.holder.IconCatalog;
import app.holder.IconCatalogAlt;
import app.learning.ui.ComposableRouter;
import app.learning.ui.ScreenLambda;
import app.login.ShapeGenerator;
import app.nortedor.AbstractValueDecoder;
import app.practice.ui.ThemeColors;
import app.shape.GenericShape;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util3.AppUtils;
import app.util3.FootprintMerger;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.training.FunctionReferenceAdapter;

import comparison.ComparatorLambda;

import composable.ComposableLambdaFactory;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import graphics.ColorKt;
import graphics.ColorUtils;

import hashing.ComposeHashing;

import icons.AppBarKt;
import icons.BackIconHolder;
import icons.DimenResolver;
import icons.PainterResources;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.ContentScale;
import ui.state.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import semantics.SemanticsModifier;

import strings.StringConcat;

import style.ColorProvider;

import text.DefaultTextStyle;

import ui.android.input.LocalDensity;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnMeasurePolicy;
import ui.state.RowLayout;
import ui.state.RowMeasurePolicy;

import unit.Density;

import vector.ImageVector;

/**
 * Only static members live here, so callers use the composables and constants directly without an
 * instance.
 */
public abstract class AchievementComposables {

    /**
     * One slot per road stage, read by index in showMilestoneTrack, so at most four milestones can
     * be placed; a fifth index would make stagePositions.get throw, and showResponsiveList keeps
     * within this by taking four. The last constructor argument alternates 5, 6, 5, 6 down the
     * road.
     */
    public static final List stagePositions = CollectionsKt.listOf(new JourneyRoadSlot[]{new JourneyRoadSlot(0.34f, 0.18f, 0.22f, 0.28f, 5), new JourneyRoadSlot(0.65f, 0.37f, 0.76f, 0.46f, 6), new JourneyRoadSlot(0.34f, 0.61f, 0.22f, 0.7f, 5), new JourneyRoadSlot(0.52f, 0.85f, 0.76f, 0.86f, 6)});

    /**
     * The pattern prints year, month and day with Chinese unit characters and no zero padding on
     * month or day. The zone is captured once, when the class loads, so a later change of the
     * system default zone is not reflected in showStudySummary's subtitle.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日").withZone(ZoneId.systemDefault());

    /**
     * Shared shape for small pills: the date badge in drawMilestoneLabel and the name tag in
     * showStudySummary.
     */
    public static final GenericShape tileShape = new GenericShape(new ShapeGenerator(25));

    /**
     * Shared shape for large cards, clipped by both showMilestoneList and showStudySummary.
     */
    public static final GenericShape badgeShape = new GenericShape(new ShapeGenerator(26));

    /**
     * Stacked fallback for the road layout: a coloured card holding one row per milestone, each
     * row an icon beside a date and title. There is no skip check, so the body re-emits on every
     * call. Entries render in list order, an empty list leaves just the empty card, and each
     * element must be a LearningJourneyMilestone or the cast in the loop fails.
     */
    public static final void showMilestoneList(List milestones, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignment.start;
        composer.startRestartGroup(590460473);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), badgeShape), ColorKt.color(4294960778L), ColorKt.rectangleShape);
        // The same 18 feeds the outer modifier and the vertical gap between rows, so changing it
        // moves both.
        float spacing = 18;
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 20, spacing);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
        int keyHash = composer.compoundKeyHash;
        ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
        Modifier modifierControl = ModifierMaterializer.materialize(composer, modifier);
        ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
        // Standard hand-emitted layout node: on first composition (inserting) a new node is
        // created from nodeConstructor, on recomposition the existing node at this slot is reused.
        // The property setters that follow must come after this call and before the node's end.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composerControl);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposerKt.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
        ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv);
        ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
        // The compound key hash is only written when the node is new or the remembered hash
        // differs, so an unchanged node avoids a redundant write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposerKt.setNodeProperty(composer, setModifier, modifierControl);
        // The column's children are spaced 18 apart and aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(spacing), startAlignment, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        ComposeStateHolder2 localMap$iv2 = composer.currentCompositionLocalMap();
        Modifier modifierControl2 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composerControl);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
        ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHashing.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, value$iv);
        }
        ComposerKt.setNodeProperty(composer, setModifier, modifierControl2);
        // The loop sits in a replaceable group so the number of rows can differ between
        // compositions without disturbing the slots of what follows.
        composer.startReplaceableGroup(524526769);
        for (LearningJourneyMilestone milestone : (List<LearningJourneyMilestone>) milestones) {
            // Each row puts 14 between the icon and the text column, aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(14), Alignment.top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv3 = composer.currentCompositionLocalMap();
            Modifier modifierControl3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHashing.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, setModifier, modifierControl3);
            // The 56 flags force drawMilestoneIcon to run its body: 56 masked with 91 gives 24,
            // never the 18 its skip test needs.
            drawMilestoneIcon(milestone, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), composer, 56);
            ColumnMeasurePolicy columnPolicy3 = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(4), startAlignment, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv4 = composer.currentCompositionLocalMap();
            Modifier modifierControl4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, columnPolicy3);
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHashing.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, setModifier, modifierControl4);
            // The date line uses the milestone's state colour from milestoneColor at 16 sp, so a
            // locked entry's date is dimmed while its title below keeps primaryColor.
            String str = milestone.dateLabel;
            long color = milestoneColor(milestone);
            long dateSize = AbstractValueDecoder.intToTextUnit(16);
            TextKt.text(str, null, color, dateSize, DefaultTextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Titles are 20 sp with a 25 sp line height so two-line titles stay readable.
            TextKt.text(milestone.title, null, ThemeColors.primaryColor, AbstractValueDecoder.intToTextUnit(20), DefaultTextStyle.titleWeight, null, 0L, null, AbstractValueDecoder.intToTextUnit(25), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // These two ends close the text column and then the row, in reverse order of their
            // starts; dropping or swapping one unbalances every later group in the loop.
            composer.end(true);
            composer.end(true);
        }
        // Closes the loop's replaceable group (false, no node) before the column and the outer
        // card nodes are closed.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        // A null scope means nothing read here can trigger a targeted restart; otherwise the block
        // captures the same changed flags and list so the composer can call back in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsightListAction(changed, 7, milestones);
        }
    }

    /**
     * Derives the milestone list from the UI state and composes the summary section around it.
     * Parameter slots 0 to 3 in changed are uiState, onOpenBook, onHome and modifier; bit 8 of
     * defaults means the caller omitted modifier.
     */
    public static final void showProgressCard(FootprintUiState uiState, FunctionReferenceAdapter onOpenBook, Function0 onHome, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1189337539);
        int $dirty;
        // A slot mask of zero (14, 112, 896 or 7168) means the caller did not say whether that
        // argument changed, so the composer compares it; the higher value (4, 32, 256, 2048) marks
        // "changed" and the lower (2, 16, 128, 1024) "same".
        if ((changed & 14) == 0) {
            $dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changedInstance(onOpenBook) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.changedInstance(onHome) ? 256 : 128;
        }
        int defaultsHandling = defaults & 8;
        Modifier actualModifier;
        if (defaultsHandling != 0) {
            // A defaulted modifier is marked with 3072, whose 1024 part survives the skip mask, so
            // it counts as unchanged.
            $dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skip only when all four slots read "same" and nothing forces a rerun. For example, 2 +
        // 16 + 128 + 1024 = 1170, which passes; any 4, 32, 256 or 2048 bit, or the force bit 1,
        // breaks the match.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultsHandling != 0) {
                // The default is applied only in the executing branch; when skipped, the restart
                // block below receives the original modifier argument.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            LearningFootprintSnapshot snapshot = uiState.snapshot;
            // Fallback order: the explicit snapshot, then one built from uiState.child, then one
            // built from a placeholder child created with "local" and null. The snapshot is
            // therefore never null past this block.
            if (snapshot == null) {
                LearningJourneyChild child = uiState.child;
                if (child != null) {
                    snapshot = FootprintSnapshotCompanion.fromChild(child);
                } else {
                    snapshot = null;
                }
                if (snapshot == null) {
                    snapshot = FootprintSnapshotCompanion.fromChild(new LearningJourneyChild("local", (String) null));
                }
            }
            // Read once per composition and used as the date of the "today" grading milestone.
            Instant now = Instant.now();
            int gradingCount = snapshot.gradingsCompleted;
            int audiobookCount = snapshot.audiobooksCompleted;
            int pictureBookCount = snapshot.pictureBooksCompleted;
            Instant startedAt = snapshot.startedAt;
            String startedLabel;
            // A missing start instant, or one formatInstant cannot format, labels the start as
            // "起点" (starting point).
            if (startedAt == null || (startedLabel = AppUtils.formatInstant(startedAt)) == null) {
                startedLabel = "起点";
            }
            // The started milestone is unlocked (true) in all cases, so its icon is drawn at full
            // alpha even with no start time.
            LearningJourneyMilestone milestoneKind = new LearningJourneyMilestone("started", "开始学习", startedAt, startedLabel, MilestoneKind.STARTED, true);
            String title = pictureBookCount > 0 ? "读完第一本绘本" : "第一本绘本等你点亮";
            Instant pictureBookCompletedAt = snapshot.firstPictureBookCompletedAt;
            String dateLabel;
            // With no completion instant, the label reflects the count only. For example,
            // pictureBookCount 2 with a null instant gives "已点亮" (lit) and unlocked true; a count
            // of 0 gives "待解锁" (to be unlocked) and unlocked false.
            if (pictureBookCompletedAt == null || (dateLabel = AppUtils.formatInstant(pictureBookCompletedAt)) == null) {
                dateLabel = pictureBookCount > 0 ? "已点亮" : "待解锁";
            }
            MilestoneKind pictureBookMilestone = MilestoneKind.FIRST_PICTURE_BOOK;
            // Unlocking depends only on the count being positive, not on a completion instant
            // being present.
            LearningJourneyMilestone milestone = new LearningJourneyMilestone("first-picture-book", title, pictureBookCompletedAt, dateLabel, pictureBookMilestone, pictureBookCount > 0);
            String title2 = audiobookCount > 0 ? "听完第一本有声书" : "第一本有声书等你点亮";
            Instant audiobookCompletedAt = snapshot.firstAudiobookCompletedAt;
            String dateLabel2;
            // Same fallback as the picture-book label, driven by audiobookCount.
            if (audiobookCompletedAt == null || (dateLabel2 = AppUtils.formatInstant(audiobookCompletedAt)) == null) {
                dateLabel2 = audiobookCount > 0 ? "已点亮" : "待解锁";
            }
            MilestoneKind audiobookMilestone = MilestoneKind.FIRST_AUDIOBOOK;
            LearningJourneyMilestone milestone2 = new LearningJourneyMilestone("first-audiobook", title2, audiobookCompletedAt, dateLabel2, audiobookMilestone, audiobookCount > 0);
            // A positive count builds the title through StringConcat.wrapInt with the count and
            // its surrounding text pieces; zero gives "还没有批改记录" (no grading records yet).
            String title3 = gradingCount > 0 ? StringConcat.wrapInt(gradingCount, "累计批改", "次") : "还没有批改记录";
            // This milestone is labelled "今天" (today) and unlocked only when at least one grading
            // is recorded.
            LearningJourneyMilestone milestone4 = new LearningJourneyMilestone("today", title3, now, "今天", MilestoneKind.GRADING, gradingCount > 0);
            List fixedMilestones = CollectionsKt.listOf(new LearningJourneyMilestone[]{milestone, milestone2});
            ComposableRouter compareValues1 = new ComposableRouter(16);
            // Only the two "first" milestones are reordered, using the comparator built from
            // ComposableRouter(16).
            List milestones = CollectionsKt.sortedWith(fixedMilestones, new ComparatorLambda(3, compareValues1));
            // The result is always four entries: started first, the two sorted ones, then today
            // last. This matches the four stagePositions slots.
            ArrayList allMilestones = CollectionUtils.plus(CollectionUtils.plusAll(ScreenHelpers.singletonListOf(milestoneKind), milestones), milestone4);
            // The content lambda captures uiState, both callbacks, the resolved snapshot and the
            // four milestones; ComposableLambdaFactory keys it with a fixed integer.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0f), 0.72f, ComposableLambdaFactory.create(-755825230, new ScreenLambda(uiState, onHome, onOpenBook, snapshot, allMilestones, 1), composer), composer, 432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(uiState, onOpenBook, onHome, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws one milestone badge. The started kind uses a bitmap resource; every other kind uses a
     * vector icon inside a bordered white disc tinted by kind. Locked milestones are drawn at 0.42
     * alpha in both paths.
     */
    public static final void drawMilestoneIcon(LearningJourneyMilestone milestone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(661942225);
        // Only modifier is compared by the composer; the milestone's state comes solely from the
        // caller's flags. With the 8 passed by showMilestoneTrack, the masked value is 24 or 40,
        // never 18, so that caller always gets a fresh body.
        if ((((changed & 48) == 0 ? (composer.changed(modifier) ? 32 : 16) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2099278664);
            MilestoneKind kind = milestone.kind;
            boolean unlocked = milestone.isUnlocked;
            float lockedAlpha = 0.42f;
            // This early path has to close the replaceable group and the restart group itself and
            // set its own restart block before returning. Otherwise the group stack would be left
            // open.
            if (kind == MilestoneKind.STARTED) {
                FootprintMerger.image(PainterResources.painterResource(2131165277, composer), null, ScreenHelpers.applyAlphaModifier(modifier, unlocked ? 1.0f : lockedAlpha), null, ContentScale.fit, 0.0f, composer, 24632, 104);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MilestoneLambda(milestone, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The replaceable group is closed before the box node starts, so both paths end it
            // exactly once.
            composer.end(false);
            Modifier alphaModifier = ScreenHelpers.applyAlphaModifier(modifier, unlocked ? 1.0f : lockedAlpha);
            V0.T_2 shape = ShapeDefaults.defaultShape;
            Modifier clip = AbstractValueDecoder.clipWithShape(alphaModifier, shape);
            long whiteColor = ColorUtils.white;
            // The badge is filled with white at 92% and bordered 3 units wide with white at 62%,
            // in the same default shape used for the clip.
            Modifier background = AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(clip, ColorUtils.withAlpha(0.92f, whiteColor), ColorKt.rectangleShape), 3, ColorUtils.withAlpha(0.62f, whiteColor), shape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
            Modifier modifierControl = ModifierMaterializer.materialize(composer, background);
            ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setCompositionLocalMap, localMap$iv);
            ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setModifier, modifierControl);
            ImageVector icon;
            // A started milestone has already returned, so its ordinal's case is never reached
            // here. An ordinal above 3, for example from a fifth MilestoneKind constant, throws
            // NoWhenBranchMatchedException.
            switch (kind.ordinal()) {
                case 0:
                    icon = DimenResolver.getIcon();
                    break;
                case 1:
                    icon = AppBarKt.getIcon();
                    break;
                case 2:
                    icon = IconCatalogAlt.getIcon();
                    break;
                case 3:
                    icon = DimenResolver.getIcon();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long color;
            // The colour table follows the same ordinals as the icon table, and its default branch
            // throws in the same way.
            switch (kind.ordinal()) {
                case 0:
                    color = ThemeColors.errorColor;
                    break;
                case 1:
                    color = ThemeColors.secondaryColor;
                    break;
                case 2:
                    color = ThemeColors.neutralColor;
                    break;
                case 3:
                    color = ThemeColors.errorColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Divider.icon(icon, null, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 0.52f), color, composer, 432, 0);
            // Closes the box node; the restart group is closed after the if-else so both the skip
            // path and this path share it.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MilestoneLambda(milestone, modifier, changed, 1);
        }
    }

    /**
     * Draws the date pill and title beside a road stage. The slot decides which side the column
     * aligns to, and only slot and modifier are compared by the composer.
     */
    public static final void drawMilestoneLabel(LearningJourneyMilestone milestone, JourneyRoadSlot slot, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2000471620);
        // With changed = 8 from showMilestoneTrack, and the slot and modifier unchanged (16 and
        // 128), the value is 152, which stays 152 under the 731 mask and never equals 146. The
        // body therefore runs on every call from there.
        if (((changed | (composer.changed(slot) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A textAlignment of 5 aligns the column to the start edge; any other value, such as
            // the 6 in alternating slots, aligns it to the end.
            boolean isGradingCard = slot.textAlignment == 5;
            // Semantics built from the milestone are attached to the caller's modifier, so the
            // whole column is described as one element.
            Modifier clickableModifier = SemanticsModifier.semantics(modifier, false, new DispatchFunction(28, milestone));
            HorizontalAlignment labelAlignment = isGradingCard ? Alignment.start : Alignment.end;
            float spacing = 5;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(spacing), labelAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
            Modifier modifierControl = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setCompositionLocalMap, localMap$iv);
            ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setModifier, modifierControl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The pill behind the date is clipped to tileShape and filled with milestoneColor, so
            // locked, unlocked and grading milestones differ by badge colour while the text stays
            // white.
            Modifier dateBadgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 26, 0.0f, 2), tileShape), milestoneColor(milestone), ColorKt.rectangleShape), 9, spacing);
            TextKt.text(milestone.dateLabel, dateBadgeModifier, ColorUtils.white, AbstractValueDecoder.intToTextUnit(12), DefaultTextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The title is 16 sp with a 20 sp line height and passes slot.textAlignment into
            // ColorProvider for the text call.
            TextKt.text(milestone.title, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ThemeColors.primaryColor, AbstractValueDecoder.intToTextUnit(16), DefaultTextStyle.titleWeight, null, 0L, new ColorProvider(slot.textAlignment), AbstractValueDecoder.intToTextUnit(20), 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPanelLambda(milestone, slot, modifier, changed, 19);
        }
    }

    /**
     * Road layout: a single node whose JourneyMeasurePolicy receives the milestone list, with
     * children emitted in a fixed order. The background image comes first, then an icon and a
     * label for each milestone.
     */
    public static final void showMilestoneTrack(List milestones, Composer composer, int changed) {
        composer.startRestartGroup(1162084928);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // The policy is built fresh on every call with the current list.
        JourneyMeasurePolicy measurePolicy = new JourneyMeasurePolicy(0, milestones);
        int keyHash = composer.compoundKeyHash;
        ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
        Modifier modifierControl = ModifierMaterializer.materialize(composer, modifier);
        ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composerControl);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
        ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setCompositionLocalMap, localMap$iv);
        ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
        }
        ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setModifier, modifierControl);
        // The background is the first child, tagged "background", and is drawn with
        // ContentScale.fill.
        FootprintMerger.image(PainterResources.painterResource(2131165297, composer), null, androidx.compose.ui.layout.a_2.c(modifierCompanion, "background"), null, ContentScale.fill, 0.0f, composer, 25016, 104);
        // The per-milestone children are inside a replaceable group so their count can change
        // between compositions.
        composer.startReplaceableGroup(1175313450);
        Iterator iterator = milestones.iterator();
        int stageIndex = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = stageIndex + 1;
            // The index is checked for overflow before use; a negative value means the int
            // wrapped, and throwIndexOverflow raises instead of reading a bad slot.
            if (stageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LearningJourneyMilestone milestone = (LearningJourneyMilestone) item;
            // Each child is tagged with its index, so stage 2 gives "icon-2" and "label-2".
            drawMilestoneIcon(milestone, androidx.compose.ui.layout.a_2.c(modifierCompanion, "icon-" + stageIndex), composer, 8);
            // The index selects the slot, so the list must hold no more than the four entries in
            // stagePositions.
            drawMilestoneLabel(milestone, (JourneyRoadSlot) stagePositions.get(stageIndex), androidx.compose.ui.layout.a_2.c(modifierCompanion, "label-" + stageIndex), composer, 8);
            stageIndex = nextIndex;
        }
        // The helper closes the open group and node in one call, and the restart block is attached
        // to the returned scope as elsewhere.
        ScopeUpdateScope scope = ComposeHelpers.endNodeAndRestartGroup(composer, false, true);
        if (scope != null) {
            scope.block = new InsightListAction(changed, 6, milestones);
        }
    }

    /**
     * A one-line hint row: an info icon and muted body text. The row is skipped when the message
     * is unchanged.
     */
    public static final void showInfoBanner(String message, Composer composer, int changed) {
        composer.startRestartGroup(-1336854602);
        // The message is always compared here, even if the caller already reported its state, and
        // the result is merged into the caller's bits.
        int $dirty = changed | (composer.changed(message) ? 4 : 2);
        // Bits 1, 2 and 8 (mask 11) must read exactly 2 ("same", no force) for the skip.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 14, 12);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(8), Alignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
            Modifier modifierControl = ModifierMaterializer.materialize(composer, bannerModifier);
            ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setCompositionLocalMap, localMap$iv);
            ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactory.setModifier, modifierControl);
            ImageVector infoIcon = IconCatalog.getIcon();
            long primaryColor = ThemeColors.primaryColor;
            long tint = ColorUtils.withAlpha(0.72f, primaryColor);
            // The icon is 17 units and tinted primaryColor at 72%, matching the text colour below.
            Divider.icon(infoIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 17), tint, composer, 3504, 0);
            long textColor = ColorUtils.withAlpha(0.72f, primaryColor);
            long textSize = AbstractValueDecoder.intToTextUnit(12);
            long lineHeight = AbstractValueDecoder.intToTextUnit(17);
            // The message's change bits (mask 14) are forwarded so the text call can skip
            // comparing the string again.
            TextKt.text(message, null, textColor, textSize, DefaultTextStyle.bodyWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 200064, 6, 130002);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(message, changed, 23);
        }
    }

    /**
     * Header card for the learning footprint. It shows the child name tag, a fixed slogan and a
     * start-date subtitle on the left, and an icon on the right, over a faint background image.
     * Only the caller's flags decide skipping, since the snapshot is never compared by the
     * composer.
     */
    public static final void showStudySummary(LearningFootprintSnapshot snapshot, Composer composer, int changed) {
        composer.startRestartGroup(596342282);
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            Modifier clip = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), badgeShape);
            long backgroundColor = ThemeColors.secondaryColor;
            Modifier background = androidx.compose.foundation.a_2.b(clip, backgroundColor, ColorKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv = composer.currentCompositionLocalMap();
            Modifier modifierControl = ModifierMaterializer.materialize(composer, background);
            ComposeNodeUpdater composerControl = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv);
            ComposeNodeSetter value$iv = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, value$iv);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerKt.setNodeProperty(composer, setModifier, modifierControl);
            // The background image is the box's first child, so the row drawn after it sits on
            // top.
            FootprintMerger.image(PainterResources.painterResource(2131165283, composer), null, androidx.compose.foundation.layout.b_2.a.b(), null, ContentScale.fill, 0.15f, composer, 221240, 72);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 20, 18);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(16), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv2 = composer.currentCompositionLocalMap();
            Modifier modifierControl2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHashing.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, setModifier, modifierControl2);
            // Weight is the local 1.0f, so this guard passes; it protects the weighted column if
            // the constant is changed to zero or below.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // Weights above Float.MAX_VALUE are clamped, and the element makes the text column
            // take the row's remaining width beside the fixed 48-unit icon.
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, 0.0f, 0.0f, 14, 7);
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(8), Alignment.start, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeStateHolder2 localMap$iv3 = composer.currentCompositionLocalMap();
            Modifier modifierControl3 = ModifierMaterializer.materialize(composer, modifier$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerControl);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap$iv3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHashing.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, value$iv);
            }
            ComposerKt.setNodeProperty(composer, setModifier, modifierControl3);
            // The child name sits in a pill filled with neutralColor and clipped to tileShape,
            // with primaryColor text at 14 sp.
            String title = snapshot.childName;
            long primaryColor = ThemeColors.primaryColor;
            long titleSize = AbstractValueDecoder.intToTextUnit(14);
            Modifier clip2 = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30, 0.0f, 2), tileShape);
            long neutralColor = ThemeColors.neutralColor;
            TextKt.text(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clip2, neutralColor, ColorKt.rectangleShape), 12, 5), primaryColor, titleSize, DefaultTextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            long whiteColor = ColorUtils.white;
            // Fixed two-line slogan, "every step of learning counts", in white at 24 sp with a 29
            // sp line height.
            TextKt.text("学习的每一步，\n都算数", null, whiteColor, AbstractValueDecoder.intToTextUnit(24), DefaultTextStyle.titleWeight, null, 0L, null, AbstractValueDecoder.intToTextUnit(29), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            Instant startedAt = snapshot.startedAt;
            String subtitle;
            // With a start instant, the subtitle reads "从<date>开始" (since <date>) using
            // dateFormatter; otherwise it is "每一次学习都会留在这里" (every session is kept here).
            if (startedAt == null || (subtitle = ComposeHelpers.concat("从", dateFormatter.format(startedAt), "开始")) == null) {
                subtitle = "每一次学习都会留在这里";
            }
            TextKt.text(subtitle, null, ColorUtils.withAlpha(0.82f, whiteColor), AbstractValueDecoder.intToTextUnit(12), DefaultTextStyle.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the text column so the icon becomes the row's second child.
            composer.end(true);
            ImageVector summaryIcon = BackIconHolder.getIcon();
            Divider.icon(summaryIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), neutralColor, composer, 3504, 0);
            // The two ends close the row and then the card's box, mirroring their starts.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(snapshot, changed, 3);
        }
    }

    /**
     * Picks the layout by font scale. Both branches receive only the first four milestones, which
     * keeps showMilestoneTrack within the four stagePositions slots.
     */
    public static final void showResponsiveList(ArrayList milestones, Composer composer, int changed) {
        composer.startRestartGroup(1714513107);
        // Large font scales get the plain list instead of the road layout.
        if (((Density) composer.consume(LocalDensity.local)).getFontScale() >= 1.5f) {
            // The two branches use different group keys, so crossing the 1.5 threshold replaces
            // one layout's slots rather than reusing them for the other.
            composer.startReplaceableGroup(-292320947);
            showMilestoneList(CollectionsKt.take(milestones, 4), composer, 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-292256746);
            showMilestoneTrack(CollectionsKt.take(milestones, 4), composer, 8);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionLambda(milestones, changed, 3);
        }
    }

    /**
     * The grading milestone is always errorColor, whether locked or not. Other kinds are
     * warningColor when unlocked, or primaryColor at 48% alpha when locked, which is what a first
     * audiobook with a zero count gets.
     */
    public static final long milestoneColor(LearningJourneyMilestone milestone) {
        if (milestone.kind == MilestoneKind.GRADING) {
            return ThemeColors.errorColor;
        }
        if (milestone.isUnlocked) {
            return ThemeColors.warningColor;
        }
        return ColorUtils.withAlpha(0.48f, ThemeColors.primaryColor);
    }
}
