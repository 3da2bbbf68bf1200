/*
 * Compose content lambda whose kind picks one of three layouts. Kind 0 is a catalog list item
 * showing course info and pagination. Kind 1 lays out a column with a title bar over a box that
 * holds a lazy list and, when needed, a review section. Any other kind lays out a row of two
 * action tiles inside a BoxWithConstraints scope. The three Object fields hold different types for
 * each kind and invoke casts them to match, so callers must pair each kind with the right objects.
 */
package app.learning.ui;

import app.flow.Alignments;
import app.flow.BoxAlignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.UiModifier;
import app.grading.ui.LearningScreenBuilder;
import app.grading2.RouterAction;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeBookUiState;
import app.mistake.MistakeBookViewModel;
import app.practice.UiHelpers;
import app.practice.ui.ThemeColors;
import app.util2.AppUtils;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagination;
import compose.ArgumentHelper;
import compose.LocalsMap;
import compose.RuntimeHelpers;
import font.DefaultTextStyle;
import app.practice2.PracticeHomeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.ContentScaling;
import layout.LayoutPolicy;
import app.navigation.AppNavigator;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.UiNode;
import app.color.ColorBlack;
import textlayout.TextStyleSpec;
import extensions.UiExtensions;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnPolicy;
import ui.state.EditorialScope;
import ui.state.RowLayout;
import ui.state.RowPolicy;
import ui.state.Spacing;
import ui.state.WeightScope;
import units.DpValue;
import util.ComposeHashing;

public final class PageContentLambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final boolean isBatch;
    public final Object state;
    public final Object viewModel;

    /**
     * For kind 0 the fields take a page payload, a String and a LearningCallbackDispatcher. For
     * kind 1 they take an AppNavigator, a State and a MistakeBookViewModel. For other kinds they
     * take two LearningActionRunnables with a Function0 between them.
     */
    public PageContentLambda(int kind, Object payload, Object state, Object viewModel, boolean isBatch) {
        this.kind = kind;
        this.payload = payload;
        this.isBatch = isBatch;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                LearningCatalogPagePayload pagePayload = (LearningCatalogPagePayload) this.payload;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is drawn when the flag bits show a change or the composer is not
                // skipping; otherwise skipToGroupEnd keeps what was drawn before.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    LearningCatalogPagination learningCatalogPagination = pagePayload.pagination;
                    // When the pagination block is missing, the section is told there are no more
                    // pages and gets a null next offset.
                    boolean z = learningCatalogPagination != null ? learningCatalogPagination.hasMore : false;
                    Integer num = learningCatalogPagination != null ? learningCatalogPagination.nextOffset : null;
                    String str = (String) this.state;
                    LearningCallbackDispatcher learningCallbackDispatcher = (LearningCallbackDispatcher) this.viewModel;
                    // isBatch and the String field are passed straight through to the section.
                    LearningScreens.courseInfoSection(z, num, this.isBatch, str, learningCallbackDispatcher, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                EditorialScope editorialScope = (EditorialScope) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editorialScope, "$this$EditorialPaper");
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier c = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    AppNavigator appNavigator = (AppNavigator) this.payload;
                    androidx.compose.runtime.State mutableState = (androidx.compose.runtime.State) this.state;
                    MistakeBookViewModel mistakeBookViewModel = (MistakeBookViewModel) this.viewModel;
                    // The column's measure policy is built from the vertical arrangement and
                    // column alignment before the node starts, so it can be set on the node.
                    ColumnPolicy a = BoxMeasurePolicies.columnPolicy(AlignmentFactory.verticalArrangement, Alignments.columnAlignment, composer2, 0);
                    // The key hash and current locals are read before startNode, so both refer to
                    // this node's place in the composition.
                    int i = composer2.compoundKeyHash;
                    LocalsMap m = composer2.currentLocals();
                    UiModifier c2 = ModifierLayout.materialize(composer2, c);
                    UiNode.companion.getClass();
                    NodeConstructor bVar = ComposeNodeFactory.constructor;
                    // Node emission: a new node is created when the composer is inserting;
                    // otherwise the node already at this position is reused. Measure policy,
                    // locals, key hash and modifier are then written into it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(bVar);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter measureSetter = ComposeNodeFactory.setMeasurePolicy;
                    RuntimeHelpers.set(composer2, measureSetter, a);
                    ComposeNodeSetter localsSetter = ComposeNodeFactory.setLocals;
                    RuntimeHelpers.set(composer2, localsSetter, m);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashing.updateNode(i, composer2, i, composeNodeSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactory.setModifier;
                    RuntimeHelpers.set(composer2, modifierSetter, c2);
                    composer2.startGroup(-1871156820);
                    // Title text style with a size of 21 sp and DefaultTextStyle.titleWeight.
                    TextStyleSpec textStyleSpec = new TextStyleSpec(0L, UiExtensions.sp(21), DefaultTextStyle.titleWeight, 0L, 0, 0L, null, null, 0, 16777209);
                    RouterAction routerAction = new RouterAction(appNavigator, 18);
                    // Title bar with a fixed label in the mistake book theme's base colour and the
                    // accent colour; its action is the RouterAction built on the line above from
                    // the navigator.
                    AppUtils.titleBar("错题本", null, MistakeBookScreensKt.THEME_BASE_COLOR, ThemeColors.accent, textStyleSpec, routerAction, null, null, composer2, 28038, 194);
                    composer2.endGroup(false);
                    UiModifier c3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Second node: a box that holds the lazy list and, after it, the optional
                    // review section, emitted the same way as the column.
                    LayoutPolicy e = BoxMeasurePolicy.boxPolicy(Alignments.boxAlignment, false);
                    int i2 = composer2.compoundKeyHash;
                    LocalsMap m2 = composer2.currentLocals();
                    UiModifier c4 = ModifierLayout.materialize(composer2, c3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(bVar);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(composer2, measureSetter, e);
                    RuntimeHelpers.set(composer2, localsSetter, m2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHashing.updateNode(i2, composer2, i2, composeNodeSetter);
                    }
                    RuntimeHelpers.set(composer2, modifierSetter, c4);
                    UiModifier c5 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // The 16 and 10 values go into the list padding and are reused in the review
                    // section's modifier chain below.
                    float f1 = 16;
                    float f2 = 10;
                    ui.state.S_2 padding = new ui.state.S_2(f1, f2, f1, 124);
                    Spacing arrangement = AlignmentFactory.spacedBy(14);
                    // List rows come from LearningScreenBuilder, which receives the mistake book
                    // state, the view model and the navigator.
                    LearningScreenBuilder learningScreenBuilder = new LearningScreenBuilder(mutableState, mistakeBookViewModel, appNavigator, 14);
                    UiHelpers.lazyColumn(c5, null, padding, arrangement, null, null, false, learningScreenBuilder, composer2, 24582, 234);
                    composer2.startGroup(-1213576293);
                    // The review section appears only when at least one item is active and batch
                    // mode is off. For example, countActive 3 with isBatch false shows it with
                    // count 3, while countActive 0 or isBatch true leaves it out. The group opened
                    // just before wraps both outcomes.
                    if (((MistakeBookUiState) mutableState.getValue()).countActive() > 0 && !this.isBatch) {
                        int countActive = ((MistakeBookUiState) mutableState.getValue()).countActive();
                        RouterAction routerAction2 = new RouterAction(appNavigator, 19);
                        BoxAlignment boxAlignment = O0.b_2.h;
                        MistakeBookScreensKt.ReviewSection(countActive, routerAction2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment), f1, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7), composer2, 0);
                    }
                    ArgumentHelper.finish(composer2, false, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                C0.r_2 composer3 = (C0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller sent no change information for the box scope, it is worked out
                // here from composer3.changed, setting one of two bits.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(boxScope) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.skipping()) {
                    // Tile size is 0.41 × (boxScope.c() − 16) / 2, clamped to 82..210. For
                    // example, c() = 360 gives 0.41 × 172 = 70.52, raised to 82, while c() = 1200
                    // gives 0.41 × 592 = 242.72, lowered to 210.
                    float size = 0.41f * ((boxScope.c() - 16) / 2);
                    float coerceIn = ((DpValue) RangesKt.coerceIn(new DpValue(size), new DpValue(82), new DpValue(210))).value;
                    a1.b_2 r = q.q0_2.r(2131165323, composer3);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    v6.l_2.b(r, null, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), null, ContentScaling.defaultScale, 0.0f, composer3, 25016, 104);
                    UiModifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), 4, 0.0f, 2);
                    Spacing spacing = AlignmentFactory.spacedBy(8);
                    LearningActionRunnable learningActionRunnable = (LearningActionRunnable) this.payload;
                    Function0 function0 = (Function0) this.state;
                    LearningActionRunnable learningActionRunnable2 = (LearningActionRunnable) this.viewModel;
                    // Row with spacing of 8 holding two tiles that both use the clamped size; it
                    // is emitted in the same create-or-reuse pattern as the nodes of kind 1.
                    RowPolicy a2 = RowLayout.rowPolicy(spacing, Alignments.rowAlignment, composer3, 6);
                    int i3 = composer3.compoundKeyHash;
                    LocalsMap m3 = composer3.currentLocals();
                    UiModifier c6 = ModifierLayout.materialize(composer3, l);
                    UiNode.companion.getClass();
                    NodeConstructor bVar2 = ComposeNodeFactory.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(bVar2);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.set(composer3, ComposeNodeFactory.setMeasurePolicy, a2);
                    RuntimeHelpers.set(composer3, ComposeNodeFactory.setLocals, m3);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHashing.updateNode(i3, composer3, i3, composeNodeSetter2);
                    }
                    RuntimeHelpers.set(composer3, ComposeNodeFactory.setModifier, c6);
                    long j2 = ThemeColors.accent;
                    WeightScope rowScope = WeightScope.INSTANCE;
                    // The first tile is the same in both modes and calls the first runnable; both
                    // tiles get weight 1, so they take equal shares of the row.
                    PracticeHomeContent.TitleRow("作业检查", "整页批改", coerceIn, j2, rowScope.weight(modifierCompanion2, 1.0f, true), learningActionRunnable::invoke, composer3, 3126);
                    // Batch mode makes the second tile call the Function0; otherwise it calls the
                    // second LearningActionRunnable. Each choice sits in its own group with its
                    // own key, so switching modes replaces the tile.
                    if (this.isBatch) {
                        composer3.startGroup(-1319711499);
                        PracticeHomeContent.TitleRow("相册选择", "导入作业", coerceIn, ColorBlack.primary, rowScope.weight(modifierCompanion2, 1.0f, true), (N5.a_2) function0, composer3, 3126);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1319581485);
                        PracticeHomeContent.TitleRow("拍照解题", "单题 · 整页", coerceIn, ColorBlack.primary, rowScope.weight(modifierCompanion2, 1.0f, true), learningActionRunnable2::invoke, composer3, 3126);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
