/*
 * Supplies the composable bodies of many learning, child-profile, grading and training screens
 * through one Function3, and its kind field picks which body runs. Each instance captures up to
 * three values in arg1, arg2 and arg3. invoke receives a scope or index as its first argument, the
 * ComposerImpl as its second and a changed-flags integer as its third. Kinds 7, 8 and 10 to 15 go
 * to private render methods, while the others run inline in the switch. Every body first checks
 * whether the composer may skip it, then emits layout nodes and keyed groups whose start and end
 * calls must stay balanced.
 */
package app.grading2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import asyncimage.AsyncImages;

import kotlin.Unit;

import app.bradavia.LearningScreenLambda;
import app.bradavia.CompositeAction;

import cards.CardShapes;

import app.child.ChildViewModel;
import app.child.ChildScreenKt;

import com.zalmezo.android.core.network.ChildResponse;
import com.zalmezo.android.features.learning.maththinking.MathThinkingCompletion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingIntro;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonBundle;
import com.zalmezo.android.features.learning.maththinking.MathThinkingTeachingStep;
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyMapSegment;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.LearningCatalogFilterPayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.PictureBookPage;

import composition.KeyHashes;

import canvas.OffsetFactory;

import app.chat.FadeModifierAction;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import graphics.Colors;
import graphics.GraphicsHelpers;

import extensions.UiExtensions;


import app.ui.LearningItemSelector;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import ui.state.ColumnScope;
import layout.LayoutExtras;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.learning.ui.SetReadyAction;
import app.learning.ui.LearningCatalogCollectionUiState;
import app.learning.ui.CollectionViewModel;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningScreens;
import learningui.MapColors;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.ItemOffsetCalculator;
import app.learning.ui.PoetryCourseUiState;
import app.learning.ui.PictureBookLanguage;
import learningui.QuizColors;
import app.learning.ui.HanziLessonUiState;
import app.learning.ui.AudioMenuComposables;
import learningui.SheetColors;
import app.learning.ui.StateUpdateAction;
import learningui.SheetSlots;
import app.learning.ui.ItemComparator;
import learningui.VocabularyMapSlots;

import app.grading.ui.LearningScreenBuilder;
import app.grading.ui.GradingHistoryViewModel;

import lists.ListViews;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.IconViews;
import material.MenuItems;
import material.ProgressViews;
import material.TextViews;

import app.minobex.ColorPalette;
import app.minobex.LessonUiState;
import app.minobex.LessonSessionController;

import ui.state.MeasurePolicy;
import measure.ScaleModes;

import app.navigation.AppNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import app.learning.model.Level;

import outline.RectOutline;

import placeholders.Placeholders;

import platform.Locals;

import app.training.TrainingPlanViewModel;
import app.training.TrainingScreensKt;

import progressions.IndexIterator;
import progressions.IndexRange;

import kotlin.ranges.RangesKt;

import app.achievement.ui.LearningFootprintSnapshot;
import app.achievement.ui.LearningJourneyRefreshResult;

import icons.FilledIcons;
import resources.Painters;
import resources.StringJoins;

import app.data.remote.ActionRunner;

import app.grading3.RouteAction;

import runtime.ComposeSupport;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.SnapshotState;
import runtime.StateSource;
import androidx.compose.runtime.Updater;

import scroll.ScrollHelpers;

import semantics.NodeRole;

import shapes.Rounded;

import shared.IndexOps;
import kotlin.collections.CollectionsKt;
import app.dispatch.Dispatcher;
import app.dispatch.DispatchFunction;

import app.cache.cleanup.SessionCache;

import kotlin.text.StringsKt;

import text.Concat;

import textstyle.StyleSpec;

import app.practice.ui.PracticeContentLambda;
import theme.Dimens;
import theme.Palette;

import topbar.TopBars;

import typography.TextAlignment;
import typography.Weight;

import app.flow.Alignment;
import ui.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.DpValue;
import units.ScreenDensity;

import vector.VectorImage;

/**
 * Composable content lambdas of the learning screens; {@code kind} selects which one runs.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LearningComposables implements Function3 {
    // Selects the body that invoke runs. The values 0 to 15 each have a case, and any other value,
    // negative ones included, falls to the training preview in the default branch.
    public final int kind;
    // First captured value. Its type depends on kind: a title string for 15, a book id for 9, a
    // course detail for 5. Each body casts it without checking, so a mismatched value only fails
    // as a ClassCastException when invoke runs.
    public final Object arg1;
    // Second captured value, cast per kind like arg1. For several kinds it holds the callback that
    // the rendered chips or list items call back into.
    public final Object arg2;
    // Third captured value. For most kinds it is the action, navigator or view model that buttons
    // in the body hand their clicks to.
    public final Object arg3;

    // Builds the vocabulary map body (kind 5). The course detail goes to arg1, the unit click
    // handler to arg2 and the back handler to arg3, which matches the casts in case 5.
    public LearningComposables(EnglishVocabularyCourseDetail detail, int slot, LearningScreenLambda onUnitClick,
            LearningScreenLambda onBack) {
        kind = 5;
        arg1 = detail;
        this.arg2 = onUnitClick;
        arg3 = onBack;
    }

    // Builds the banner card (kind 15). The click action is stored in arg3, while title and tag
    // take arg1 and arg2. That is the order renderConstrainedBox reads them in, not the parameter
    // order.
    public LearningComposables(RouteAction onClick, String title, String tag) {
        kind = 15;
        arg3 = onClick;
        arg1 = title;
        this.arg2 = tag;
    }

    // General constructor for any kind; it stores the three values in order. The caller must pass
    // them in the slot order that the chosen branch casts, because nothing checks the pairing.
    public LearningComposables(Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        arg1 = a1;
        arg2 = a2;
        arg3 = a3;
    }

    // Builds the picture book pager body (kind 9). The page list goes to arg2, the language state
    // to arg3 and the book id to arg1, matching the reads in case 9.
    public LearningComposables(List pages, PictureBookLanguage state, String bookId) {
        kind = 9;
        this.arg2 = pages;
        arg3 = state;
        arg1 = bookId;
    }

    // Renders one horizontally scrolling row of chips: a select-all chip followed by one chip per
    // filter of the page. arg1 is the selected filter id, arg2 the selection callback and arg3 the
    // page payload.
    private final Object renderFilterChips(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        // The body is skipped only when the composer allows it and the flags masked with 0x51
        // equal 16. With changed 16 the mask leaves 16 and the row is skipped; with changed 17 it
        // leaves 17, so the body runs even when skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ScrollHelpers.horizontalScroll(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    ScrollHelpers.rememberScrollState(composer));
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            String selectedId = (String) arg1;
            LearningScreenLambda onSelect = (LearningScreenLambda) this.arg2;
            LearningCatalogPagePayload page = (LearningCatalogPagePayload) arg3;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Emits the row node. A fresh node is created only while the composer is inserting new
            // content; otherwise the node already at this position is reused. The setters that
            // follow apply the measure policy, locals, key hash and modifier to it, and the final
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // A null selected id means no filter is active, and that marks the select-all chip as
            // chosen.
            boolean allSelected = selectedId == null;
            composer.startReplaceGroup(1668555058);
            // The select-all action is kept in the composition. It is rebuilt only when onSelect
            // changes or when nothing was stored yet, so recompositions hand the same Function0 to
            // the chip.
            boolean callbackChanged = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composers.EMPTY) {
                remembered = new Dispatcher(23, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelectAll = (Function0) remembered;
            composer.end(false);
            // The select-all chip always comes first and carries a fixed label. Its flag of 6
            // differs from the 0 passed to the filter chips.
            LearningScreens.SelectableChip("\u5168\u90e8", allSelected, onSelectAll, composer, 6);
            composer.startReplaceGroup(1668557932);
            // Filters appear in ItemComparator(8) order, not payload order. Each chip is selected
            // when its id equals selectedId. Its ScreenActionHandler is built anew on every pass,
            // unlike the remembered select-all action.
            for (LearningCatalogFilterPayload filter : (List<LearningCatalogFilterPayload>) CollectionsKt.sortedWith(
                    page.filters, new ItemComparator(8))) {
                LearningScreens.SelectableChip(filter.title, Intrinsics.areEqual(selectedId, filter.id),
                        new ScreenActionHandler(onSelect, 24, filter), composer, 0);
            }
            // Closes the replace group that wraps the loop. The end(true) after it closes the row
            // node, and both must stay after the loop.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Renders a column screen for a catalog collection: a top bar whose back button calls pop on
    // the navigator, then one of four contents chosen from the collection state. arg1 is the
    // state, arg2 the navigator and arg3 the view model.
    private final Object renderEditorialPaper(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            LearningCatalogCollectionUiState state = (LearningCatalogCollectionUiState) arg1;
            AppNavigator navigator = (AppNavigator) this.arg2;
            CollectionViewModel viewModel = (CollectionViewModel) arg3;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            LearningCatalogPagePayload page = state.page;
            String title;
            // The title falls back to a fixed text when the page or its title is null, so the bar
            // has a title while loading and after errors.
            if (page == null || (title = page.title) == null) {
                title = "\u5b66\u4e60\u5185\u5bb9";
            }
            // The back action is a LearningCallbackDispatcher bound to the navigator's pop method.
            // The bar takes Palette.PAPER as its colour.
            TopBars.bar(title, null, Palette.PAPER, 0L, null,
                    new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 11), null, null,
                    composer, 384, 218);
            // Branch order matters. A loaded page wins over the loading and error flags, so a
            // refresh keeps showing the existing page. Only with no page does isLoading select the
            // loading state, and only then does errorMessage select the error state with a retry.
            if (page == null && state.isLoading) {
                composer.startReplaceGroup(312101661);
                LearningScreens.showContentState(6, 6, composer, null, null, true);
                composer.end(false);
            } else if (page == null && state.errorMessage != null) {
                composer.startReplaceGroup(312105166);
                String error = state.errorMessage;
                // The error branch shows the view model's message and passes
                // SetReadyAction(viewModel, 0) as the retry action.
                LearningScreens.showContentState(0, 1, composer, new SetReadyAction(viewModel, 0), error, false);
                composer.end(false);
            } else if (page != null) {
                composer.startReplaceGroup(312112143);
                String selectedFilterId = state.selectedFilterId;
                boolean loadingMore = state.isLoadingMore;
                String loadMoreError = state.loadMoreErrorMessage;
                // The page branch passes the selected filter, the load-more flag and load-more
                // error from the state. The filter callback is built from state and view model,
                // and load-more is bound to the view model's loadMore method.
                LearningScreenLambda onFilterSelect = new LearningScreenLambda(state, 15, viewModel);
                LearningCallbackDispatcher onLoadMore = new LearningCallbackDispatcher(0, viewModel, CollectionViewModel.class, "loadMore",
                        "loadMore()V", 0, 0, 12);
                LearningCatalogPagePayload.Companion companion = LearningCatalogPagePayload.Companion;
                LearningScreens.showPagePayload(page, selectedFilterId, loadingMore, loadMoreError, onFilterSelect,
                        onLoadMore, composer, 8);
                composer.end(false);
            } else {
                // Reached with no page, not loading and no error message. It shows a fixed failure
                // text with SetReadyAction(viewModel, 1), which differs from the 0 used by the
                // error branch.
                composer.startReplaceGroup(312146540);
                LearningScreens.showContentState(48, 1, composer, new SetReadyAction(viewModel, 1),
                        "\u5b66\u4e60\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body. Each branch above closes
            // only its own replace group.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // One menu item per Level entry, in enum order.
    private final Object renderDropdownMenu(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Level.values() gives the enum constants in declaration order, and the menu keeps
            // that order.
            Iterable entries = java.util.Arrays.asList(Level.values());
            PoetryCourseUiState state = (PoetryCourseUiState) arg1;
            LearningItemSelector controller = (LearningItemSelector) this.arg2;
            MutableValue expanded = (MutableValue) arg3;
            for (Level option : (Iterable<Level>) entries) {
                // Only the level equal to state.selectedSchoolLevel gets the check icon as its
                // leading icon. Reference comparison is enough for enum constants.
                ComposableLambda leadingIcon = option == state.selectedSchoolLevel ? AudioMenuComposables.selectedCheck : null;
                // The label lambda is remembered under a fixed key, and its content comes from
                // PracticeContentLambda given the option and the course state.
                ComposableLambda label = ComposableLambdas.remember(-818921715, new PracticeContentLambda(option, 3, state),
                        composer);
                composer.startReplaceGroup(109927193);
                // The click action is kept per item and rebuilt when the controller or this option
                // changes. The non-short-circuit | makes both changed calls run on every pass, so
                // the composer reads the same slots in the same order each time.
                boolean inputsChanged = composer.changed(controller) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composers.EMPTY) {
                    // The stored action gets the controller, the option and the expanded state, so
                    // one click can act on all three.
                    remembered = new CompositeAction(controller, option, expanded, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Items are emitted straight into the caller's scope. This body creates no layout
                // node of its own, so there is no end(true) to balance.
                MenuItems.item(label, onClick, null, leadingIcon, false, null, null, composer, 6, 500);
            }
        }
        return Unit.INSTANCE;
    }

    // Renders the end-of-lesson card inside a column scope: a check icon, a fixed headline, then
    // either the result summary, a saving spinner or nothing, and finally the return button. arg1
    // is the nullable completion, arg2 the lesson state and arg3 the button action.
    private final Object renderStageCard(Object param1, Object param2, Object param3) {
        ColumnScope column = (ColumnScope) param1;
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        MathThinkingCompletion completion = (MathThinkingCompletion) arg1;
        // When the low flag bits give no answer, composer.changed(column) adds 4 or 2. With
        // changed 16 and an unchanged column the flags become 18, which equals 18 under mask 0x5b,
        // so the body may skip. A changed column gives 20, masked to 16, and the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = FilledIcons.checkCircle();
            long iconTint = ColorPalette.green;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(base, 58);
            HorizontalAlignment centered = Alignments.CenterHorizontally;
            // The icon is centred with column.align, so this body needs a ColumnScope as param1.
            IconViews.icon(icon, null, column.align(iconModifier, centered), iconTint, composer, 3120, 0);
            long titleColor = ColorPalette.darkBrown;
            long titleSize = UiExtensions.sp(28);
            Weight headline = Weight.HEADLINE;
            TextViews.text("\u5b8c\u6210\u8fd9\u4e00\u8bfe\uff01", androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    titleColor, titleSize, headline, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200118, 0, 130512);
            // A completion takes precedence over the saving flag. arg2 is cast and read only when
            // completion is null.
            if (completion != null) {
                composer.startReplaceGroup(534222726);
                int correctCount = completion.challengeCorrect;
                int totalCount = completion.challengeTotal;
                int masteryPercent = completion.masteryPercent;
                // The summary text combines correctCount, totalCount and masteryPercent with fixed
                // labels and a trailing % sign.
                String summary = StringJoins.appendInt(
                        ComposeSupport.concat("\u6311\u6218\u7b54\u5bf9 ", "/", " \u00b7 \u638c\u63e1\u5ea6 ",
                                correctCount, totalCount),
                        masteryPercent, "%");
                long accent = ColorPalette.teal;
                long summarySize = UiExtensions.sp(16);
                TextViews.text(summary, androidx.compose.foundation.layout.d_2.e(base, 1.0F), accent, summarySize,
                        headline, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                        130512);
                composer.end(false);
            } else if (((LessonUiState) this.arg2).isSaving) {
                composer.startReplaceGroup(534631709);
                long accent = ColorPalette.teal;
                // While saving, a centred circular progress indicator in teal is followed by a
                // fixed message in warm gray.
                ProgressViews.circular(column.align(base, centered), accent, 0.0F, 0L, 0, composer, 48, 28);
                long subtle = ColorPalette.warmGray;
                TextViews.text("\u6b63\u5728\u751f\u6210\u638c\u63e1\u7ed3\u679c\u2026",
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), subtle, 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                composer.end(false);
            } else {
                // Neither a completion nor a save in progress. An empty keyed group keeps this
                // outcome separate from the other two in the composition.
                composer.startReplaceGroup(534892140);
                composer.end(false);
            }
            // The button gets a fixed label and the arg3 action. It also gets completion != null
            // as its last argument, so its state differs once results exist.
            LearningScreens.ActionButton(6, 0, composer, (LearningActionRunnable) arg3, "\u8fd4\u56de\u8bfe\u7a0b", completion != null);
        }
        return Unit.INSTANCE;
    }

    // Renders the intro stage of a lesson: a fixed label, the intro title, an illustration, the
    // prompt text and a button that advances the lesson. arg1 is the intro, arg2 the lesson state
    // and arg3 the session controller.
    private final Object renderIntroStage(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        // The intro is cast before the skip check. Its fields are read only when the body runs.
        MathThinkingIntro intro = (MathThinkingIntro) arg1;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor = ColorPalette.orange;
            long labelSize = UiExtensions.sp(13);
            Weight headline = Weight.HEADLINE;
            TextViews.text("\u5148\u6765\u89c2\u5bdf", null, labelColor, labelSize, headline, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            String title = intro.title;
            long titleColor = ColorPalette.darkBrown;
            TextViews.text(title, null, titleColor, UiExtensions.sp(26), headline, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The image URL is passed through LessonUiState.resolveAssetUrl before display, and
            // the intro's own alt text describes it.
            StageWidgets.illustration(((LessonUiState) this.arg2).resolveAssetUrl(intro.imageUrl),
                    intro.imageAlt, composer, 0);
            String description = intro.prompt;
            long bodySize = UiExtensions.sp(16);
            long lineHeight = UiExtensions.sp(24);
            TextViews.text(description, null, titleColor, bodySize, Weight.BODY, null, 0L, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 200064, 6, 130002);
            // The start button calls advanceLesson on the arg3 controller through a
            // LearningActionRunnable. The runnable is built on every pass.
            LearningScreens.ActionButton(6, 4, composer,
                    new LearningActionRunnable(0, (LessonSessionController) arg3, LessonSessionController.class, "advanceLesson",
                            "advanceLesson()V", 0, 0, 6),
                    "\u5f00\u59cb\u63a2\u7d22", false);
        }
        return Unit.INSTANCE;
    }

    // Renders one teaching step: a progress label, the step title, its figure, its text and a
    // button that either moves to the next step or starts practice. arg1 is the lesson state, arg2
    // the step and arg3 the session controller.
    private final Object renderTeachingStage(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        LessonUiState state = (LessonUiState) arg1;
        int stepIndex = state.stageIndex;
        MathThinkingTeachingStep step = (MathThinkingTeachingStep) this.arg2;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is one-based. With stageIndex 0 and three teaching steps it reads 1/3, and
            // with stageIndex 2 it reads 3/3.
            int stepNumber = stepIndex + 1;
            MathThinkingLessonBundle bundle = state.lessonBundle();
            List steps;
            int stepCount;
            // Without a bundle or teaching list the count falls back to 1, so the label still
            // shows a denominator, for example 1/1.
            if (bundle != null && (steps = bundle.teaching) != null) {
                stepCount = steps.size();
            } else {
                stepCount = 1;
            }
            String progress = Concat.joinInts("\u65b9\u6cd5 ", stepNumber, "/", stepCount);
            long accent = ColorPalette.teal;
            long labelSize = UiExtensions.sp(13);
            Weight headline = Weight.HEADLINE;
            TextViews.text(progress, null, accent, labelSize, headline, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            String title = step.title;
            long titleColor = ColorPalette.darkBrown;
            TextViews.text(title, null, titleColor, UiExtensions.sp(24), headline, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The step title doubles as the figure's description, and the figure URL goes through
            // resolveAssetUrl like the intro image.
            StageWidgets.illustration(state.resolveAssetUrl(step.figureUrl), step.title, composer, 0);
            String body = step.text;
            long bodySize = UiExtensions.sp(16);
            long lineHeight = UiExtensions.sp(25);
            TextViews.text(body, null, titleColor, bodySize, Weight.BODY, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 200064, 6, 130002);
            // The button label looks one step ahead. With stageIndex 1 of three steps, nextIndex 2
            // < 3 gives the next-step label; with stageIndex 2, nextIndex 3 is not below 3 and
            // gives the practice label. Here a missing bundle counts as 0 steps, so the practice
            // label shows.
            int nextIndex = stepIndex + 1;
            MathThinkingLessonBundle currentBundle = state.lessonBundle();
            List currentSteps;
            int totalSteps;
            if (currentBundle != null && (currentSteps = currentBundle.teaching) != null) {
                totalSteps = currentSteps.size();
            } else {
                totalSteps = 0;
            }
            String label = nextIndex < totalSteps ? "\u4e0b\u4e00\u6b65" : "\u5f00\u59cb\u7ec3\u4e60";
            // The same advanceLesson call serves both labels. Which stage follows is decided by
            // the controller, not here.
            LearningScreens.ActionButton(0, 4, composer,
                    new LearningActionRunnable(0, (LessonSessionController) arg3, LessonSessionController.class, "advanceLesson",
                            "advanceLesson()V", 0, 0, 14),
                    label, false);
        }
        return Unit.INSTANCE;
    }

    // Fills the space with a top-centred box that holds the records list. The list content comes
    // from LearningScreenBuilder using the state, the actions and the items.
    private final Object renderRefreshBox(Object param1, Object param2, Object param3) {
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            Alignment topCenter = Alignments.TopCenter;
            LearningJourneyRefreshResult state = (LearningJourneyRefreshResult) arg1;
            LearningFootprintSnapshot actions = (LearningFootprintSnapshot) this.arg2;
            ArrayList items = (ArrayList) arg3;
            // The box aligns its content at TopCenter, so a list narrower than the box stays
            // centred at the top.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 820, 1);
            float horizontal = 18;
            // Content padding is 18 on both sides, 10 above and 32 below, with 16 between items.
            // LearningScreenBuilder receives the journey result, the footprint snapshot and the
            // item list, with 16 as its last argument.
            ListViews.lazyColumn(listModifier, null, new Padding(horizontal, 10, horizontal, 32),
                    Arrangement.spacedBy(16), null, null, false, new LearningScreenBuilder(state, actions, items, 16),
                    composer, 24966, 234);
            // Closes the box node. The list emits inside it, so this end must follow the
            // lazyColumn call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Renders a banner card sized from the constraints in param1. It holds a background image and
    // a text column with title and tag; arg1 is the title, arg2 the tag and arg3 the RouteAction.
    private final Object renderConstrainedBox(Object param1, Object param2, Object param3) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) param1;
        ComposerImpl composer = (ComposerImpl) param2;
        int changed = ((Number) param3).intValue();
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Banner height and text inset follow the available width within fixed bounds.
            float proposedHeight = constraints.c() * 0.4F;
            // The height is 0.4 of constraints.c(), clamped to 148..160. A value of 360 gives 144,
            // raised to 148; 390 gives 156, kept; 420 gives 168, lowered to 160.
            float cardHeight = RangesKt.coerceIn(new DpValue(proposedHeight), new DpValue(148),
                    new DpValue(160)).value;
            float proposedInset = constraints.c() * 0.42F;
            // The text inset is 0.42 of constraints.c(), clamped to 142..185. A value of 300 gives
            // 126, raised to 142; 360 gives 151.2, kept; 500 gives 210, lowered to 185.
            float textInset = RangesKt.coerceIn(new DpValue(proposedInset), new DpValue(142),
                    new DpValue(185)).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card modifier is clipped to CardShapes.CARD before the colour is added, so the
            // Palette.CARD fill follows the card shape.
            Modifier clipped = UiExtensions.clip(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), cardHeight), CardShapes.CARD);
            long cardColor = Palette.CARD;
            RectOutline rectangle = GraphicsHelpers.RECTANGLE;
            // The RouteAction from arg3 is passed into the outer modifier call together with
            // NodeRole(0).
            Modifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), false, null, new NodeRole(0),
                    (RouteAction) arg3, 3);
            String title = (String) arg1;
            String tag = (String) this.arg2;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // The image loads from a fixed painter resource with ScaleModes.NONE. It is the first
            // child of the outer box.
            app.util3.FootprintMerger.image(Painters.painter(2131165325, composer), null,
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, ScaleModes.NONE, 0.0F, composer,
                    25016, 104);
            Modifier textArea = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            Alignment centerStart = Alignments.CenterStart;
            // The text column starts textInset from the start edge with 24 on the far side. Wider
            // screens therefore push the text further right, within the clamp.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(textArea, centerStart), textInset, 0.0F, 24, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(9),
                    Alignments.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            // The nested column reuses the factory and setters fetched for the outer box. It takes
            // its own key hash and locals read just before it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long white = Colors.WHITE;
            long titleSize = UiExtensions.sp(31);
            Weight headline = Weight.HEADLINE;
            // The title is white at 31sp in the headline weight.
            TextViews.text(title, null, white, titleSize, headline, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            long ink = Palette.INK;
            long tagSize = UiExtensions.sp(14);
            // The tag gets a chip background clipped to 7-unit corners, padding of 15 and 5, and
            // INK text at 14sp.
            TextViews.text(tag,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            UiExtensions.clip(base, Rounded.corners(7)), Palette.CHIP, rectangle), 15, 5),
                    ink, tagSize, headline, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            // The first end(true) closes the text column and the second closes the card box.
            // Swapping them with the emits above would misnest the nodes.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Dispatches on kind. param2 is always the composer and param3 the changed flags, while param1
    // varies: a column scope for 11, constraints for 5 and 15, an image scope for 3, a page index
    // for 9, and unused otherwise.
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Used only by case 9 to tell whether a page was drawn. It stays null in every other case.
        Unit rendered = null;
        // The captured values are copied into locals once, so each inline case reads them without
        // going back to the fields.
        Object captured3 = arg3;
        Object captured2 = this.arg2;
        Object captured1 = arg1;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 renders one InfoRow from three captured strings. The composer is
                        // passed as C0.r_2.
                        ReviewComposables.InfoRow((String) captured1, (String) captured2, (String) captured3, (C0.r_2) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 renders the child profile screen. captured1 is the navigator,
                        // captured2 the child view model and captured3 the nullable child shown on
                        // the card.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        AppNavigator navigator = (AppNavigator) captured1;
                        ChildViewModel viewModel = (ChildViewModel) captured2;
                        ChildResponse child = (ChildResponse) captured3;
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The bar has a fixed title on a transparent background with INK text at
                        // 21sp. Its back action is RouterAction(navigator, 7).
                        TopBars.bar("\u5b69\u5b50\u8d44\u6599", null, Colors.TRANSPARENT, Palette.INK,
                                new StyleSpec(0L, UiExtensions.sp(21), Weight.HEADLINE, 0L, 0, 0L, null, null, 0,
                                        16777209),
                                new RouterAction(navigator, 7), null, null, composer, 28038, 194);
                        // Only the inner column scrolls. The top bar sits in the outer column
                        // above it and stays in place.
                        Modifier scrollArea = ScrollHelpers.verticalScroll(
                                androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                ScrollHelpers.rememberScrollState(composer));
                        float horizontal = 18;
                        // The scroll area gets 18 on each side, then 12 above and
                        // Dimens.BOTTOM_SPACE below.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.l(scrollArea, horizontal, 0.0F, 2), 0.0F, 12,
                                0.0F, Dimens.BOTTOM_SPACE, 5);
                        // The 18 used for the side padding also sets the spacing between sections.
                        ColumnMeasurePolicy sectionPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangement.spacedBy(horizontal), start, composer, 6);
                        int sectionKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
                        Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, sectionPolicy);
                        Updater.set(composer, setLocals, sectionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                            KeyHashes.update(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, sectionMaterialized);
                        // A placeholder shows only while the view model loads and has no children
                        // yet. A load that already has children, with no child captured, falls
                        // through to the empty state.
                        if ((Boolean) viewModel.loading.getValue() && ((List) viewModel.children.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1972143999);
                            Placeholders.loading(6, 2, composer,
                                    androidx.compose.foundation.layout.d_2.i(
                                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), 300, 0.0F, 2),
                                    null);
                            composer.end(false);
                        } else if (child != null) {
                            composer.startReplaceGroup(1972319521);
                            // The card's open action is a ScreenActionHandler built from the
                            // navigator and the child, and is rebuilt on every pass.
                            ScreenActionHandler onOpen = new ScreenActionHandler(navigator, 12, child);
                            ChildResponse.Companion companion = ChildResponse.Companion;
                            ChildScreenKt.ChildCard(child, onOpen, composer, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1321828788);
                            // The empty state's action is RouterAction(navigator, 8), not the 7
                            // used by the back button.
                            ChildScreenKt.EmptyChildState(new RouterAction(navigator, 8), composer, 0);
                            composer.end(false);
                        }
                        // The first end(true) closes the scrolling section column and the second
                        // closes the screen column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 renders the grading history list with 18 on each side, 16 above,
                        // 28 below and 14 between items. LearningScreenBuilder receives the state
                        // source, the view model and the navigator, with 0 as its last argument.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        float horizontal = 18;
                        Padding padding = new Padding(horizontal, 16, horizontal, 28);
                        SpacedArrangement spacing = Arrangement.spacedBy(14);
                        StateSource source = (StateSource) captured1;
                        GradingHistoryViewModel section = (GradingHistoryViewModel) captured2;
                        AppNavigator navigator = (AppNavigator) captured3;
                        ListViews.lazyColumn(modifier, null, padding, spacing, null, null, false,
                                new LearningScreenBuilder(source, section, navigator, 0), composer, 24582, 234);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 chooses the content of an async image from its current state.
                    // captured1 and captured3 are composable lambdas, and captured2 is an optional
                    // Function4.
                    R3.A_2 imageScope = (R3.A_2) param1;
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    // The scope's own change bit is filled in only when the caller left the low
                    // bits at 0. The result then drives the 0x5b == 18 skip test.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(imageScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read from the scope on each pass, so a state change
                        // recomposes this body and selects another branch.
                        R3.h state = (R3.h) imageScope.b.q.getValue();
                        boolean useDefaultContent;
                        if (state instanceof R3.f_2) {
                            composer.startReplaceableGroup(1739512213);
                            ((ComposableLambda) captured1).invoke(imageScope, state, composer, changed & 0xe | 0x40);
                            composer.end(false);
                            useDefaultContent = false;
                        } else if (state instanceof R3.g_2) {
                            composer.startReplaceableGroup(1739605461);
                            // The captured2 handler is optional. When it is null, the default
                            // content below is drawn instead.
                            Function4 success = (Function4) captured2;
                            if (success != null) {
                                success.invoke(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefaultContent = false;
                            } else {
                                useDefaultContent = true;
                            }
                            composer.end(false);
                        } else if (state instanceof R3.e_2) {
                            composer.startReplaceableGroup(1739696601);
                            ((ComposableLambda) captured3).invoke(imageScope, state, composer, changed & 0xe | 0x40);
                            composer.end(false);
                            useDefaultContent = false;
                        } else {
                            // Any state type other than the four handled ones closes its group and
                            // throws NoWhenBranchMatchedException, so a new state type has to be added
                            // here.
                            if (!(state instanceof R3.d_2)) {
                                // Before throwing, the empty group is closed so that the start and
                                // end calls stay balanced.
                                composer.startReplaceableGroup(-82435959);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(1739782316);
                            composer.end(false);
                            useDefaultContent = true;
                        }
                        // Reached for an R3.d_2 state or when no captured2 handler exists. The
                        // default content draws with the plain scope flags.
                        if (useDefaultContent) {
                            AsyncImages.content(imageScope, null, null, null, null, null, 0.0F, null, false, composer,
                                    changed & 0xe);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 renders the episode sheet. captured1 holds the sheet's state,
                        // captured2 the playback state and captured3 the player view model.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 620, 1);
                        C0.g0_2 sheetVisible = (C0.g0_2) captured1;
                        AudiobookPlaybackUiState episodes = (AudiobookPlaybackUiState) captured2;
                        AudiobookPlayerViewModel actions = (AudiobookPlayerViewModel) captured3;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top,
                                Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The header row has 24 at the start, 12 at the end and 8 below, with its
                        // children centred vertically.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 24, 0.0F, 12, 8, 2);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        long titleColor = SheetColors.TITLE;
                        long titleSize = UiExtensions.sp(20);
                        Weight emphasis = Weight.EMPHASIS;
                        // The weight is the constant 1.0, so this guard never throws.
                        // LayoutWeightElement then gets 1.0 with fill true, and the title takes
                        // the row width left beside the close button.
                        if (!(1.0F > 0.0)) {
                            String message = Concat.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextViews.text("\u9009\u62e9\u5206\u96c6",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                titleColor, titleSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131024);
                        // The close action is kept in the composition and rebuilt only when the
                        // captured sheet state changes. StateUpdateAction writes to that state.
                        composer.startReplaceGroup(755604886);
                        boolean stateChanged = composer.changed(sheetVisible);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composers.EMPTY) {
                            remembered = new StateUpdateAction(sheetVisible, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(onClose, null, false, null, null, null, SheetSlots.CLOSE_ICON, composer,
                                805306368, 510);
                        // Closes the header row. The divider and list that follow are children of
                        // the sheet column, not of the row.
                        composer.end(true);
                        Buttons.divider(null, 0.0F, SheetColors.DIVIDER, composer, 384, 3);
                        // The episode list gets padding from the 0 and 28 values. Its builder
                        // receives the playback state, the view model and the sheet state, with 3
                        // as its last argument.
                        ListViews.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7), null,
                                null, null, false, new LearningScreenBuilder(episodes, actions, sheetVisible, 3), composer,
                                384, 251);
                        // Closes the sheet column opened at the start of case 4.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    RectOutline rectangle = GraphicsHelpers.RECTANGLE;
                    // Case 5 renders the vocabulary course map. param1 is the constraints,
                    // captured1 the course detail, captured2 the unit click handler and captured3
                    // the back handler.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) param1;
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    EnglishVocabularyCourseDetail detail = (EnglishVocabularyCourseDetail) captured1;
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The density from the composition converts map sizes into pixels for the
                        // node positions and for the ItemOffsetCalculator.
                        ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
                        float maxWidth = constraints.c();
                        // The map's minimum height is constraints.b() plus 274.
                        float viewportHeight = constraints.b() + 274.0F;
                        List units = detail.units;
                        // The map is as tall as the larger of that minimum and 185 per unit plus
                        // 260. With five units and b() of 600 this gives max(874, 1185) = 1185.
                        float mapHeight = Math.max(viewportHeight, units.size() * 185.0F + 260.0F);
                        float widthPx = density.toPx(maxWidth);
                        float heightPx = density.toPx(mapHeight);
                        float topPx = density.toPx(170);
                        // Nodes start 170 from the top, and the last one ends 150 above the
                        // bottom. With density 2 and height 1185, heightPx is 2370, so (2370 − 340
                        // − 300) / 4 gives a step of 432.5 pixels for five units. With one unit or
                        // none the step is 0.
                        float stepPx = units.size() <= 1 ? 0.0F
                                : (heightPx - topPx - density.toPx(150)) / (units.size() - 1);
                        // Unit nodes zigzag between the left and right side of the map.
                        IndexRange indices = IndexOps.indices(units);
                        ArrayList nodePositions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (((IndexIterator) iterator).hasNext) {
                            int index = ((IndexIterator) iterator).nextInt();
                            // Even indices sit at 29% of the width and odd ones at 71%.
                            // nodePositions is indexed like units, and the path canvas and each
                            // ItemOffsetCalculator rely on that.
                            long position = OffsetFactory.packFloats((index % 2 == 0 ? 0.29F : 0.71F) * widthPx,
                                    index * stepPx + topPx);
                            nodePositions.add(new U0.c_2(position));
                        }
                        ModifierCompanion root = ModifierCompanion.INSTANCE;
                        Modifier scrollArea = ScrollHelpers.verticalScroll(
                                androidx.compose.foundation.layout.d_2.c(root, 1.0F),
                                ScrollHelpers.rememberScrollState(composer));
                        LearningScreenLambda onUnitClick = (LearningScreenLambda) captured2;
                        Alignment topStart = Alignments.TopStart;
                        MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // The outer box holds a scroll modifier. The map box inside it is taller
                        // than the screen and scrolls within it.
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollArea);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        Iterable unitList = units;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The map box has the full width and the height of mapHeight, with a fixed
                        // colour behind the segment images.
                        Modifier mapModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.e(root, 1.0F), mapHeight),
                                GraphicsHelpers.color(4291553904L), rectangle);
                        MeasurePolicy mapPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int mapKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap mapLocals = composer.currentCompositionLocalMap();
                        Modifier mapMaterialized = ModifierMaterializer.materialize(composer, mapModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, mapPolicy);
                        Updater.set(composer, setLocals, mapLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapKeyHash)) {
                            KeyHashes.update(mapKeyHash, composer, mapKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, mapMaterialized);
                        List segments = detail.mapSegments;
                        String courseId = detail.courseId;
                        // Segments are drawn in ItemComparator(7) order, and that order decides
                        // which one sits on top at each seam.
                        List sortedSegments = CollectionsKt.sortedWith(segments, new ItemComparator(7));
                        composer.startReplaceGroup(-596733371);
                        boolean noSegments = sortedSegments.isEmpty();
                        EmptyMarker empty = Composers.EMPTY;
                        if (!noSegments) {
                            // Background segments overlap by a fixed amount and are blended at the seams.
                            float overlap = 64;
                            // Each segment is stretched so that k segments with k − 1 overlaps of
                            // 64 cover the map exactly. For height 1185 and three segments, (128 +
                            // 1185) / 3 gives 437.67.
                            float segmentHeight = ((sortedSegments.size() - 1) * overlap + mapHeight)
                                    / sortedSegments.size();
                            Iterator segmentIterator = sortedSegments.iterator();
                            int segmentIndex = 0;
                            while (segmentIterator.hasNext()) {
                                Object item = segmentIterator.next();
                                int nextSegmentIndex = segmentIndex + 1;
                                // An index only turns negative after wrapping past
                                // Integer.MAX_VALUE items. The check throws rather than use such
                                // an index.
                                if (segmentIndex < 0) {
                                    IndexOps.throwIndexOverflow();
                                    throw null;
                                }
                                EnglishVocabularyMapSegment segment = (EnglishVocabularyMapSegment) item;
                                // Each segment builds its own image request from the context in
                                // the composition. The segment URL also serves as its disk cache
                                // key, so every segment is cached under its own URL.
                                b4.h builder = new b4.h(
                                        (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                                String imageUrl = segment.imageUrl;
                                builder.c = imageUrl;
                                builder.f = imageUrl;
                                builder.diskCacheKey = segment.imageUrl;
                                builder.b(true);
                                b4.i_2 request = builder.a();
                                // Segment i moves down by (segmentHeight − 64) × i. With 437.67
                                // the offsets are 0, 373.67 and 747.33, and the last segment ends
                                // at 1185.
                                Modifier segmentModifier = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.d_2.g(
                                                androidx.compose.foundation.layout.d_2.e(root, 1.0F), segmentHeight),
                                        0, (segmentHeight - overlap) * segmentIndex);
                                composer.startReplaceGroup(-596704209);
                                Modifier blend;
                                // The first segment has nothing above it to blend into, so it gets
                                // no blend layer. Every later one draws its top overlap through
                                // FadeModifierAction.
                                if (segmentIndex == 0) {
                                    blend = root;
                                } else {
                                    Modifier layer = androidx.compose.ui.graphics.a_2.b(root, 0.0F, 0.0F, 0.0F, 0.0F,
                                            0.0F, 0L, null, false, 65535);
                                    composer.startReplaceGroup(-1778740510);
                                    Object rememberedBlend = composer.rememberedValue();
                                    // The blend is stored once with no inputs, so later passes
                                    // keep the first FadeModifierAction. That holds because
                                    // overlap is always 64.
                                    if (rememberedBlend == empty) {
                                        rememberedBlend = new FadeModifierAction(1, overlap);
                                        composer.updateRememberedValue(rememberedBlend);
                                    }
                                    Function1 drawBlend = (Function1) rememberedBlend;
                                    composer.end(false);
                                    blend = androidx.compose.ui.draw.a_2.c(layer, drawBlend);
                                }
                                composer.end(false);
                                // Loading, success and error content come from VocabularyMapSlots.
                                // Each image is cropped to fill its segment.
                                AsyncImages.asyncImage(request, null, segmentModifier.e(blend),
                                        VocabularyMapSlots.SEGMENT_LOADING, VocabularyMapSlots.SEGMENT_SUCCESS,
                                        VocabularyMapSlots.SEGMENT_ERROR, ScaleModes.CROP, 0.0F, composer, 1794104, 48,
                                        128904);
                                segmentIndex = nextSegmentIndex;
                            }
                        }
                        // Closes the segment replace group. It opened before the isEmpty check, so
                        // it closes even when there are no segments.
                        composer.end(false);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier pathModifier = boxScope.b();
                        // The path canvas draws from the node positions computed above. It is
                        // emitted after the segments and before the unit cards.
                        OffsetFactory.canvas(0, composer, new DispatchFunction(21, nodePositions), pathModifier);
                        composer.startReplaceGroup(-596631450);
                        int unitIndex = 0;
                        for (Object item : unitList) {
                            int nextUnitIndex = unitIndex + 1;
                            if (unitIndex < 0) {
                                IndexOps.throwIndexOverflow();
                                throw null;
                            }
                            EnglishVocabularyUnitSummary summary = (EnglishVocabularyUnitSummary) item;
                            int unitNumber = summary.number;
                            SessionCache store = SessionCache.INSTANCE;
                            // Stars are read per unit from SessionCache under english_vocabulary_,
                            // the course id, an underscore and the unit number. A stored 15
                            // becomes 12, −3 becomes 0, and a missing or non-numeric value becomes
                            // 0.
                            String saved = SessionCache.read("english_vocabulary_" + courseId + "_" + unitNumber);
                            Integer parsed;
                            int stars;
                            if (saved != null && (parsed = StringsKt.toIntOrNull(saved)) != null) {
                                stars = RangesKt.coerceIn(parsed.intValue(), 0, 12);
                            } else {
                                stars = 0;
                            }
                            composer.startReplaceGroup(-1778665097);
                            // The click action is rebuilt when the handler or the unit changes.
                            // Otherwise the stored ScreenActionHandler is reused.
                            boolean inputsChanged = composer.changed(onUnitClick) | composer.changed(summary);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ScreenActionHandler(onUnitClick, 22, summary);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Each card is offset by ItemOffsetCalculator from the unit's entry in
                            // nodePositions. The unit loop and the position loop must therefore
                            // walk the same list in the same order.
                            LearningScreens.vocabularyUnitCard(summary, stars, onClick,
                                    androidx.compose.foundation.layout.a_2.g(
                                            new ItemOffsetCalculator(nodePositions, unitIndex, (I1.b_2) density)),
                                    composer, 0);
                            unitIndex = nextUnitIndex;
                        }
                        composer.end(false);
                        int earnedStars = 0;
                        // The total reads SessionCache again instead of reusing the first loop's
                        // values. This key and the clamp must stay identical to the first loop, or
                        // the total and the cards disagree.
                        for (EnglishVocabularyUnitSummary summary : (Iterable<EnglishVocabularyUnitSummary>) unitList) {
                            int unitNumber = summary.number;
                            SessionCache store = SessionCache.INSTANCE;
                            String saved = SessionCache.read("english_vocabulary_" + courseId + "_" + unitNumber);
                            Integer parsed;
                            int stars;
                            if (saved != null && (parsed = StringsKt.toIntOrNull(saved)) != null) {
                                stars = RangesKt.coerceIn(parsed.intValue(), 0, 12);
                            } else {
                                stars = 0;
                            }
                            earnedStars += stars;
                        }
                        // The group around the reward stays in the composition whether or not the
                        // reward shows.
                        composer.startReplaceGroup(-596603041);
                        // The course reward shows once every unit has all its stars.
                        if (earnedStars == detail.unitCount * 12) {
                            // The check is exact equality against unitCount * 12 (12 stars a unit), so a clamped
                            // sum above or below it hides the reward.
                            AsyncImages.asyncImage(detail.completionRewardUrl, "\u8bfe\u7a0b\u5b8c\u6210\u5956\u52b1",
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(
                                            boxScope.a(root, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 20, 7), 126),
                                    VocabularyMapSlots.REWARD_LOADING, VocabularyMapSlots.REWARD_SUCCESS,
                                    VocabularyMapSlots.REWARD_ERROR, ScaleModes.FIT, 0.0F, composer, 1794096, 48,
                                    128904);
                        }
                        // Closes the reward group, then the map box, then the scroll box. The
                        // header row that follows is emitted outside the scroll box and does not
                        // scroll with the map.
                        ComposeSupport.endGroups(composer, false, true, true);
                        Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(root, 1.0F);
                        long white = Colors.WHITE;
                        // The header spans the full width on a white background at 0.72 alpha,
                        // padded by the insets and then by 18 and 7.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(
                                LayoutExtras.insetsPadding(androidx.compose.foundation.a_2.b(headerWidth,
                                        Colors.withAlpha(0.72F, white), rectangle)),
                                18, 7);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        LearningScreenLambda onBack = (LearningScreenLambda) captured3;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeFactory rowFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                        NodeSetter rowSetLocals = UiNodeCompanion.SET_LOCALS;
                        Updater.set(composer, rowSetLocals, rowLocals);
                        NodeSetter rowSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        NodeSetter rowSetModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, rowSetModifier, rowMaterialized);
                        // The back button is 44 wide, clipped to a circle on white at 0.94 alpha,
                        // and calls the captured3 handler.
                        Buttons.smallIconButton(onBack,
                                androidx.compose.foundation.a_2.b(UiExtensions.clip(
                                        androidx.compose.foundation.layout.d_2.l(root, 44), Rounded.CIRCLE),
                                        Colors.withAlpha(0.94F, white), rectangle),
                                false, null, VocabularyMapSlots.BACK_ICON, composer, 196608, 28);
                        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.d_2.p(root, 12));
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top,
                                Alignments.Start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowSetMeasurePolicy, titlePolicy);
                        Updater.set(composer, rowSetLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            KeyHashes.update(titleKeyHash, composer, titleKeyHash, rowSetKeyHash);
                        }
                        Updater.set(composer, rowSetModifier, titleMaterialized);
                        String title = detail.title;
                        long headerText = MapColors.HEADER_TEXT;
                        TextViews.text(title, null, headerText, UiExtensions.sp(25), Weight.HEADLINE, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The subtitle uses the header text colour at 0.7 alpha and 12sp, below a
                        // 25sp title.
                        TextViews.text(detail.subtitle, null, Colors.withAlpha(0.7F, headerText), UiExtensions.sp(12),
                                Weight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        // The first end(true) closes the title column and the second closes the
                        // header row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    // Case 6 renders the feedback card for a chosen quiz option. captured1 is the
                    // option, captured2 the next action and captured3 the lesson state used for
                    // the button label.
                    HanziQuizOption option = (HanziQuizOption) captured1;
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rounded = UiExtensions.clip(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                                Rounded.corners(18));
                        // The option's correctness picks the background colour, the verdict text,
                        // its colour and whether the next button or a hint appears.
                        boolean correct = option.isCorrect;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(rounded,
                                        correct ? QuizColors.CORRECT_BACKGROUND : QuizColors.WRONG_BACKGROUND,
                                        GraphicsHelpers.RECTANGLE),
                                16);
                        SpacedArrangement spacing = Arrangement.spacedBy(9);
                        LearningCallbackDispatcher onNext = (LearningCallbackDispatcher) captured2;
                        HanziLessonUiState progress = (HanziLessonUiState) captured3;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                                Alignments.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        String verdict = correct ? "\u7b54\u5bf9\u4e86" : "\u518d\u89c2\u5bdf\u4e00\u4e0b";
                        TextViews.text(verdict, null, correct ? QuizColors.CORRECT_TEXT : QuizColors.WRONG_TEXT,
                                UiExtensions.sp(19), Weight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        TextViews.text(option.feedback, null, QuizColors.BODY, UiExtensions.sp(15), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        if (correct) {
                            composer.startReplaceGroup(631469773);
                            Padding contentPadding = ButtonStyles.CONTENT_PADDING;
                            ButtonColorSet colors = ButtonStyles.colors(QuizColors.BUTTON, 0L, 0L, composer, 14);
                            Buttons.button(onNext, androidx.compose.foundation.layout.d_2.e(base, 1.0F), false,
                                    Rounded.corners(14), colors, null, null, null,
                                    ComposableLambdas.remember(1411973514, new app.grading2.LearningScreenLambda(9, progress),
                                            composer),
                                    composer, 805306416, 484);
                            composer.end(false);
                        } else {
                            // A wrong answer shows a fixed hint instead of a button, so the next
                            // action cannot be reached from this card.
                            composer.startReplaceGroup(436020213);
                            TextViews.text(
                                    "\u53ef\u4ee5\u76f4\u63a5\u91cd\u65b0\u9009\u62e9\uff0c\u672c\u8bfe\u4e0d\u8bb0\u5f55\u5206\u6570\u3002",
                                    null, QuizColors.HINT, UiExtensions.sp(13), Weight.BODY, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.end(false);
                        }
                        // Closes the card column. Both branches above close only their own replace
                        // group.
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                return renderFilterChips(param1, param2, param3);
            case 8:
                return renderEditorialPaper(param1, param2, param3);
            case 9:
                {
                    // Case 9 receives the pager's page index as param1. Its change bit comes from
                    // changedInt, not from changed, because the index is a primitive int.
                    int pageIndex = ((Number) param1).intValue();
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changedInt(pageIndex) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getOrNull returns null for an index outside the list, for example index
                        // 5 with three pages, instead of throwing.
                        PictureBookPage page = (PictureBookPage) CollectionsKt.getOrNull((List) captured2, pageIndex);
                        composer.startReplaceGroup(-735162186);
                        if (page != null) {
                            String bookId = (String) captured1;
                            Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                            PictureBookPage.Companion companion = PictureBookPage.Companion;
                            // A found page is drawn cropped with the captured book id, and
                            // rendered is set so the loading text is skipped.
                            LearningScreens.pictureBookPageImage(bookId, page, ScaleModes.CROP, (O0.q_2) modifier, false, composer,
                                    28096, 0);
                            rendered = unit;
                        }
                        composer.end(false);
                        // The loading text is drawn outside the replace group. It shows whenever
                        // no page matched the index.
                        if (rendered == null) {
                            LearningScreens.showLoadingText((PictureBookLanguage) captured3, composer, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                return renderDropdownMenu(param1, param2, param3);
            case 11:
                return renderStageCard(param1, param2, param3);
            case 12:
                return renderIntroStage(param1, param2, param3);
            case 13:
                return renderTeachingStage(param1, param2, param3);
            case 14:
                return renderRefreshBox(param1, param2, param3);
            case 15:
                return renderConstrainedBox(param1, param2, param3);
            default:
                {
                    ComposerImpl composer = (ComposerImpl) param2;
                    int changed = ((Number) param3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        // The default branch renders the training preview. captured1 is the
                        // training view model, captured2 the navigator and captured3 the Android
                        // context passed to the bar actions.
                        TrainingPlanViewModel viewModel = (TrainingPlanViewModel) captured1;
                        androidx.compose.runtime.MutableState errorState = viewModel.getError();
                        AppNavigator navigator = (AppNavigator) captured2;
                        Context context = (Context) captured3;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top,
                                Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        long barColor = Colors.TRANSPARENT;
                        // The back action is RouteAction(navigator, 19), passed to a bar with a
                        // fixed title on a transparent background.
                        RouteAction onBack = new RouteAction(navigator, 19);
                        composer.startReplaceGroup(1743648060);
                        // Bar actions only appear once an exported file exists.
                        ComposableLambda barActions = (File) viewModel.pdfFile.getValue() != null
                                ? ComposableLambdas.remember(-2100612489, new PracticeContentLambda(viewModel, 10, context),
                                        composer)
                                : null;
                        composer.end(false);
                        TopBars.bar("\u7ec3\u4e60\u9884\u89c8", null, barColor, 0L, null, onBack, null, barActions,
                                composer, 390, 90);
                        List items = (List) viewModel.getPages().getValue();
                        // Existing pages always win. Next comes generation in progress, then an
                        // error with a retry, and only with none of these does the plain training
                        // content show.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(1743722752);
                            TrainingScreensKt.PageGrid(items, (C0.r_2) composer, 8);
                            composer.end(false);
                        } else if ((Boolean) viewModel.getGenerating().getValue()) {
                            composer.startReplaceGroup(1743724768);
                            TrainingScreensKt.TrainingContent(viewModel, (C0.r_2) composer, 8);
                            composer.end(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(1743727281);
                            String message = (String) errorState.getValue();
                            // The error is read again from its state. A null at that point shows
                            // as an empty message, and ActionRunner(9, viewModel) serves as the
                            // retry action.
                            TrainingScreensKt.NotReadyContent(message == null ? "" : message,
                                    new ActionRunner(9, viewModel), (C0.r_2) composer, 0);
                            composer.end(false);
                        } else {
                            // This branch shows the same TrainingContent as the generating branch.
                            // It sits in its own keyed group, so the composition keeps it separate
                            // from the generating case.
                            composer.startReplaceGroup(1743733312);
                            TrainingScreensKt.TrainingContent(viewModel, (C0.r_2) composer, 8);
                            composer.end(false);
                        }
                        // Closes the preview column. It must follow whichever branch ran, since
                        // each branch closes only its own group.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
