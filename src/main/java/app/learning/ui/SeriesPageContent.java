/*
 * Draws content for a learning series page in one of two forms, chosen by which constructor built
 * the instance. Kind 0 draws a single grid item that shows the series payload with an action
 * handler wired to the navigator. Kind 1 draws the whole page: a full column holding a header row,
 * with a back button that pops the navigator and the series title, above a two-column grid. The
 * grid's items come from SeriesListContent, which gets the same payload and navigator. Both kinds
 * compose only when the change flags and the composer allow; otherwise they skip to the group end.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.grading2.ScreenActionHandler;
import app.navigation.AppNavigator;
import kotlin.jvm.internal.Intrinsics;

import backicons.BackIcons;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import corners.CornerShapes;
import extensions.UiExtensions;
import font.TextWeight;
import graphics.Colors;
import graphics.Shapes;
import grid.GridColumns;
import grid.GridItemScope;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import ui.state.EditorialScope;
import layout.LayoutExtras;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import material.IconView;
import material.TextView;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.UiComposer;
import semantics.SemanticRole;
import strings.StringConcat;
import style.TextAlignment;
import theme.EditorialColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.VectorImage;
import widgets.GridLists;

/**
 * Both constructors take the same two values, and only their parameter order sets kind. Swapping
 * the arguments at a call site silently switches between the grid item and the full page.
 */
public final class SeriesPageContent implements Function3 {
    public final int kind;
    public final LearningSeriesPayload payload;
    public final AppNavigator navigator;

    public SeriesPageContent(LearningSeriesPayload learningSeriesPayload, AppNavigator appNavigator) {
        this.kind = 0;
        this.payload = learningSeriesPayload;
        this.navigator = appNavigator;
    }

    public SeriesPageContent(AppNavigator appNavigator, LearningSeriesPayload learningSeriesPayload) {
        this.kind = 1;
        this.navigator = appNavigator;
        this.payload = learningSeriesPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LearningSeriesPayload learningSeriesPayload = this.payload;
        switch (i) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // The content is skipped only when the flags masked with 81 equal exactly 16 and
                // the composer can skip. For example, flags 16 with skipping allowed go to
                // skipToGroupEnd, while flags 0 always compose.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    // The handler wraps the payload and the navigator. It is built fresh on every
                    // composition of this item.
                    ScreenActionHandler screenActionHandler = new ScreenActionHandler(learningSeriesPayload, 25, this.navigator);
                    LearningSeriesPayload.Companion companion = LearningSeriesPayload.Companion;
                    LearningScreens.SeriesPayloadContent(learningSeriesPayload, screenActionHandler, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                EditorialScope editorialScope = (EditorialScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editorialScope, "$this$EditorialPaper");
                if ((iIntValue2 & 81) != 16 || !composer2.isSkipping()) {
                    BaseModifier modifierCompanion = BaseModifier.INSTANCE;
                    UiModifier modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // The page column stacks from the top with children aligned to the start. The
                    // header row and then the grid are emitted inside it.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues localValues = composer2.currentLocals();
                    UiModifier modifierC2 = ModifierMaterializer.materialize(composer2, modifierC);
                    NodeFactory nodeFactory = UiNodes.constructor;
                    // The same node protocol is used here: start the node, create it on insertion
                    // or reuse it otherwise, set policy, locals, key hash and modifier, and end it
                    // later. The header row and the back box below repeat it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposeOps.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodes.setLocals;
                    ComposeOps.set(composer2, setLocals, localValues);
                    NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodes.setModifier;
                    ComposeOps.set(composer2, setModifier, modifierC2);
                    // The header row's modifier includes insetsPadding, so the row is placed with
                    // the window insets in mind. The constants 64 and 20 are also applied in this
                    // chain.
                    UiModifier modifierG = androidx.compose.foundation.layout.d_2.g(LayoutExtras.insetsPadding(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)), 64);
                    // The value 20 is reused as the first and third values of the grid's
                    // PaddingSpec.
                    float f1 = 20;
                    UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierG, f1, 0.0f, 2);
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.verticalCenter, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValues localValues2 = composer2.currentLocals();
                    UiModifier modifierC3 = ModifierMaterializer.materialize(composer2, modifierPadded);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeOps.set(composer2, setLocals, localValues2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        CompositeKeys.apply(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeOps.set(composer2, setModifier, modifierC3);
                    UiModifier modifierSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52);
                    float f2 = 16;
                    AppNavigator appNavigator;
                    // Back button pops the navigator
                    UiModifier modifierButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(UiExtensions.clip(modifierSize, CornerShapes.rounded(f2)), EditorialColors.buttonBackground, Shapes.RECTANGLE), false, null, new SemanticRole(0), new app.training.FunctionReferenceAdapter(0, appNavigator = this.navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 15), 3);
                    // The box centres the arrow icon inside the button.
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalValues localValues3 = composer2.currentLocals();
                    UiModifier modifierC4 = ModifierMaterializer.materialize(composer2, modifierButton);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(composer2, setMeasurePolicy, boxPolicy);
                    ComposeOps.set(composer2, setLocals, localValues3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        CompositeKeys.apply(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    ComposeOps.set(composer2, setModifier, modifierC4);
                    VectorImage backIcon = BackIcons.arrowBack();
                    long white = Colors.WHITE;
                    // "返回" is the icon's content description. The icon is drawn white at size 30.
                    IconView.icon(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), white, composer2, 3504, 0);
                    // This closes the back-button box so the title becomes the next child of the
                    // header row.
                    composer2.end(true);
                    String title = learningSeriesPayload.title;
                    long titleColor = EditorialColors.titleText;
                    long fontSize = UiExtensions.sp(19);
                    TextWeight textWeight = TextWeight.BOLD;
                    // The weight is the constant 1.0, so this never throws. The title fills the
                    // header width after the button.
                    if (!(1.0f > 0.0)) {
                        String strConcat = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(strConcat.toString());
                    }
                    // The title is drawn in BOLD at 19 sp in the editorial title colour, with
                    // TextAlignment(3). Its modifier adds a 48 value through the padding call.
                    TextView.text(title, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0.0f, 0.0f, 48, 0.0f, 11), titleColor, fontSize, textWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120272);
                    // This closes the header row so the grid becomes the column's next child.
                    composer2.end(true);
                    // The grid has two fixed columns. Its arrangements use spacings of 26 and 16,
                    // the latter being the same f2 used for the button's corner radius.
                    GridColumns gridColumns = new GridColumns(2);
                    UiModifier modifierC5 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    float f3 = 18;
                    // The PaddingSpec values are 20, 18, 20 and 18 in that order.
                    PaddingSpec paddingSpec = new PaddingSpec(f1, f3, f1, f3);
                    SpacedArrangement spacing = Arrangements.spacedBy(f2);
                    // Each grid cell's content comes from SeriesListContent, built with the same
                    // payload and navigator.
                    GridLists.verticalGrid(gridColumns, modifierC5, null, paddingSpec, Arrangements.spacedBy(26), spacing, null, false, new SeriesListContent(learningSeriesPayload, appNavigator, 2), composer2, 1772592, 404);
                    // This closes the outer page column, the last node still open in this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
