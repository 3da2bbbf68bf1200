/*
 * Many small composable content lambdas share one Function2 class: kind chooses the UI to emit,
 * and captured holds the single value that UI needs, cast to the type its branch expects. Each
 * branch first checks the change flags in the second argument. When nothing changed and the
 * composer is skipping, it skips the group; otherwise it emits its content. Every branch returns
 * Unit. The branches range from a tinted icon or a title line to a full mistake card built from
 * nested column and row layout nodes, a back-button box, a version-update message and hosted route
 * content.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.PoemDetail;

import compat.KeyHashUpdater;
import app.concurrent.ComposeScreensKt;
import app.grading3.GradingUiKt;
import app.report2.RangeSpec;
import geometry.CornerShape;
import graphics.ColorSupport;
import graphics.ColorValues;
import app.practice.UiHelpers;
import icons.NoteIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerKit;
import material.ButtonKit;
import material.IconKit;
import material.TextKit;
import measure.LayoutPolicy;
import app.widget.TopBarKt;
import app.mistake.MistakeItem;
import app.mistake.MistakeDetailKt;
import app.navigation.Screen;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import res.ColorResources;
import res.MistakeIcons;
import res.NavigationIcons;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.SlotMarker;
import app.settings.StorageCacheViewModel;
import app.settings.SpeechFirstUseViewModel;
import app.settings.ClearPendingPromptAction;
import app.settings.ClearLambdas;
import shape.RoundedShape;
import strings.Concat;
import text.FontWeightSpec;
import app.practice.ui.ThemeTypography;
import theme.Dimens;
import app.practice.ui.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlign;
import app.nortedor.AbstractValueDecoder;
import app.network.AppVersionInfo;
import vector.VectorIcon;
import app.mistake.MistakeBookScreensKt;

import java.util.Locale;

public final class LearningComposableLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Kind 10 and any value above it use the default branch, which
     * expects an AppVersionInfo.
     */
    public final int kind;
    /**
     * The one value the chosen branch reads, such as an icon, a model, a callback or a screen. A
     * value of the wrong type raises ClassCastException at the cast.
     */
    public final Object captured;

    public LearningComposableLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 11 keeps the force bit and the parameter-state bits. A result of exactly 2
                // means the input is known to be unchanged and nothing forced recomposition. If
                // the composer is also in a skipping pass, the previous output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Object obj3 = this.captured;
                    IconKit.icon((VectorIcon) obj3, null, null, ColorPalette.brandSecondaryColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    Object obj4 = this.captured;
                    // Shows the poem title in the blue learning color. Both sizes are converted to
                    // text units before they are passed.
                    TextKit.text(((PoemDetail) obj4).title, null, LearningColors.blueColor, AbstractValueDecoder.intToTextUnit(16), null, null, 0L, null, AbstractValueDecoder.intToTextUnit(25), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                }
                return Unit.INSTANCE;
            case 2:
                // Builds a mistake card from the captured MistakeItem. The outer column holds a
                // header row, the question text and an optional error-reason row.
                CornerShape rectangleShape = ColorSupport.rectangleShape;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    // This value of 14 sets both the outer column spacing and the size of the note
                    // icon further down.
                    float iconSize = 14;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(iconSize);
                    MistakeItem entry = (MistakeItem) this.captured;
                    HorizontalAlign start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer3, 6);
                    int hash = composer3.keyHash;
                    LocalValueMap localMap = composer3.localMap();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer3, modifierRoot);
                    NodeFactory factory = NodeSetters.factory;
                    // Layout node pattern used for every container here: start a node, create it
                    // while inserting or reuse the existing one, then set the measure policy, the
                    // locals and the modifier. The key hash is written only when inserting or when
                    // the stored slot differs, which avoids a redundant update on recomposition.
                    // Each node opened this way must be closed by a matching endGroup(true).
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer3, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), hash)) {
                        KeyHashUpdater.update(hash, composer3, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer3, setModifier, columnModifier);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The header row is spaced 9 apart and vertically centered. It holds a badge,
                    // the title column, a weighted spacer and an optional count pill.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(9), centerVertically, composer3, 54);
                    int headerHash = composer3.keyHash;
                    LocalValueMap headerLocalMap = composer3.localMap();
                    ModifierChain headerModifier = ModifierMaterializer.materialize(composer3, modifierRoot);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer3, setLocalMap, headerLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), headerHash)) {
                        KeyHashUpdater.update(headerHash, composer3, headerHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, headerModifier);
                    MistakeDetailKt.showIconBadge(MistakeIcons.badgeIcon(), ColorSupport.color(4284838530L), 0L, 38, (C0.r_2) composer3, 3120, 4);
                    // The title column stacks the subject label above the mastery status, 1 apart.
                    ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(1), start, composer3, 6);
                    int titleHash = composer3.keyHash;
                    LocalValueMap titleLocalMap = composer3.localMap();
                    ModifierChain titleModifier = ModifierMaterializer.materialize(composer3, modifierRoot);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer3, setLocalMap, titleLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), titleHash)) {
                        KeyHashUpdater.update(titleHash, composer3, titleHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, titleModifier);
                    String lowerCase = entry.subject.toLowerCase(Locale.ROOT);
                    // Maps the subject key to its display label.
                    String str = "数学";
                    // Lower-casing with Locale.ROOT lets English keys match in any case without
                    // locale-specific rules, while Chinese keys pass through unchanged. english
                    // and 英语 share one label, chinese and 语文 share another, math and 数学 keep the
                    // initial label, and any other key takes the default branch's label.
                    switch (lowerCase) {
                        case "english":
                            str = "英语";
                            break;
                        case "数学":
                            break;
                        case "英语":
                            str = "英语";
                            break;
                        case "语文":
                            str = "语文";
                            break;
                        case "math":
                            break;
                        case "chinese":
                            str = "语文";
                            break;
                        default:
                            str = "其他";
                            break;
                    }
                    long primary = ThemeColors.primaryColor;
                    long sizeSp = AbstractValueDecoder.intToTextUnit(14);
                    FontWeightSpec emphasis = FontWeightSpec.emphasis;
                    TextKit.text(str, null, primary, sizeSp, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // The status line is chosen by isMastered and drawn in the primary color at
                    // 58% alpha and size 10.5.
                    TextKit.text(entry.isMastered ? "这道题已经掌握" : "待订正的错题", null, ColorValues.withAlpha(0.58F, primary), AbstractValueDecoder.doubleToTextUnit(10.5), FontWeightSpec.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Closes the title column node.
                    composer3.endGroup(true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = Concat.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 makes the spacer take up the rest of the row width, which
                    // pushes the count pill to the row's end.
                    SpacerKit.spacer(composer3, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    // A keyed group wraps the conditional pill, so the slot table stays aligned
                    // whether or not the pill is emitted.
                    composer3.startGroup(-1459331282);
                    int occurrences = entry.frequency;
                    app.shape.GenericShape pillShape = MistakeBookScreensKt.PILL_SHAPE;
                    // The pill appears only for a frequency above 1. A frequency of 0 or 1 shows
                    // nothing.
                    if (occurrences > 1) {
                        String countText = Concat.joinInt(occurrences, "出现 ", " 次");
                        long highlight = ThemeColors.highlight;
                        long countSize = AbstractValueDecoder.doubleToTextUnit(10.5);
                        // The count text sits on a pill-clipped background with padding of 10 and
                        // 7. The clip comes before the background so the fill follows the pill
                        // shape.
                        TextKit.text(countText,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifierRoot,
                                pillShape), ColorValues.withAlpha(0.52F, ColorValues.DEFAULT_TINT), rectangleShape), 10, 7), highlight, countSize, emphasis, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer3, 200112, 0, 131024);
                    }
                    // Closes the conditional group without a node, then closes the header row
                    // node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    TextKit.text(entry.questionText, null, primary, AbstractValueDecoder.intToTextUnit(23), emphasis, null, 0L, null, AbstractValueDecoder.intToTextUnit(31), 0, false, 0, 0, null, null, composer3, 200064, 6, 130002);
                    String note = entry.errorReason;
                    // An empty errorReason is treated like null, so "" produces no note row.
                    if (note == null || note.length() <= 0) {
                        note = null;
                    }
                    composer3.startGroup(-1060575167);
                    if (note != null) {
                        ModifierChain noteBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifierRoot, pillShape), ColorValues.withAlpha(0.46F, ColorValues.DEFAULT_TINT), rectangleShape);
                        float notePadding = 7;
                        ModifierChain notePadded = androidx.compose.foundation.layout.a_2.k(noteBackground, 10, notePadding);
                        // The note row is spaced 7 apart and vertically centered inside a tinted
                        // pill padded 10 and 7. It holds a secondary-colored note icon of size 14
                        // next to the reason text.
                        RowPolicy notePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(notePadding), centerVertically, composer3, 54);
                        int noteHash = composer3.keyHash;
                        LocalValueMap noteLocalMap = composer3.localMap();
                        ModifierChain noteModifier = ModifierMaterializer.materialize(composer3, notePadded);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.reuseNode();
                        }
                        NodeUpdater.set(composer3, setMeasurePolicy, notePolicy);
                        NodeUpdater.set(composer3, setLocalMap, noteLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), noteHash)) {
                            KeyHashUpdater.update(noteHash, composer3, noteHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, setModifier, noteModifier);
                        VectorIcon noteIcon = NoteIcons.noteIcon();
                        long secondary = ThemeColors.secondaryColor;
                        IconKit.icon(noteIcon, null, androidx.compose.foundation.layout.d_2.l(modifierRoot, iconSize), secondary, composer3, 3504, 0);
                        TextKit.text(note, null, secondary, AbstractValueDecoder.intToTextUnit(11), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        composer3.endGroup(true);
                    }
                    // Closes the note group, then the outer column node opened at the start of the
                    // card.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    Object obj6 = this.captured;
                    // Renders the shared back button and gives it the captured callback as its
                    // click action.
                    TopBarKt.BackButton((Function0) obj6, null, 0.0F, null, (C0.r_2) composer4, 0, 14);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipGroup();
                } else {
                    Object obj7 = this.captured;
                    float buttonWidth = 44;
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    // The modifier chain sets a size of 44 by 38, clips to the button shape, fills
                    // with the secondary color and makes the box clickable with the captured
                    // runnable. Clipping before the background makes the fill follow the shape.
                    ModifierChain buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierRoot2,
                            buttonWidth), 38), GradingUiKt.buttonShape), ThemeColors.secondaryColor, ColorSupport.rectangleShape), false, null, null, (LearningActionRunnable) obj7, 7);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int hash2 = composer5.keyHash;
                    LocalValueMap localMap2 = composer5.localMap();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer5, buttonModifier);
                    NodeFactory factory2 = NodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.reuseNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer5, NodeSetters.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), hash2)) {
                        KeyHashUpdater.update(hash2, composer5, hash2, setKeyHash2);
                    }
                    NodeUpdater.set(composer5, NodeSetters.setModifier, boxModifier);
                    VectorIcon backIcon = NavigationIcons.backArrow();
                    long tint = ColorValues.DEFAULT_TINT;
                    // The back arrow is centered at size 20 with a content description for
                    // accessibility.
                    IconKit.icon(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(modifierRoot2, 20), tint, composer5, 3504, 0);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipGroup();
                } else {
                    Object obj8 = this.captured;
                    // Shows the captured range's count as the label for recent grading runs,
                    // styled with the large label typography.
                    TextKit.text(Concat.joinInt(((RangeSpec) obj8).count, "近 ", " 次批改"), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.labelLargeStyle, composer6, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                SpeechFirstUseViewModel model = (SpeechFirstUseViewModel) this.captured;
                if ((intValue & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipGroup();
                } else {
                    String label = StringResources.stringResource(2131624018, composer7);
                    long color = ColorResources.colorResource(2131034187, composer7);
                    // The click action is remembered in a keyed group and rebuilt only when the
                    // model changed or the slot is still empty. Later recompositions reuse the
                    // same lambda instance.
                    composer7.startGroup(-1396162984);
                    boolean changed = composer7.changed(model);
                    Object remembered = composer7.nextSlot();
                    if (changed || remembered == SlotMarker.EMPTY) {
                        remembered = new ClearPendingPromptAction(model, 1);
                        composer7.storeSlot(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer7.endGroup(false);
                    // The label text itself is clickable and padded by the theme text padding.
                    TextKit.text(label,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(ModifierRoot.INSTANCE,
                            false, null, null, onClick, 7), Dimens.textPadding), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipGroup();
                } else {
                    Object obj10 = this.captured;
                    // The button's click is bound to the view model's dismissError method through
                    // a LearningActionRunnable. Its content comes from the shared retry lambda.
                    ButtonKit.textButton(new LearningActionRunnable(0, (StorageCacheViewModel) obj10, StorageCacheViewModel.class, "dismissError", "dismissError()V", 0, 0, 28),
                            null, false, null, null, null, ClearLambdas.clearRetryLambda, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipGroup();
                } else {
                    // Delegates the tab content for the captured icon spec to the route host.
                    ui.RouteHost.tabContent((app.navigation.IconSpec) this.captured, composer9);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipGroup();
                } else {
                    // Delegates to the route host to show the captured screen.
                    ui.RouteHost.show((Screen) this.captured, null, composer10);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipGroup();
                } else {
                    String str8 = ((AppVersionInfo) this.captured).updateMessage;
                    // A null update message falls back to a fixed default text, and an empty one
                    // is shown as it is.
                    TextKit.text(str8 == null ? "更新到最新版本，体验新功能。" : str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
