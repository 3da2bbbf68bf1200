/*
 * Draws one of twelve small Compose UI fragments, chosen by the integer variant fixed at
 * construction; first and second hold that variant's inputs and are cast to the needed types only
 * when invoke runs. invoke receives the Composer and the changed-parameter flags as its two
 * arguments. Each branch either skips its whole group when nothing changed or emits its nodes and
 * groups in order, and every branch returns the shared Unit instance. Variant 10 is handed to
 * buildShareAction, which builds and caches a share icon in a static field on first use. Any
 * variant above 10 reaches the default branch.
 */
package app.practice.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposeStateHolder2;
import ComposeRuntime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import ComposeRuntime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ComposeRuntime.PathBuilder;
import ComposeNodes.ComposeNodeFactory;
import ComposeNodes.ComposeNodeSetter;
import ComposeNodes.ComposeNodeUpdater;
import ComposeNodes.ComposeUiNode;

import app.chat.NavigationAction;
import app.chat.SelectionAction;

import app.flow.Alignment;
import app.flow.BoxAlignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;

import app.child.GradePickerUi;

import app.learning.api.LearningRemoteSource;

import app.learning.model.Level;

import app.learning.ui.DispatchRunnable;
import app.learning.ui.PoetryCourseUiState;

import app.mistake.MistakeDetailKt;

import app.grading2.RouterAction;

import app.navigation.AppNavigator;
import app.navigation.NavigationComposables;

import app.network.AppVersionInfo;


import app.nortedor.AbstractValueDecoder;

import app.training.TrainingPlanViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

import app.util3.FootprintMerger;

import app.settings.ButtonLambdas;
import app.settings.RouterDismissAction;

import app.shape.CornerRadii;
import app.shape.ShapeDefaults;


import app.compose.ui.ClickableButtonHolder;
import app.compose.ui.Divider;
import app.compose.ui.TextKt;

import app.data.remote.ProfileScreenKt;
import app.data.remote.SubjectMistakeItem;

import base.UnitValue;

import glyphs.Glyphs;

import icons.OverlayIcons;
import icons.ResourceIcons;
import icons.SharedIcons;

import strings.Concat;

import layout.Arrangements;
import ui.state.BoxMeasurePolicies;
import layout.ColumnPolicy;
import ui.state.EditorialPaper;
import layout.HorizontalArrangement;
import ui.state.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import ui.compose.ComposeHashing;
import ui.graphics.ColorBlack;
import ui.graphics.ColorKt;
import ui.graphics.SolidBrush;
import ui.layout.ContentScale;
import ui.layout.LayoutPolicy;
import ui.lambda.ComposableLambda;
import ui.scroll.ScrollState;
import style.ColorProvider;
import ui.text.DefaultTextStyle;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.VectorDefaults;

import com.zalmezo.android.features.practice.PracticeHomeChild;
import com.zalmezo.android.features.practice.PracticeHomeResponse;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which content is drawn.
 */
public class PracticeContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 9 are inlined, 10 goes to buildShareAction, and
     * any other value reaches the default branch that shows an update action.
     */
    public final int variant;
    /**
     * Untyped first input for the chosen variant, for example a List of selected labels for 1, a
     * Level for 3, an ArrayList of SubjectMistakeItem for 6 and an AppVersionInfo for the default
     * branch; a value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Untyped second input, usually the callback or extra data that goes with first, such as a
     * Function1 for 1 and 8, a PoetryCourseUiState for 3, a DispatchRunnable for 4 and a Context
     * for 10 and the default branch.
     */
    public final Object second;

    /**
     * Parameters come in the order first, variant, second, which differs from the field order, so
     * callers must pass the selector in the middle position.
     */
    public PracticeContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Content for variant 10: a box with a clickable area and a centered share icon. first must be
     * a TrainingPlanViewModel and second a Context; together with the code 23 they are given to
     * the DispatchRunnable that handles clicks.
     */
    private final Object buildShareAction(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Compose skip test: if the masked flags equal 2 and the composer is skipping, the
        // previous output is reused and no nodes are emitted. For example, flags 2 give 2 & 0xb =
        // 2, so the group may be skipped, while flags 3 give 3 and the content is always drawn.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The corner radius 22 used below is half of this 44, so the clip rounds each side
            // fully.
            float buttonSize = 44;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clipped = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifier, buttonSize), ShapeDefaults.absoluteCorners(22));
            TrainingPlanViewModel target = (TrainingPlanViewModel) first;
            Context context = (Context) this.second;
            // A new DispatchRunnable is created on every composition here, since it is not
            // remembered, unlike the click actions in variants 1, 6 and 8.
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, new DispatchRunnable(target, 23, context), 7);
            LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(Alignment.center, false);
            // The key hash and the composition locals are read before startNode, because they
            // describe the position where the new node is placed.
            int keyHash = composer.compositeKeyHash;
            ComposeStateHolder2 locals = composer.currentCompositionLocals();
            // Materializing turns the modifier chain into the form the node stores, using the
            // current composer.
            Modifier materialized = ModifierLayout.materialize(composer, clickable);
            ComposeUiNode.companion.getClass();
            ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
            // Every startNode must be paired with end(true) once the children are emitted; here
            // the pair closes just before the return.
            composer.startNode();
            // While inserting, no node exists at this position yet, so one is built from the
            // constructor; otherwise the node from the last composition is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are set on the node before the hash check and the
            // modifier, the same order used by every node in this class.
            ComposerKt.set(composer, ComposeNodeFactory.measurePolicySetter, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.localsSetter, locals);
            ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
            // The key hash is reconciled only for new nodes or when the stored value differs, so
            // unchanged recompositions do not write it again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
            }
            // The materialized modifier goes on last, after the policy, the locals and the hash.
            ComposerKt.set(composer, ComposeNodeFactory.modifierSetter, materialized);
            // The share icon is built once and cached for later compositions.
            ImageVector shareIcon = SharedIcons.shareIcon;
            // The static field is assigned only after build() returns, so a failure while building
            // leaves it null and the next composition tries again.
            if (shareIcon == null) {
                // The builder uses a 24 by 24 viewport; its path is fixed and filled with a solid
                // black brush.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorBlack.black);
                PathBuilder path = new PathBuilder(5);
                path.moveTo(16.0F, 5.0F);
                path.lineToRelative(-1.42F, 1.42F);
                path.lineToRelative(-1.59F, -1.59F);
                path.lineTo(12.99F, 16.0F);
                path.horizontalLineToRelative(-1.98F);
                path.lineTo(11.01F, 4.83F);
                path.lineTo(9.42F, 6.42F);
                path.lineTo(8.0F, 5.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.close();
                path.moveTo(20.0F, 10.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(6.0F, 23.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.lineTo(4.0F, 10.0F);
                path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 10.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(18.0F, 10.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(15.0F, 8.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                path.close();
                // The finished path nodes are attached to the builder with the black fill before
                // build() turns them into the ImageVector that is then cached.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                shareIcon = builder.build();
                SharedIcons.shareIcon = shareIcon;
            }
            // The icon tint is the theme's secondary color, not the black used while building the
            // path.
            long tint = ThemeColors.secondaryColor;
            // Shows the cached icon with the content description "分享" and a size value of 20,
            // inside the 44 box.
            Divider.show(shareIcon, "分享", androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, composer, 3504, 0);
            // Closes the box node opened by startNode above.
            composer.end(true);
        }
        // The Unit instance is returned whether the group was skipped or drawn.
        return UnitValue.instance;
    }

    /**
     * Entry point called by Compose with the Composer as arg1 and the changed flags as a Number in
     * arg2; every branch casts both itself and returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields and shared singletons are copied into locals once, so that each branch reads
        // the same values.
        int variant = this.variant;
        // Sentinel returned by rememberedValue when nothing has been stored yet; the remember
        // blocks below compare against it to tell a first composition from a later one.
        EmptyMarker empty = ComposerEmpty.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        Object second = this.second;
        Object first = this.first;
        // Each case holds one fragment; cases 0 to 9 inline their content, and only variant 10
        // calls a separate method.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // Same skip test as in buildShareAction: masked flags equal to 2 plus a
                    // skipping composer reuse the last output.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hands first and second on to ClickableButtonHolder.show; variant 0 adds
                        // no layout of its own.
                        ClickableButtonHolder.show((app.compose.ui.w_2) first, null, null, (ComposableLambda) second, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each label in the shared subjectLabels list gets one option card; the
                        // selection list first decides which cards are marked.
                        ArrayList labels = GradePickerUi.subjectLabels;
                        List selected = (List) first;
                        Function1 onToggle = (Function1) second;
                        int size = labels.size();
                        int index = 0;
                        // Index loop over the labels; a label that occurs twice gets two cards,
                        // and an empty list draws nothing.
                        while (index < size) {
                            Object element = labels.get(index);
                            index++;
                            String label = (String) element;
                            // Selection is tested with List.contains, so the labels are compared
                            // with equals against the selected entries.
                            boolean contains = selected.contains(label);
                            long optionColor = ThemeColors.primaryColor;
                            long white = ColorBlack.white;
                            // A replaceable group with a fixed key wraps each remember step, so
                            // the remembered click action stays tied to its card across
                            // recompositions.
                            composer.startReplaceableGroup(132785599);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the slot reads stay in the same order on each composition.
                            boolean changed = composer.changed(onToggle) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            // The click action is rebuilt only when the callback or the label
                            // changed, or when nothing was stored yet; otherwise the cached
                            // SelectionAction is reused.
                            if (changed || remembered == empty) {
                                // The code 2 together with the label and onToggle defines the
                                // action; the same SelectionAction type is built with codes 3 and
                                // 4 in variant 8.
                                remembered = new SelectionAction(2, label, onToggle);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // end(false) closes the replaceable group opened above; it is a group,
                            // not a node.
                            composer.end(false);
                            // The card receives the label, its selected state, the primary and
                            // white colors and the remembered click action.
                            GradePickerUi.showOptionCard(label, contains, optionColor, white, onClick, (C0.r_2) composer, 3456, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the ImageVector in first with the String in second passed as its
                        // description, tinted with the theme text color and with a size value of
                        // 40.
                        long tint = ThemeColors.textColor();
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.l(modifier, 40);
                        Divider.show((ImageVector) first, (String) second, iconSize, tint, composer, 3456, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Level level = (Level) first;
                        // Builds the label from the level title, a middle dot and the poem count
                        // for that level. For example, a title "A" with a count of 5 gives "A ·
                        // 5首". The count comes from the PoetryCourseUiState in second.
                        TextKt.showText(level.title + " · " + ((PoetryCourseUiState) second).countForLevel(level) + "首", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Error state: first is the message to show and second is the
                        // DispatchRunnable run by the retry button.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 18, 1);
                        HorizontalAlignment centered = Alignment.centerHorizontally;
                        // Children of the column are spaced by 13 and centered horizontally.
                        SpacedArrangement spacing = Arrangements.spacedBy(13);
                        String message = (String) first;
                        DispatchRunnable onRetry = (DispatchRunnable) second;
                        // The column node is opened below; it holds the badge, both texts and the
                        // retry row, and is closed by the second end(true) at the end of this
                        // branch.
                        ColumnPolicy columnPolicy = BoxMeasurePolicies.columnPolicy(spacing, centered, composer, 54);
                        int keyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierLayout.materialize(composer, padded);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter policySetter = ComposeNodeFactory.measurePolicySetter;
                        ComposerKt.set(composer, policySetter, columnPolicy);
                        ComposeNodeSetter localsSetter = ComposeNodeFactory.localsSetter;
                        ComposerKt.set(composer, localsSetter, locals);
                        ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                        ComposerKt.set(composer, modifierSetter, materialized);
                        // The bookmark icon from AppUtils is shown in a badge with the icon tint
                        // and the value 52, which the retry button reuses as its height value.
                        b1.f_2 bookmarkIcon = (b1.f_2) AppUtils.getBookmarkIcon();
                        long iconColor = ThemeColors.iconTint;
                        float buttonHeight = 52;
                        MistakeDetailKt.showIconBadge(bookmarkIcon, iconColor, 0L, buttonHeight, (C0.r_2) composer, 3120, 4);
                        long textColor = ThemeColors.textColor();
                        long titleSize = AbstractValueDecoder.intToTextUnit(21);
                        DefaultTextStyle titleWeight = DefaultTextStyle.titleWeight;
                        // Fixed headline in the title weight at text size 21, above the caller's
                        // message.
                        TextKt.showText("这页暂时没翻开", null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The message uses the text color at 0.62 alpha and size 12.5, so it looks
                        // lighter than the headline above it.
                        TextKt.showText(message, null, ColorBlack.withAlpha(0.62F, textColor), AbstractValueDecoder.doubleToTextUnit(12.5), DefaultTextStyle.bodyWeight, null, 0L, new ColorProvider(3), 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 130514);
                        // The retry button modifier stacks the width value 1.0 and the height
                        // value 52, a clip to the card shape, a background in the secondary color
                        // and a click that runs onRetry.
                        Modifier retryButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), buttonHeight), MistakeDetailKt.cardShape), ThemeColors.secondaryColor, ColorKt.rectShape), false, null, null, onRetry, 7);
                        // The row centers its label both ways, so the button text stays in the
                        // middle of the button.
                        RowPolicy rowPolicy = RowLayout.createPolicy(Arrangements.center, Alignment.centerVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, retryButton);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, policySetter, rowPolicy);
                        ComposerKt.set(composer, localsSetter, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.reconcileNode(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        ComposerKt.set(composer, modifierSetter, rowMaterialized);
                        // Button label in white at size 17, placed inside the retry row.
                        TextKt.showText("重新加载", null, ColorBlack.white, AbstractValueDecoder.intToTextUnit(17), titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // The first end(true) closes the retry row and the second closes the
                        // column; removing either leaves the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Grade badge: first is the AppNavigator whose RouterAction with code 22
                        // runs on click, and second is the PracticeHomeResponse that supplies the
                        // grade, which may be null.
                        Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier, 70, 30);
                        ScrollState scrollState = new ScrollState(0);
                        AppNavigator navigator = (AppNavigator) first;
                        Modifier clickable = androidx.compose.foundation.a_2.f(sized, false, null, scrollState, new RouterAction(navigator, 22), 3);
                        BoxAlignment center = Alignment.center;
                        PracticeHomeResponse response = (PracticeHomeResponse) second;
                        // A box with centered content stacks a background image under a row
                        // holding the grade text and an arrow.
                        LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(center, false);
                        int keyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierLayout.materialize(composer, clickable);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter policySetter = ComposeNodeFactory.measurePolicySetter;
                        ComposerKt.set(composer, policySetter, boxPolicy);
                        ComposeNodeSetter localsSetter = ComposeNodeFactory.localsSetter;
                        ComposerKt.set(composer, localsSetter, locals);
                        ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                        ComposerKt.set(composer, modifierSetter, materialized);
                        // The background painter is loaded from a resource id and drawn with
                        // ContentScale.fillWidth.
                        FootprintMerger.show(ResourceIcons.painter(2131165298, composer), null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                                ContentScale.fillWidth, 0.0F, composer, 25016, 104);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row adds no modifier of its own and places its children from the
                        // start, centered vertically.
                        RowPolicy rowPolicy = RowLayout.createPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, policySetter, rowPolicy);
                        ComposerKt.set(composer, localsSetter, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.reconcileNode(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        ComposerKt.set(composer, modifierSetter, rowMaterialized);
                        PracticeHomeChild child;
                        String grade;
                        // A null response or a null child both lead to a null grade, so this
                        // branch needs no separate null checks further down.
                        if (response != null && (child = response.child) != null) {
                            grade = child.grade;
                        } else {
                            grade = null;
                        }
                        // A missing grade becomes the empty string; for example, a response with
                        // no child still draws the badge, with an empty label before the arrow.
                        String label = grade == null ? "" : grade;
                        long white = ColorBlack.white;
                        // The grade is drawn in white at size 12 in the title weight, and the
                        // arguments that follow include a 1 among them.
                        TextKt.showText(label, null, white, AbstractValueDecoder.intToTextUnit(12), DefaultTextStyle.titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                200064, 3072, 122834);
                        // The arrow icon uses the same white as the text and a size value of 13.
                        Divider.show(ResourceIcons.arrowIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 13), white, composer, 3504, 0);
                        // Closes the row, then the box; the order mirrors how the two nodes were
                        // opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    // The flags and the list cast are read before the skip test, so a wrong type
                    // in first fails even when the group would be skipped.
                    int changedFlags = ((Number) arg2).intValue();
                    HorizontalAlignment start = Alignment.start;
                    ArrayList items = (ArrayList) first;
                    if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty-list notice sits in its own keyed group so that it can appear
                        // or vanish without shifting the slots of the list that follows.
                        composer.startReplaceableGroup(-1255129082);
                        // With an empty list only the gray notice is drawn; the column below is
                        // still emitted, but with no rows.
                        if (items.isEmpty()) {
                            TextKt.showText("暂无相关错题", null, ProfileScreenKt.ColorGrayText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.end(false);
                        // Rows are spaced by 8 and aligned to the start.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        NavigationAction onOpen = (NavigationAction) second;
                        ColumnPolicy columnPolicy = BoxMeasurePolicies.columnPolicy(spacing, start, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierLayout.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactory.measurePolicySetter, columnPolicy);
                        ComposerKt.set(composer, ComposeNodeFactory.localsSetter, locals);
                        ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposerKt.set(composer, ComposeNodeFactory.modifierSetter, materialized);
                        // The keyed group around the loop holds all rows; it is closed by
                        // end(false) after the loop, before the column's own end(true).
                        composer.startReplaceableGroup(1394297591);
                        int size = items.size();
                        int index = 0;
                        // Each SubjectMistakeItem becomes one clickable row; items are cast one at
                        // a time, so a wrong element type fails only when that row is reached.
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            SubjectMistakeItem item = (SubjectMistakeItem) element;
                            // Row background: width value 1.0 and height value 58, clipped with
                            // corner radius 10 and filled with light blue.
                            Modifier rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 58);
                            float cornerRadius = 10;
                            Modifier clipped = AbstractValueDecoder.clipWithShape(rowSize, ShapeDefaults.absoluteCorners(cornerRadius));
                            long rowColor = ProfileScreenKt.ColorLightBlue;
                            G.j_2 rectShape = ColorKt.rectShape;
                            Modifier background = androidx.compose.foundation.a_2.b(clipped, rowColor, rectShape);
                            composer.startReplaceableGroup(1234915588);
                            // The open action is remembered for each row and keyed on the
                            // NavigationAction and the item, so a changed item gets a new action.
                            boolean changed = composer.changed(onOpen) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The DispatchRunnable gets the callback, the code 14 and the item
                                // it opens.
                                remembered = new DispatchRunnable(onOpen, 14, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, null, onClick, 7);
                            float horizontalPadding = 12;
                            // Padding values 12 and 10 are passed here; the 10 is the same
                            // variable used as the corner radius.
                            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, cornerRadius);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // Row children are spaced by 12 and centered vertically: the colored
                            // badge, the weighted text column and the open icon.
                            RowPolicy rowPolicy = RowLayout.createPolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, composer, 54);
                            int rowKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 rowLocals = composer.currentCompositionLocals();
                            Modifier rowMaterialized = ModifierLayout.materialize(composer, padded);
                            ComposeUiNode.companion.getClass();
                            ComposeNodeUpdater rowConstructor = ComposeNodeFactory.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter policySetter = ComposeNodeFactory.measurePolicySetter;
                            ComposerKt.set(composer, policySetter, rowPolicy);
                            ComposeNodeSetter localsSetter = ComposeNodeFactory.localsSetter;
                            ComposerKt.set(composer, localsSetter, rowLocals);
                            ComposeNodeSetter rowHashSetter = ComposeNodeFactory.hashSetter;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHashing.reconcileNode(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                            }
                            ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                            ComposerKt.set(composer, modifierSetter, rowMaterialized);
                            // Badge box with a size value of 34, corner radius 6 and the item's
                            // own color as its background, with a white icon in the middle.
                            Modifier badge = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifier,
                                    34), ShapeDefaults.absoluteCorners(6)), item.color, rectShape);
                            LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(Alignment.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 boxLocals = composer.currentCompositionLocals();
                            Modifier boxMaterialized = ModifierLayout.materialize(composer, badge);
                            // The badge box reuses the constructor and setters read for the row,
                            // since all these nodes are the same kind of UI node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, policySetter, boxPolicy);
                            ComposerKt.set(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHashing.reconcileNode(boxKeyHash, composer, boxKeyHash, rowHashSetter);
                            }
                            ComposerKt.set(composer, modifierSetter, boxMaterialized);
                            ImageVector itemIcon = SharedIcons.itemIcon();
                            long white = ColorBlack.white;
                            float iconSize = 20;
                            Divider.show(itemIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), white, composer, 3504, 0);
                            // Closes the badge box before the text column opens, so the two are
                            // siblings in the row.
                            composer.end(true);
                            if (!(1.0F > 0.0)) {
                                String error = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(error.toString());
                            }
                            // The weight is 1.0, which is not above Float.MAX_VALUE, so the column
                            // fills the width the row has left after the badge and the icon, with
                            // fill set to true.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            // Title and detail are stacked with spacing 4 and aligned to the
                            // start.
                            ColumnPolicy textPolicy = BoxMeasurePolicies.columnPolicy(Arrangements.spacedBy(4), start, composer, 6);
                            int textKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 textLocals = composer.currentCompositionLocals();
                            Modifier textMaterialized = ModifierLayout.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, policySetter, textPolicy);
                            ComposerKt.set(composer, localsSetter, textLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeHashing.reconcileNode(textKeyHash, composer, textKeyHash, rowHashSetter);
                            }
                            ComposerKt.set(composer, modifierSetter, textMaterialized);
                            String title = item.title;
                            long titleSize = AbstractValueDecoder.intToTextUnit(14);
                            DefaultTextStyle bodyWeight = DefaultTextStyle.bodyWeight;
                            // The title is drawn in blue at size 14 in the body weight; the
                            // argument lists carry the values 2 and 1.
                            TextKt.showText(title, null, ProfileScreenKt.ColorBlueText, titleSize, bodyWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                                    3120, 120786);
                            String detail = item.detail;
                            long detailSize = AbstractValueDecoder.intToTextUnit(14);
                            // The detail is drawn in gray at size 14 with the default weight; its
                            // argument lists carry the values 2 and 2.
                            TextKt.showText(detail, null, ProfileScreenKt.ColorGrayText, detailSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3456,
                                    3120, 120818);
                            // Closes the text column; the open icon that follows is the last child
                            // of the row.
                            composer.end(true);
                            ImageVector openIcon = Glyphs.openIcon();
                            long accent = ProfileScreenKt.ColorPinkAccent;
                            // The pink open icon has the description "查看错题" and uses the same size
                            // value of 20 as the badge icon.
                            Divider.show(openIcon, "查看错题", androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                                    accent, composer, 3504, 0);
                            // Closes the row for this item; each pass through the loop opens and
                            // closes exactly one row node.
                            composer.end(true);
                        }
                        // Closes the keyed loop group, then the column node, in the reverse of the
                        // order they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-screen image viewer: a box with a black background and the fill
                        // value 1.0, where first is the image URL and second is the close
                        // callback.
                        Modifier fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        long black = ColorBlack.black;
                        G.j_2 rectShape = ColorKt.rectShape;
                        Modifier background = androidx.compose.foundation.a_2.b(fill, black, rectShape);
                        String imageUrl = (String) first;
                        Function0 onClose = (Function0) second;
                        // Children start from the top start; the close button moves itself to the
                        // top end through its own modifier.
                        LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(Alignment.topStart, false);
                        int keyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierLayout.materialize(composer, background);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter policySetter = ComposeNodeFactory.measurePolicySetter;
                        ComposerKt.set(composer, policySetter, boxPolicy);
                        ComposeNodeSetter localsSetter = ComposeNodeFactory.localsSetter;
                        ComposerKt.set(composer, localsSetter, locals);
                        ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                        ComposerKt.set(composer, modifierSetter, materialized);
                        // The image fills the box and is scaled with ContentScale.fit, so it shows
                        // in full inside the black background.
                        R3.r_2.c(imageUrl, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ContentScale.fit, composer, 1573296);
                        BoxAlignment topEnd = Alignment.topEnd;
                        // The close button is aligned to the top end of the parent box before its
                        // padding and size are added.
                        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd);
                        float endPadding = BadgeDefaults.paddingEnd;
                        // Close button: padding from BadgeDefaults at the top and end, a size
                        // value of 40, a circle clip, black at 0.4 alpha as the background and
                        // onClose on click.
                        Modifier closeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(aligned,
                                0.0F, BadgeDefaults.paddingTop, endPadding, 0.0F, 9), 40), ShapeDefaults.circle), ColorBlack.withAlpha(0.4F, black), rectShape), false, null, null, onClose, 7);
                        LayoutPolicy buttonPolicy = BoxMeasurePolicies.createPolicy(Alignment.center, false);
                        int buttonKeyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 buttonLocals = composer.currentCompositionLocals();
                        Modifier buttonMaterialized = ModifierLayout.materialize(composer, closeButton);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, policySetter, buttonPolicy);
                        ComposerKt.set(composer, localsSetter, buttonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHashing.reconcileNode(buttonKeyHash, composer, buttonKeyHash, hashSetter);
                        }
                        ComposerKt.set(composer, modifierSetter, buttonMaterialized);
                        ImageVector closeIcon = OverlayIcons.closeIcon();
                        long white = ColorBlack.white;
                        Divider.show(closeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), white, composer, 3504, 0);
                        // Closes the close button box, then the outer viewer box.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Homework section: first is a nullable image URL and second is a Function1
                    // called with that URL when the chip or the image is tapped.
                    G.j_2 rectShape = ColorKt.rectShape;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    BoxAlignment center = Alignment.center;
                    if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangements.start;
                        SpacedArrangement spacing = Arrangements.spacedBy(BadgeDefaults.paddingTop);
                        String imageUrl = (String) first;
                        Function1 onOpenImage = (Function1) second;
                        // The outer column spaces its children by BadgeDefaults.paddingTop and
                        // aligns them to the start.
                        ColumnPolicy columnPolicy = BoxMeasurePolicies.columnPolicy(spacing, Alignment.start, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierLayout.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeFactory.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter policySetter = ComposeNodeFactory.measurePolicySetter;
                        ComposerKt.set(composer, policySetter, columnPolicy);
                        ComposeNodeSetter localsSetter = ComposeNodeFactory.localsSetter;
                        ComposerKt.set(composer, localsSetter, locals);
                        ComposeNodeSetter hashSetter = ComposeNodeFactory.hashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.reconcileNode(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                        ComposerKt.set(composer, modifierSetter, materialized);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The header row holds the title, a weighted filler and, only when there
                        // is an image, the chip that opens it.
                        RowPolicy headerPolicy = RowLayout.createPolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerKeyHash = composer.compositeKeyHash;
                        ComposeStateHolder2 headerLocals = composer.currentCompositionLocals();
                        Modifier headerMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, policySetter, headerPolicy);
                        ComposerKt.set(composer, localsSetter, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHashing.reconcileNode(headerKeyHash, composer, headerKeyHash, hashSetter);
                        }
                        ComposerKt.set(composer, modifierSetter, headerMaterialized);
                        // Fixed section title "原作业", shown at the start of the header row.
                        MistakeDetailKt.showTitle("原作业", (C0.r_2) composer, 6);
                        if (!(1.0F > 0.0)) {
                            String error = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // The weight of 1.0 given to EditorialPaper takes the space between the
                        // title and the chip, which pushes the chip to the end of the row.
                        EditorialPaper.show(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The chip is wrapped in a keyed group so that adding or removing it
                        // between compositions leaves the other slots in place.
                        composer.startReplaceableGroup(-319892853);
                        if (imageUrl != null) {
                            Modifier chip = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifier, MistakeDetailKt.chipShape), ThemeColors.chipColor, rectShape);
                            composer.startReplaceableGroup(-319885811);
                            // Same remember pattern as variant 1, keyed on the callback and the
                            // URL; code 3 marks the chip action, while the image frame below uses
                            // code 4.
                            boolean changed = composer.changed(onOpenImage) | composer.changed(imageUrl);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SelectionAction(3, imageUrl, onOpenImage);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The chip is made clickable, then padded with the values 12 and 7
                            // around its icon and label.
                            Modifier chipPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chip,
                                    false, null, null, onClick, 7), 12, 7);
                            // Icon and label are spaced by 5 and centered vertically.
                            RowPolicy chipPolicy = RowLayout.createPolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                            int chipKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 chipLocals = composer.currentCompositionLocals();
                            Modifier chipMaterialized = ModifierLayout.materialize(composer, chipPadded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, policySetter, chipPolicy);
                            ComposerKt.set(composer, localsSetter, chipLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                ComposeHashing.reconcileNode(chipKeyHash, composer, chipKeyHash, hashSetter);
                            }
                            ComposerKt.set(composer, modifierSetter, chipMaterialized);
                            ImageVector imageIcon = SharedIcons.imageIcon();
                            long textColor = ThemeColors.textColor();
                            Divider.show(imageIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), textColor, composer, 3504, 0);
                            // Link-style label in the text color at size 14, next to the image
                            // icon.
                            TextKt.showText("查看原图", null, textColor, AbstractValueDecoder.intToTextUnit(14), DefaultTextStyle.linkWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.end(true);
                        }
                        // Closes the chip group, then the header row; both run even when no image
                        // exists and the group is empty.
                        composer.end(false);
                        composer.end(true);
                        // Both the image frame and the placeholder use corner radius 14.
                        app.shape.RoundedCornerShape corners = ShapeDefaults.absoluteCorners(14);
                        // The two branches open groups with different keys, so switching between
                        // an image and no image replaces the frame's content instead of reusing
                        // it.
                        if (imageUrl != null) {
                            composer.startReplaceableGroup(-576672085);
                            // With an image, the frame has a height value of 318, a fixed light
                            // background color and the radius-14 clip.
                            Modifier frame = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 318), corners), ColorKt.colorOf(4294505192L), rectShape);
                            composer.startReplaceableGroup(397047822);
                            boolean changed = composer.changed(onOpenImage) | composer.changed(imageUrl);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SelectionAction(4, imageUrl, onOpenImage);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(frame, false, null, null, onClick, 7);
                            LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 boxLocals = composer.currentCompositionLocals();
                            Modifier boxMaterialized = ModifierLayout.materialize(composer, clickable);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, policySetter, boxPolicy);
                            ComposerKt.set(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHashing.reconcileNode(boxKeyHash, composer, boxKeyHash, hashSetter);
                            }
                            ComposerKt.set(composer, modifierSetter, boxMaterialized);
                            // The image is scaled with ContentScale.crop to cover the whole frame.
                            R3.r_2.c(imageUrl, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ContentScale.crop, composer, 1573296);
                            // Closes the frame box node, then the keyed group for this branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Without an image, the frame has a height value of 220, the same
                            // background and no click action.
                            composer.startReplaceableGroup(-576000222);
                            Modifier frame = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 220), corners), ColorKt.colorOf(4294505192L), rectShape);
                            LayoutPolicy boxPolicy = BoxMeasurePolicies.createPolicy(center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            ComposeStateHolder2 boxLocals = composer.currentCompositionLocals();
                            Modifier boxMaterialized = ModifierLayout.materialize(composer, frame);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, policySetter, boxPolicy);
                            ComposerKt.set(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHashing.reconcileNode(boxKeyHash, composer, boxKeyHash, hashSetter);
                            }
                            ComposerKt.set(composer, modifierSetter, boxMaterialized);
                            ImageVector placeholderIcon = Glyphs.placeholderIcon();
                            long tint = SharedIcons.colorResource(2131034212, composer);
                            // The placeholder icon is tinted with a color loaded from a resource
                            // and uses a size value of 32.
                            Divider.show(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 32), tint, composer, 432, 0);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppNavigator navigator = (AppNavigator) first;
                        MutableState state = (MutableState) second;
                        // Logout button: a RouterDismissAction built from the navigator, the
                        // MutableState in second and the code 0, with
                        // ButtonLambdas.logoutButtonLambda passed as content.
                        app.compose.ui.X_2.g(new RouterDismissAction(navigator, state, 0), null, false, null, null, null, ButtonLambdas.logoutButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                // Variant 10 has its own method, which uses the same skip test and returns Unit.
                return buildShareAction(arg1, arg2);
            // Variant 11 and any unmatched value, negative ones included, reach this branch, which
            // expects first to be an AppVersionInfo and second a Context.
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppVersionInfo appVersionInfo = (AppVersionInfo) first;
                        // With no store URL nothing is emitted, so the update action only appears
                        // when a URL is known.
                        if (appVersionInfo.storeUrl != null) {
                            Context context = (Context) second;
                            // The update action is a DispatchRunnable with code 26 that carries
                            // the Context and the version info, and the label comes from
                            // NavigationComposables.UPDATE_NOW_LABEL.
                            app.compose.ui.X_2.g(new DispatchRunnable(context, 26, appVersionInfo), null, false, null, null, null, NavigationComposables.UPDATE_NOW_LABEL, composer, 805306368,
                                    510);
                        }
                    }
                    return unit;
                }
        }
    }
}
