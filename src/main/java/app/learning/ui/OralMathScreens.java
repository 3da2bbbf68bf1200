/*
 * Renders the oral-arithmetic feature as Compose UI written directly against the composer. The
 * pieces are a course screen for picking a difficulty, a timed ten-question challenge, a
 * completion overlay, a history list, an intro card and a best-record card. Each composable opens
 * a restart group and skips its body when every parameter reports unchanged. Otherwise it emits
 * layout nodes with the same create-or-reuse sequence and then registers a restart block built
 * from its own arguments. Finished runs are read from KeyValueStore under a per-child key and
 * parsed line by line into OralMathRecord values. formatDuration and buildDifficultyPresentation
 * are plain helpers shared by the cards and screens.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.grading2.ContentPanelLambda;
import app.grading2.NavigationAction;
import app.grading2.ScreenContentLambda;
import activity.BackHandlers;
import app.analytics.AnalyticsPage;
import app.navigation.AppNavigator;
import app.navigation.Difficulty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.ChartIcons;
import common.CloseIcons;
import common.ScreenTracker;
import compat.KeyHashes;
import app.child.SettingsScreenContent;
import kotlin.NoWhenBranchMatchedException;
import ext.UiExt;
import extraicons.ExtraIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.BasicShape;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidFill;
import grid.FixedColumns;
import gridview.Grids;
import app.chat.PinKeypadBuilder;
import app.chat.CaseSwitchLambda;
import app.chat.LearningActionHandler;
import helpers.Inline;
import icons.FilledIcons;
import icons.OutlinedIcons;
import infoicons.InfoIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnExtras;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;
import lazy.LazyLists;
import app.bradavia.LearningScreenLambda;
import app.bradavia.ScreenContent;
import app.navigation.LocalAppRouter;
import material.Dialogs;
import material.IconView;
import material.TextView;
import measure.BoxPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.GroupEnding;
import runtime.IntCell;
import runtime.LocalMap;
import runtime.LongCell;
import runtime.PathBuilder;
import androidx.compose.runtime.RecomposeScope;
import runtime.RememberSentinel;
import runtime.RuntimeMarker;
import runtime.RuntimeOps;
import runtime.SnapshotIds;
import runtime.StateCell;
import sequences.SequenceUtils;
import shape.RoundedShape;
import shape.Shapes;
import storage.KeyValueStore;
import app.text.matching.StringUtils;
import style.TextAlignment;
import text.FontWeights;
import kotlin.Pair;
import kotlin.Triple;
import typography.TypeStyles;
import ui.Alignments;
import ui.BiasAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.PathClose;
import vector.PathHorizontal;
import vector.PathMove;
import vector.PathVertical;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so the class is used as a namespace for the composables, the palette
 * and the helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class OralMathScreens {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Shared palette for the screens below. Each constant is ColorUtils.argb applied to a packed
     * 32-bit literal and is computed once when the class loads, so changing one recolours every
     * place that reads it.
     */
    public static final long SurfaceColor = ColorUtils.argb(4294703863L);
    public static final long InkColor = ColorUtils.argb(4279703319L);
    public static final long SecondaryTextColor = ColorUtils.argb(4286019447L);
    public static final long AccentColor = ColorUtils.argb(4294927616L);
    public static final long AccentSoftColor = ColorUtils.argb(4294963430L);
    public static final long SuccessColor = ColorUtils.argb(4280916584L);
    public static final long BorderColor = ColorUtils.argb(4293058780L);

    /**
     * Card with the fastest stored run for one difficulty and child. When childId is null, or no
     * stored record has this difficulty, a fixed prompt string takes the place of the duration.
     * The record lookup runs inside the non-skipped branch, so it happens on each recomposition of
     * this card.
     */
    public static final void BestRecordCard(Difficulty difficulty, String childId, Composer composer, int changed) {
        // The group key must stay constant across builds, because the runtime matches this group
        // to its slot-table entry by it when recomposing.
        composer.startRestartGroup(-385126156);
        // Each parameter adds two bits: 4 when composer.changed sees a new value and 2 when it
        // does not, or 32 and 16 for the second parameter. Masking with 0x5b and comparing with
        // 18, which is 2 + 16, means both arguments are unchanged and no forcing bit is set. Only
        // then, and only while the composer allows skipping, is the body skipped. Example: same
        // difficulty with a new childId gives 2 + 32 = 34, and 34 & 0x5b is 2, so the card
        // recomposes.
        if (((changed | (composer.changed(difficulty) ? 4 : 2) | (composer.changed(childId) ? 32 : 16)) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bestRecord stays null unless a child is given and at least one stored record matches
            // the difficulty. That null selects the placeholder branch when the text is built
            // below.
            OralMathRecord bestRecord = null;
            Object best = null;
            if (childId != null) {
                Intrinsics.checkNotNullParameter(difficulty, "difficulty");
                KeyValueStore store = KeyValueStore.INSTANCE;
                // History is one string per child, stored under a fixed prefix plus childId.
                // OralMathHistoryScreen reads the same key, so the two must change together. A
                // missing entry is treated as empty text rather than null.
                String stored = KeyValueStore.getString("oral_math_history_".concat(childId));
                // Every stored line goes through RecordLineParser, and mapNotNull drops the lines
                // it returns null for. A malformed line is therefore skipped instead of failing
                // the card.
                Iterable records = SequenceUtils.toList(SequenceUtils.mapNotNull(
                        StringUtils.lineSequence(stored == null ? "" : stored), new RecordLineParser(3)));
                ArrayList matching = new ArrayList<>();
                // Keeps only records whose difficulty is the same enum constant. Runs at other
                // levels never affect the best time shown.
                for (Object item : records) {
                    if (((OralMathRecord) item).difficulty == difficulty) {
                        matching.add(item);
                    }
                }
                // Fastest record for this difficulty
                Iterator iterator = matching.iterator();
                // Minimum search done by hand: the first match seeds best, and a later match
                // replaces it only when strictly shorter. Among equal durations the earliest
                // stored line wins. Example: durations 42000, 39000, 39000 select the second
                // record. With no matches the iterator is empty and best stays null.
                if (iterator.hasNext()) {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        long bestDuration = ((OralMathRecord) best).durationMs;
                        do {
                            Object next = iterator.next();
                            long duration = ((OralMathRecord) next).durationMs;
                            if (bestDuration > duration) {
                                best = next;
                                bestDuration = duration;
                            }
                        } while (iterator.hasNext());
                    }
                }
                bestRecord = (OralMathRecord) best;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long white = Colors.WHITE;
            float corner = 20;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(UiExt.border(
                    androidx.compose.foundation.a_2.b(fillWidth, white, Shapes.rounded(corner)), 1, BorderColor,
                    Shapes.rounded(corner)), 16);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the leading edge and are centred vertically. The policy is
            // obtained before the node opens because it is written into the node right after
            // creation.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash and current local map are captured before startReusableNode,
            // so they describe this position in the composition. They are written into the node a
            // few steps later.
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node emission pattern used throughout this class. Open a reusable node, create it
            // only while the composer is inserting this position for the first time and reuse the
            // existing node otherwise, then push measure policy, locals, composite key and
            // modifier. Every such block needs exactly one matching end(true). A missing or extra
            // close would shift all following siblings in the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            // The composite key is rewritten only when inserting, or when the remembered key
            // differs from the current hash. This avoids a redundant write on ordinary
            // recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashes.applyCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, rowContent);
            // Icon badge nested inside the row as its own box node. AccentSoftColor and
            // Shapes.CIRCLE go into its modifier chain, and its content is centred.
            UiModifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 42),
                    AccentSoftColor, Shapes.CIRCLE);
            BoxPolicy iconBoxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int iconBoxKey = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxContent = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, iconBoxPolicy);
            RuntimeOps.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                KeyHashes.applyCompositeKey(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, iconBoxContent);
            // The trophy icon is tinted with AccentColor and passes null for its description, so
            // the card's meaning rests on the two texts beside it.
            IconView.icon(ExtraIcons.trophy(), null, null, AccentColor, composer, 3120, 4);
            // Closes the badge box. In this class, end(true) closes node groups and end(false)
            // closes replace groups, so mixing them up breaks the group structure.
            composer.end(true);
            UiModifier textColumnBase = androidx.compose.foundation.layout.a_2.n(base, 12, 0.0F, 0.0F, 0.0F, 14);
            // Inline weight validation. The literal 1.0 always passes, so the exception branch
            // does not run. Together with the clamp against Float.MAX_VALUE below, the weight
            // stays exactly 1.0.
            if (!(1.0F > 0.0)) {
                String message = Inline.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set to true gives the text column all the row width left
            // over after the badge and the trailing icon. This pushes the trailing icon to the end
            // of the card.
            UiModifier textColumn = textColumnBase.e(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The two texts stack top-down, aligned to the leading edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnContent = ModifierMaterializer.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashes.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, columnContent);
            // The title is the difficulty's label followed by a fixed suffix, so it changes
            // whenever the difficulty argument changes.
            String title = difficulty.label.concat(" \u00b7 \u4e2a\u4eba\u6700\u4f73");
            long titleSize = UiExt.sp(13);
            TextView.text(title, null, SecondaryTextColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // A found record shows its duration through formatDuration, for example 65300 ms as
            // 01:05.3. When there is no record, whether from a null child or no matching run, a
            // fixed prompt string is shown instead.
            String bestText = bestRecord != null ? formatDuration(bestRecord.durationMs)
                    : "\u5b8c\u6210\u4e00\u6b21\uff0c\u7559\u4e0b\u4f60\u7684\u9996\u4e2a\u7eaa\u5f55";
            long bestSize = UiExt.sp(16);
            FontWeights bold = FontWeights.BOLD;
            TextView.text(bestText, null, InkColor, bestSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.end(true);
            VectorImage trailing = OutlinedIcons.trailingMark();
            long trailingTint = ColorUtils.argb(4289374890L);
            IconView.icon(trailing, null, androidx.compose.foundation.layout.d_2.l(base, 24), trailingTint, composer,
                    3504, 0);
            // Closes the outer row. This method opens three node groups (row, badge box, text
            // column), and each is closed exactly once.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the returned scope gets a block, so the runtime can re-run this card on its
        // own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags and both arguments, so a
            // re-run receives the same inputs as this call.
            scope.block = new ActionLambda2(changed, 5, difficulty, childId);
        }
    }

    /**
     * One selectable card in the difficulty list. Label, subtitle, example, icon and tint come
     * from buildDifficultyPresentation; selected only changes colours, border width and the trailing mark.
     */
    public static final void DifficultyOption(Difficulty difficulty, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(566265070);
        // Three parameters use the unchanged bits 2, 16 and 128, so a masked value equal to 146 (2
        // + 16 + 128) means difficulty, selected and onClick are all unchanged. selected is
        // compared as a boolean with changedFlag, and onClick by instance with changedInstance. A
        // caller that creates a new lambda on every recomposition therefore keeps this option from
        // skipping.
        if (((changed | (composer.changed(difficulty) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Label, subtitle, example, icon and tint all come from buildDifficultyPresentation.
            // For two of the levels, that function builds a vector icon on its first call and
            // caches it.
            DifficultyPresentation info = buildDifficultyPresentation(difficulty);
            long tint = info.tint;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            long softAccent = AccentSoftColor;
            // Selected cards use AccentSoftColor at 70% alpha, and unselected ones plain white.
            // Both use the same 20-unit rounded corner as the border.
            long background = selected ? Colors.withAlpha(0.7F, softAccent) : Colors.WHITE;
            float corner = 20;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, Shapes.rounded(corner));
            // When selected, the border width goes from 1 to 2 and its colour switches from
            // BorderColor to AccentColor, so the chosen card reads as outlined.
            float borderWidth = selected ? (float) 2 : 1;
            long border = BorderColor;
            long accent = AccentColor;
            // onClick is placed in the card's modifier chain, and this composable keeps no
            // selection state of its own. The caller owns the choice and passes it back in as
            // selected.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    UiExt.border(withBackground, borderWidth, selected ? accent : border, Shapes.rounded(corner)), false,
                    null, new u1.h(3), onClick, 3), 12);
            float gap = 7;
            // Card children are spaced 7 apart: the header row, the title row, the subtitle and
            // the example equation.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.START,
                    composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnContent = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashes.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, columnContent);
            HorizontalArrangement start = Arrangements.START;
            // Header row aligned to the top: the icon badge on the left, a weighted spacer, then
            // the selection mark at the far end.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, Alignments.TOP, composer, 0);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeOps.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashes.applyCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, headerContent);
            // The badge is filled with AccentColor when selected, and otherwise with the level's
            // own tint at 10% alpha. The icon inside turns white when selected, so it stays
            // visible on the accent fill.
            UiModifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 42),
                    selected ? accent : Colors.withAlpha(0.1F, tint), Shapes.rounded(13));
            BoxPolicy iconBoxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int iconBoxKey = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxContent = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, iconBoxPolicy);
            RuntimeOps.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                KeyHashes.applyCompositeKey(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, iconBoxContent);
            VectorImage icon = info.icon;
            long iconTint = selected ? Colors.WHITE : tint;
            IconView.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 23), iconTint, composer, 432, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                String message = Inline.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 spacer takes all free width, so the selection mark sits at the row's end
            // whatever the badge width.
            Spacing.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            VectorImage mark;
            // A selected card shows the filled check circle. Otherwise the outlined unchecked
            // radio vector is used; it is built the first time it is needed and stored in
            // OutlinedIcons.radioUnchecked, so later calls skip the path construction.
            if (selected) {
                mark = FilledIcons.checkCircle();
            } else {
                mark = OutlinedIcons.radioUnchecked;
                if (mark == null) {
                    // A 24 by 24 viewport holding two closed contours around (12,12), an outer one
                    // of radius 10 and an inner one of radius 8, both drawn with a black
                    // SolidFill.
                    VectorBuilder builder = new VectorBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathBuilder path = Inline.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    mark = builder.build();
                    // Writing the built vector into the shared static field makes the null check
                    // above find it on later calls, including calls from other users of
                    // OutlinedIcons.
                    OutlinedIcons.radioUnchecked = mark;
                }
            }
            // The mark carries a description string that depends on selection, unlike the badge
            // icon, which passes null.
            String description = selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9";
            long markTint = selected ? accent : border;
            IconView.icon(mark, description, androidx.compose.foundation.layout.d_2.l(base, 22), markTint, composer, 384,
                    0);
            composer.end(true);
            // Title row: the level label and the optional badge are centred vertically against
            // each other.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int titleKey = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, titlePolicy);
            RuntimeOps.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                KeyHashes.applyCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, titleContent);
            String title = difficulty.label;
            long titleSize = UiExt.sp(19);
            FontWeights bold = FontWeights.BOLD;
            long ink = InkColor;
            TextView.text(title, null, ink, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // The replace group wraps the conditional badge, so the slot table stays aligned
            // whether or not the badge is emitted. It is closed with end(false) on both paths.
            composer.startReplaceGroup(-1891094803);
            // Only BEGINNER gets the extra badge text. The badge reuses the 7-unit gap for its
            // offset and padding, the soft accent for its fill, and the card's corner value for
            // its shape.
            if (difficulty == Difficulty.BEGINNER) {
                long badgeSize = UiExt.sp(10);
                TextView.text("\u63a8\u8350",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.n(base, gap, 0.0F, 0.0F, 0.0F, 14), softAccent,
                                Shapes.rounded(corner)), gap, 4),
                        accent, badgeSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131024);
            }
            composer.end(false);
            // Closes the title row. The final end(true) of this method closes the card column
            // opened at the top.
            composer.end(true);
            String subtitle = info.subtitle;
            long subtitleSize = UiExt.sp(12);
            TextView.text(subtitle, null, SecondaryTextColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The example equation turns AccentColor when selected and stays ink otherwise, at
            // 18sp semi-bold.
            TextView.text(info.example, null, selected ? accent : ink, UiExt.sp(18), FontWeights.SEMI_BOLD, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps difficulty, selected, onClick and the original flags, so
            // this one option can be re-run alone.
            scope.block = new CaseSwitchLambda(difficulty, selected, onClick, changed, 1);
        }
    }

    /**
     * Runs one ten-question challenge for a difficulty and child. Until a finished record exists,
     * it shows the timer, progress, current equation and keypad; once a record is set, it swaps to
     * DoneOverlay. All three arguments are null-checked up front, so a missing id fails before any
     * slot is touched.
     */
    public static final void ChallengeScreen(String courseId, Difficulty difficulty, String childId, Composer composer,
            int changed) {
        RuntimeMarker structural = RuntimeMarker.STRUCTURAL;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(childId, "childId");
        composer.startRestartGroup(906789082);
        // dirty merges the caller flags with per-argument change bits. It is kept in a variable
        // because later steps test single slots: difficulty's bits sit in 0x70 and are also
        // forwarded to DoneOverlay.
        int dirty = changed | (composer.changed(courseId) ? 4 : 2) | (composer.changed(difficulty) ? 32 : 16)
                | (composer.changed(childId) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenTracker.trackScreen(AnalyticsPage.ORAL_MATH_CHALLENGE, composer, 6);
            // The navigator comes from the LocalAppRouter composition local. It is used by the
            // exit dialog's confirm content and by the done callback.
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceGroup(1040378655);
            // (dirty & 0x70) == 32 holds only when difficulty reported a change in this call. In
            // that case the question list is rebuilt even though a value is already remembered.
            boolean difficultyChanged = (dirty & 0x70) == 32;
            Object questions = composer.rememberedValue();
            RuntimeMarker empty = RememberSentinel.EMPTY;
            if (difficultyChanged || questions == empty) {
                // Ten fixed questions per difficulty; the blank "_" holds the answer
                switch (difficulty.ordinal()) {
                    case 0: {
                        // Each pair is (shown, hidden): the first operand is displayed, the second
                        // is the answer, and the total is computed. Example: (6, 3) becomes the
                        // display "6 + _ = 9" with answer 3.
                        Pair[] pairs = new Pair[]{new Pair(6, 3), new Pair(8, 4), new Pair(7, 5), new Pair(9, 2),
                                new Pair(5, 4), new Pair(3, 6), new Pair(8, 1), new Pair(4, 5), new Pair(7, 2),
                                new Pair(6, 2)};
                        Iterable iterable = ArraysKt.asList(pairs);
                        // collectionSizeOrDefault sizes the list from the wrapped array, which
                        // holds 10 pairs. The default of 10 applies only to an iterable that is
                        // not a collection.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Pair pair : (Iterable<Pair>) iterable) {
                            int first = ((Number) pair.getFirst()).intValue();
                            int second = ((Number) pair.getSecond()).intValue();
                            list.add(new OralQuestion(first + " + _ = " + (first + second), second));
                        }
                        questions = list;
                        break;
                    }
                    case 1: {
                        // Same construction with two-digit first operands. Example: (37, 9)
                        // becomes "37 + _ = 46" with answer 9.
                        Pair[] pairs = new Pair[]{new Pair(37, 9), new Pair(24, 7), new Pair(51, 8), new Pair(63, 6),
                                new Pair(42, 9), new Pair(71, 5), new Pair(36, 8), new Pair(28, 4), new Pair(45, 7),
                                new Pair(82, 6)};
                        Iterable iterable = ArraysKt.asList(pairs);
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Pair pair : (Iterable<Pair>) iterable) {
                            int first = ((Number) pair.getFirst()).intValue();
                            int second = ((Number) pair.getSecond()).intValue();
                            list.add(new OralQuestion(first + " + _ = " + (first + second), second));
                        }
                        questions = list;
                        break;
                    }
                    case 2: {
                        // Subtraction questions use the minus-sign token, show first minus second
                        // as the result, and hide the second operand. Example: (76, 28) becomes
                        // 76, the minus token, _, =, 48, with answer 28.
                        Pair[] pairs = new Pair[]{new Pair(76, 28), new Pair(93, 47), new Pair(81, 36),
                                new Pair(65, 29), new Pair(74, 38), new Pair(58, 19), new Pair(97, 48),
                                new Pair(69, 27), new Pair(85, 46), new Pair(72, 35)};
                        Iterable iterable = ArraysKt.asList(pairs);
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Pair pair : (Iterable<Pair>) iterable) {
                            int first = ((Number) pair.getFirst()).intValue();
                            int second = ((Number) pair.getSecond()).intValue();
                            list.add(new OralQuestion(first + " \u2212 _ = " + (first - second), second));
                        }
                        questions = list;
                        break;
                    }
                    case 3: {
                        // Each triple (a, b, c) shows a and b, hides c, and displays the sum of
                        // all three. Example: (25, 17, 8) becomes "25 + 17 + _ = 50" with answer
                        // 8.
                        Triple[] triples = new Triple[]{new Triple(25, 17, 8), new Triple(36, 24, 9),
                                new Triple(18, 27, 15), new Triple(42, 16, 7), new Triple(33, 28, 11),
                                new Triple(51, 19, 14), new Triple(47, 22, 13), new Triple(26, 35, 12),
                                new Triple(39, 18, 16), new Triple(44, 29, 17)};
                        Iterable iterable = ArraysKt.asList(triples);
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Triple triple : (Iterable<Triple>) iterable) {
                            int first = ((Number) triple.getFirst()).intValue();
                            int second = ((Number) triple.getSecond()).intValue();
                            int third = ((Number) triple.getThird()).intValue();
                            list.add(new OralQuestion(first + " + " + second + " + _ = "
                                    + (first + second + third), third));
                        }
                        questions = list;
                        break;
                    }
                    default:
                        // Ordinals 0 to 3 each have a list. Any other ordinal reaches this branch
                        // and throws during composition.
                        throw new NoWhenBranchMatchedException();
                }
                // Storing the list in the slot makes later recompositions reuse the same list
                // object. The keypad builder and the save effect receive this exact instance.
                composer.updateRememberedValue(questions);
            }
            List questionList = (List) questions;
            // Each Inline.nextRemembered call reads the next slot under its own key. A slot still
            // holding EMPTY means first composition, so the initial state is created and written
            // back. None of these slots depends on difficulty, so only the question list reacts to
            // a difficulty change.
            Object pageSlot = Inline.nextRemembered(1040380783, composer, false);
            if (pageSlot == empty) {
                // pageIndex is the zero-based index of the current question. The header shows it
                // plus one, and the progress bar fills (index + 1) / 10. It must stay within 0..9,
                // or the question lookup below throws.
                pageSlot = RuntimeOps.intStateOf(0);
                composer.updateRememberedValue(pageSlot);
            }
            IntCell pageIndex = (IntCell) pageSlot;
            Object answerSlot = Inline.nextRemembered(1040382445, composer, false);
            if (answerSlot == empty) {
                // answerState holds the typed digits as a string. While it is empty, the blank
                // renders a single space instead.
                answerSlot = RuntimeOps.stateOf("", structural);
                composer.updateRememberedValue(answerSlot);
            }
            StateCell answerState = (StateCell) answerSlot;
            Object wrongSlot = Inline.nextRemembered(1040384144, composer, false);
            if (wrongSlot == empty) {
                // While wrongAnswerState is true, the underline and the hint text turn red and the
                // hint switches to its retry message.
                wrongSlot = RuntimeOps.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(wrongSlot);
            }
            StateCell wrongAnswerState = (StateCell) wrongSlot;
            Object elapsedSlot = Inline.nextRemembered(1040385937, composer, false);
            if (elapsedSlot == empty) {
                int snapshotId = SnapshotIds.initial;
                // elapsedState is a long cell starting at 0, shown in the header through
                // formatDuration and handed to the timer effect.
                elapsedSlot = new C0.l0_2(0L);
                composer.updateRememberedValue(elapsedSlot);
            }
            LongCell elapsedState = (LongCell) elapsedSlot;
            Object recordSlot = Inline.nextRemembered(1040387776, composer, false);
            Long noKey = null;
            if (recordSlot == empty) {
                // recordState is null while the run is in progress. A non-null OralMathRecord
                // switches this screen to DoneOverlay and changes the keys of both effects below.
                recordSlot = RuntimeOps.stateOf(null, structural);
                composer.updateRememberedValue(recordSlot);
            }
            StateCell recordState = (StateCell) recordSlot;
            Object exitSlot = Inline.nextRemembered(1040390032, composer, false);
            if (exitSlot == empty) {
                // exitDialogState controls the confirmation dialog, which can be opened by the
                // close button or by system back.
                exitSlot = RuntimeOps.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(exitSlot);
            }
            StateCell exitDialogState = (StateCell) exitSlot;
            // Closes the replace group that held the question list and all state slots. The order
            // of the remember calls inside it must not change, since slots are matched by position
            // and key on recomposition.
            composer.end(false);
            OralMathRecord record = (OralMathRecord) recordState.getValue();
            composer.startReplaceGroup(1040392183);
            Object timerSlot = composer.rememberedValue();
            if (timerSlot == empty) {
                // The timer effect lambda is remembered once. It captures the record and elapsed
                // cells themselves rather than their values, so it needs no recreation as they
                // change.
                timerSlot = new TimerEffect(recordState, elapsedState, null);
                composer.updateRememberedValue(timerSlot);
            }
            Function2 timer = (Function2) timerSlot;
            composer.end(false);
            // Keyed on the current record, so the effect is relaunched when the record goes from
            // null to a finished run.
            RuntimeOps.launchedEffect(composer, timer, record);
            OralMathRecord current = (OralMathRecord) recordState.getValue();
            // The key is the record's completedAt, or null while running. A finished run with a
            // new timestamp starts the save effect once. Recomposing with the same record keeps
            // the key, so it is not restarted even though a new SaveRecordEffect object is built
            // on each pass.
            Long completedKey = current != null ? Long.valueOf(current.completedAt) : noKey;
            RuntimeOps.launchedEffect(composer,
                    new SaveRecordEffect(courseId, questionList, childId, difficulty, recordState, null), completedKey);
            composer.startReplaceGroup(1040416609);
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                // Remembered so the back handler receives a stable callback. The back action, the
                // dialog dismiss and the close button are three separate remembered actions over
                // the same exitDialogState.
                backSlot = new StateUpdateAction((C0.g0_2) exitDialogState, 6);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            // System back is routed to the exit-dialog action instead of leaving the screen
            // directly.
            BackHandlers.handle(false, onBack, composer, 48);
            composer.startReplaceGroup(1040417751);
            // The dialog is composed only while exitDialogState is true. It sits inside a replace
            // group, so its presence or absence does not shift the slots that follow.
            if ((Boolean) exitDialogState.getValue()) {
                composer.startReplaceGroup(1040419554);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction((C0.g0_2) exitDialogState, 7);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                // The confirm content is built with the navigator, and the dismiss content with
                // exitDialogState. The two remaining lambda arguments are fixed composable lambdas
                // taken from ComposeLambdas.
                Dialogs.alert(onDismiss, ComposableLambdas.of(562785965, new SettingsScreenContent(navigator, 1), composer),
                        null, ComposableLambdas.of(-223211925, new ScreenContent((C0.g0_2) exitDialogState, 6), composer),
                        ComposeLambdas.lambda5, ComposeLambdas.lambda6, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The screen background uses SurfaceColor with the rectangle shape, and
            // Spacing.insetsPadding wraps it before the extra bottom gap of 10 is added.
            UiModifier screen = Spacing.insetsPadding(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), SurfaceColor, ColorUtils.RECTANGLE));
            float gap = 10;
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.n(screen, 0.0F, 0.0F, 0.0F, gap, 7);
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int screenKey = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenContent = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, screenLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                KeyHashes.applyCompositeKey(screenKey, composer, screenKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, screenContent);
            // Two replace groups open here and must be closed on both branches. The running branch
            // ends the inner one at once and the outer one after the keypad; the finished branch
            // ends both right after DoneOverlay.
            composer.startReplaceGroup(981390794);
            composer.startReplaceGroup(1694220542);
            // A null record means the run is still in progress.
            if ((OralMathRecord) recordState.getValue() == null) {
                composer.end(false);
                UiModifier header = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 66);
                float horizontalPadding = 20;
                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(header, horizontalPadding, 0.0F, 2);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int headerKey = composer.compoundKeyHash;
                LocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerContent = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
                RuntimeOps.set(composer, setLocalMap, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    KeyHashes.applyCompositeKey(headerKey, composer, headerKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, headerContent);
                // Close button in a white circle. Clicking it runs a remembered action over
                // exitDialogState, so the dialog asks first rather than leaving immediately.
                UiModifier exitBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 44),
                        Colors.WHITE, Shapes.CIRCLE);
                u1.h buttonRole = new u1.h(0);
                composer.startReplaceGroup(1616734143);
                Object exitClickSlot = composer.rememberedValue();
                if (exitClickSlot == empty) {
                    exitClickSlot = new StateUpdateAction((C0.g0_2) exitDialogState, 8);
                    composer.updateRememberedValue(exitClickSlot);
                }
                Function0 onExit = (Function0) exitClickSlot;
                composer.end(false);
                UiModifier exitButton = androidx.compose.foundation.a_2.f(exitBox, false, null, buttonRole, onExit, 3);
                BoxPolicy exitPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                int exitKey = composer.compoundKeyHash;
                LocalMap exitLocals = composer.currentLocalMap();
                UiModifier exitContent = ModifierMaterializer.materialize(composer, exitButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, exitPolicy);
                RuntimeOps.set(composer, setLocalMap, exitLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), exitKey)) {
                    KeyHashes.applyCompositeKey(exitKey, composer, exitKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, exitContent);
                IconView.icon(CloseIcons.close(), "\u9000\u51fa\u6311\u6218",
                        androidx.compose.foundation.layout.d_2.l(base, 28), InkColor, composer, 3504, 0);
                composer.end(true);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Weighted spacers on both sides of the timer keep it between the close button and
                // the progress text, with equal free space around it.
                Spacing.spacer(composer, rowScope.weight(base, 1.0F, true));
                float timerGap = 7;
                RowPolicy timerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(timerGap), centerVertically,
                        composer, 54);
                int timerKey = composer.compoundKeyHash;
                LocalMap timerLocals = composer.currentLocalMap();
                UiModifier timerContent = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, timerPolicy);
                RuntimeOps.set(composer, setLocalMap, timerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerKey)) {
                    KeyHashes.applyCompositeKey(timerKey, composer, timerKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, timerContent);
                VectorImage timerIcon = ExtraIcons.timer();
                UiModifier timerIconModifier = androidx.compose.foundation.layout.d_2.l(base, 19);
                long accent = AccentColor;
                IconView.icon(timerIcon, null, timerIconModifier, accent, composer, 3504, 0);
                // The elapsed time is read from elapsedState on every recomposition of this
                // screen, so updates to that cell are what refresh this text.
                TextView.text(formatDuration(elapsedState.getLongValue()), null, accent, UiExt.sp(18), FontWeights.BOLD,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
                Spacing.spacer(composer, rowScope.weight(base, 1.0F, true));
                // Shows pageIndex + 1, so index 0 reads as question 1 of 10 and index 9 as
                // question 10 of 10.
                String progress = Inline.concatInt(pageIndex.getIntValue() + 1, "\u7b2c ", " / 10 \u9898");
                long progressSize = UiExt.sp(15);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                TextView.text(progress, null, SecondaryTextColor, progressSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
                UiModifier track = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.l(base, 24, 0.0F, 2), 1.0F);
                float barHeight = 5;
                UiModifier trackModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.g(track, barHeight), ColorUtils.argb(4293716710L),
                        Shapes.rounded(horizontalPadding));
                BoxPolicy trackPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int trackKey = composer.compoundKeyHash;
                LocalMap trackLocals = composer.currentLocalMap();
                UiModifier trackContent = ModifierMaterializer.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, trackPolicy);
                RuntimeOps.set(composer, setLocalMap, trackLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKey)) {
                    KeyHashes.applyCompositeKey(trackKey, composer, trackKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, trackContent);
                // Filled part of the progress bar. The width fraction is (pageIndex + 1) / 10, so
                // index 0 gives 0.1 and index 9 gives 1.0.
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(base, (pageIndex.getIntValue() + 1) / 10.0F),
                        barHeight), accent, Shapes.rounded(horizontalPadding)), composer, 0);
                composer.end(true);
                // The question area takes the column's remaining height and centres its children
                // both ways.
                UiModifier questionArea = androidx.compose.foundation.layout.d_2.e(ColumnExtras.fillRemaining(base),
                        1.0F);
                ColumnPolicy questionPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally,
                        composer, 54);
                int questionKey = composer.compoundKeyHash;
                LocalMap questionLocals = composer.currentLocalMap();
                UiModifier questionContent = ModifierMaterializer.materialize(composer, questionArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, questionPolicy);
                RuntimeOps.set(composer, setLocalMap, questionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), questionKey)) {
                    KeyHashes.applyCompositeKey(questionKey, composer, questionKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, questionContent);
                String difficultyLabel = difficulty.label;
                long labelSize = UiExt.sp(14);
                RoundedShape pill = Shapes.rounded(30);
                UiModifier pillModifier = androidx.compose.foundation.a_2.b(base, AccentSoftColor, pill);
                float labelPadding = 14;
                // Difficulty label in an AccentSoftColor pill with 30-unit rounded corners, padded
                // 14 by 7.
                TextView.text(difficultyLabel, androidx.compose.foundation.layout.a_2.k(pillModifier, labelPadding,
                        timerGap), accent, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131024);
                // The current question's display text is split on single spaces. The builders
                // above put exactly one space between numbers, operators, = and the blank, so each
                // becomes its own token. Example: "6 + _ = 9" yields 6, +, _, =, 9.
                Iterable tokens = StringUtils.split(((OralQuestion) questionList.get(pageIndex.getIntValue())).display,
                        new String[]{" "});
                UiModifier equationModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 32, 0.0F, 0.0F, 13);
                RowPolicy equationPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer,
                        54);
                int equationKey = composer.compoundKeyHash;
                LocalMap equationLocals = composer.currentLocalMap();
                UiModifier equationContent = ModifierMaterializer.materialize(composer, equationModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, equationPolicy);
                RuntimeOps.set(composer, setLocalMap, equationLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equationKey)) {
                    KeyHashes.applyCompositeKey(equationKey, composer, equationKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, equationContent);
                // The loop body emits a varying set of children, so it runs inside its own replace
                // group that is closed after the loop.
                composer.startReplaceGroup(171895316);
                Iterator iterator = tokens.iterator();
                long tokenColor;
                // tokenColor is reset to SecondaryTextColor before each end-of-loop check. That
                // value is still in place after the last token, and the hint text below reuses it
                // as its normal colour.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    tokenColor = SecondaryTextColor;
                    if (!hasNext) {
                        break;
                    }
                    String token = (String) iterator.next();
                    // Blank and plain tokens use different replace-group keys, so when a position
                    // switches between them the runtime replaces its slots instead of reusing
                    // mismatched ones.
                    if (Intrinsics.areEqual(token, "_")) {
                        // The blank shows the typed answer above an underline
                        composer.startReplaceGroup(947820131);
                        ColumnPolicy blankPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        int blankKey = composer.compoundKeyHash;
                        LocalMap blankLocals = composer.currentLocalMap();
                        UiModifier blankContent = ModifierMaterializer.materialize(composer, base);
                        NodeFactory blankConstructor = NodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(blankConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.set(composer, NodeOps.measurePolicySetter(), blankPolicy);
                        RuntimeOps.set(composer, NodeOps.localMapSetter(), blankLocals);
                        NodeSetter blankKeySetter = NodeOps.compositeKeySetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blankKey)) {
                            KeyHashes.applyCompositeKey(blankKey, composer, blankKey, blankKeySetter);
                        }
                        RuntimeOps.set(composer, NodeOps.modifierSetter(), blankContent);
                        String answer = (String) answerState.getValue();
                        // An empty answer is shown as a single space, so the blank keeps its text
                        // line and the underline does not shift when the first digit is typed.
                        if (answer.length() == 0) {
                            answer = " ";
                        }
                        long answerSize = UiExt.sp(48);
                        FontWeights normal = FontWeights.NORMAL;
                        FontWeights numberWeight = TypeStyles.numberWeight();
                        UiModifier answerModifier = androidx.compose.foundation.layout.d_2.p(base, 72);
                        TextAlignment centered = new TextAlignment(3);
                        // The typed answer is drawn in InkColor at 48sp with the number weight and
                        // centred alignment, matching the size of the number tokens.
                        TextView.text(answer, answerModifier, InkColor, answerSize, numberWeight, null, 0L, centered, 0L,
                                0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                        // The underline is Colors.RED while the last answer was marked wrong, and
                        // AccentColor otherwise.
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.p(base, 64), 4),
                                ((Boolean) wrongAnswerState.getValue()).booleanValue() ? Colors.RED : AccentColor,
                                Shapes.rounded(gap)), composer, 0);
                        // Closes the blank's column node and then its replace group. This pair
                        // must match the startReusableNode and startReplaceGroup above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(948283829);
                        // Operator tokens (+, the minus token and =) stay in the secondary colour
                        // at 34sp. Number tokens are drawn in InkColor at 48sp, and both use the
                        // number weight.
                        if (!ArraysKt.asList(new String[]{"+", "\u2212", "="}).contains(token)) {
                            tokenColor = InkColor;
                        }
                        long tokenSize = ArraysKt.asList(new String[]{"+", "\u2212", "="}).contains(token)
                                ? UiExt.sp(34) : UiExt.sp(48);
                        FontWeights normal = FontWeights.NORMAL;
                        TextView.text(token, null, tokenColor, tokenSize, TypeStyles.numberWeight(), null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        composer.endReplaceGroup();
                    }
                }
                // Closes the token loop's replace group first, then the equation row node.
                composer.endReplaceGroup();
                composer.endNode();
                // The hint text and its colour switch together on wrongAnswerState. When the
                // answer is not wrong, the colour is the SecondaryTextColor left in tokenColor by
                // the loop.
                String message = ((Boolean) wrongAnswerState.getValue()).booleanValue()
                        ? "\u518d\u60f3\u4e00\u60f3\uff0c\u7b54\u5bf9\u624d\u80fd\u8fdb\u5165\u4e0b\u4e00\u9898"
                        : "\u8f93\u5165\u7f3a\u5c11\u7684\u6570\u5b57";
                long messageColor = ((Boolean) wrongAnswerState.getValue()).booleanValue() ? Colors.RED : tokenColor;
                long messageSize = UiExt.sp(16);
                TextView.text(message, androidx.compose.foundation.layout.a_2.n(base, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                        messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
                // Closes the question area column, so the keypad below becomes a sibling in the
                // screen column.
                composer.endNode();
                // Keypad grid with three fixed columns, spaced 10 apart in both directions.
                FixedColumns columns = new FixedColumns(3);
                UiModifier keypadModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(base), 264);
                ui.state.S_2 keypadPadding = androidx.compose.foundation.layout.a_2.a(2, 18);
                SpacedArrangement keypadSpacing = Arrangements.spacedBy(gap);
                // The keypad content receives the answer, page, wrong-answer, elapsed and record
                // cells, plus the question list, difficulty and child. This method only reads
                // those cells, so any change of question, answer or completion comes from that
                // builder or from the two effects.
                Grids.vertical(columns, keypadModifier, null, keypadPadding, Arrangements.spacedBy(gap), keypadSpacing,
                        null, false, new PinKeypadBuilder((C0.g0_2) answerState, questionList, difficulty, childId, (C0.k0_2) pageIndex,
                                (C0.g0_2) wrongAnswerState, (C0.l0_2) elapsedState, (C0.g0_2) recordState), composer, 102435888, 148);
                // Closes the outer replace group opened before the record check, for the running
                // branch.
                composer.endReplaceGroup();
            } else {
                OralMathRecord finished = (OralMathRecord) recordState.getValue();
                if (finished == null) {
                    // Guards the cast: the record was non-null at the check above, and a missing
                    // value here fails with IllegalStateException instead of passing null into
                    // DoneOverlay.
                    throw new IllegalStateException("Required value was null.");
                }
                // The done callback is built from the navigator and its dismiss method name. dirty
                // >> 3 & 0xe moves this screen's difficulty bits (slot 0x70) into DoneOverlay's
                // first-parameter slot (0xe). For an unchanged difficulty, 16 >> 3 = 2, which
                // DoneOverlay reads as unchanged.
                DoneOverlay(difficulty, finished, new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "dismiss",
                        "dismiss()V", 0, 0, 20), composer, dirty >> 3 & 0xe);
                composer.end(false);
                composer.end(false);
            }
            // Closes the screen column opened before the branch, which is shared by both the
            // running view and the overlay.
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses updateScope instead of assigning block. The restart lambda keeps the three
            // arguments and the original flags.
            scope.updateScope(new ContentPanelLambda(courseId, difficulty, childId, changed));
        }
    }

    /**
     * Completion view: a trophy badge, two fixed headline texts, the difficulty label, the run's
     * duration and a wide button that invokes onDone. The only parts of its inputs it reads are
     * difficulty.label and record.durationMs.
     */
    public static final void DoneOverlay(Difficulty difficulty, OralMathRecord record, LearningCallbackDispatcher onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(-951398046);
        int dirty;
        // A parameter's change bits are computed only when the caller left that slot at zero.
        // ChallengeScreen passes difficulty's bits already shifted in, so composer.changed is not
        // called for difficulty on that path.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(difficulty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(record) ? 32 : 16;
        }
        // Same skip rule as the other composables: 146 = 2 + 16 + 128 means all three parameters
        // are unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onDone) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Overlay column centred both ways, so the badge, texts and button are stacked in the
            // middle of the available space.
            UiModifier overlay = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 24);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy overlayPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer,
                    54);
            int overlayKey = composer.compoundKeyHash;
            LocalMap overlayLocals = composer.currentLocalMap();
            UiModifier overlayContent = ModifierMaterializer.materialize(composer, overlay);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, overlayLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                KeyHashes.applyCompositeKey(overlayKey, composer, overlayKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, overlayContent);
            UiModifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 92),
                    AccentSoftColor, Shapes.CIRCLE);
            BoxPolicy badgePolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int badgeKey = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeContent = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, badgePolicy);
            RuntimeOps.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                KeyHashes.applyCompositeKey(badgeKey, composer, badgeKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, badgeContent);
            VectorImage trophy = ExtraIcons.trophy();
            UiModifier trophyModifier = androidx.compose.foundation.layout.d_2.l(base, 50);
            long accent = AccentColor;
            IconView.icon(trophy, null, trophyModifier, accent, composer, 3504, 0);
            composer.end(true);
            long titleSize = UiExt.sp(30);
            FontWeights bold = FontWeights.BOLD;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 22, 0.0F, 0.0F, 13);
            long ink = InkColor;
            TextView.text("\u6311\u6218\u5b8c\u6210", titleModifier, ink, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200118, 0, 131024);
            long subtitleSize = UiExt.sp(16);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13);
            long muted = SecondaryTextColor;
            TextView.text("10 \u9898\u5168\u90e8\u7b54\u5bf9", subtitleModifier, muted, subtitleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            String label = difficulty.label;
            long labelSize = UiExt.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextView.text(label, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 26, 0.0F, 0.0F, 13), accent,
                    labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The large duration uses formatDuration; for example, 65300 ms shows as 01:05.3.
            String duration = formatDuration(record.durationMs);
            long durationSize = UiExt.sp(46);
            TextView.text(duration, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), ink,
                    durationSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            TextView.text("\u672c\u6b21\u7528\u65f6", null, muted, UiExt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            long white = Colors.WHITE;
            long buttonSize = UiExt.sp(18);
            // The done button is a text with onDone in its modifier chain, together with
            // AccentColor and a 16-unit rounded shape. The label is white, bold and centred.
            TextView.text("\u5b8c\u6210",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(
                                            base, 0.0F, 44, 0.0F, 0.0F, 13), 1.0F), 56), accent, Shapes.rounded(16)),
                            false, null, new u1.h(0), onDone, 3), 0.0F, 15, 0.0F, 0.0F, 13),
                    white, buttonSize, bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 130512);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps difficulty, record, onDone and the original flags.
            scope.block = new ScreenContentLambda(difficulty, changed, record, onDone, 0, 7);
        }
    }

    /**
     * Course entry screen: pick a difficulty from a lazy list, open history, and start a
     * challenge. The child comes from courseId: the value debug_no_child forces no child, and
     * anything else uses the store's current child.
     */
    public static final void OralMathCourseScreen(String courseId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        composer.startRestartGroup(462093754);
        // Single parameter: bit 2 means courseId is unchanged, so masking with 0xb and getting 2
        // allows skipping.
        if (((changed | (composer.changed(courseId) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenTracker.trackScreen(AnalyticsPage.ORAL_MATH_COURSE, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            String childId;
            // The debug id produces a null child. That greys out the start button, disables its
            // click and shows the notice row.
            if (courseId.equals("debug_no_child")) {
                childId = null;
            } else {
                KeyValueStore store = KeyValueStore.INSTANCE;
                childId = KeyValueStore.currentChildId();
            }
            composer.startReplaceGroup(-1531372480);
            Object selectedSlot = composer.rememberedValue();
            RuntimeMarker empty = RememberSentinel.EMPTY;
            if (selectedSlot == empty) {
                // The selected difficulty starts at BEGINNER and is remembered for this screen.
                // The list content and the start action share this cell, so a choice in the list
                // is what the start button sees.
                selectedSlot = RuntimeOps.stateOf(Difficulty.BEGINNER, RuntimeMarker.STRUCTURAL);
                composer.updateRememberedValue(selectedSlot);
            }
            StateCell selectedState = (StateCell) selectedSlot;
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            BasicShape rectangle = ColorUtils.RECTANGLE;
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, SurfaceColor, rectangle);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
            int screenKey = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenContent = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, screenLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                KeyHashes.applyCompositeKey(screenKey, composer, screenKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, screenContent);
            // The header row is full width, padded for insets, 58 high and padded 20 horizontally.
            UiModifier header = Spacing.insetsPadding(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            float headerHeight = 58;
            UiModifier headerSized = androidx.compose.foundation.layout.d_2.g(header, headerHeight);
            float horizontalPadding = 20;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerSized, horizontalPadding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerContent = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeOps.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashes.applyCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, headerContent);
            // The back button pops the navigator through a dispatcher built with the pop method
            // name.
            UiModifier backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, 44),
                    false, null, new u1.h(0),
                    new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 21), 3);
            BoxPolicy backPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int backKey = composer.compoundKeyHash;
            LocalMap backLocals = composer.currentLocalMap();
            UiModifier backContent = ModifierMaterializer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, backPolicy);
            RuntimeOps.set(composer, setLocalMap, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKey)) {
                KeyHashes.applyCompositeKey(backKey, composer, backKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, backContent);
            VectorImage backIcon = ScreenTracker.arrowBack();
            long ink = InkColor;
            IconView.icon(backIcon, "\u8fd4\u56de", null, ink, composer, 3120, 4);
            composer.end(true);
            long titleSize = UiExt.sp(19);
            FontWeights bold = FontWeights.BOLD;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title gets weight 1 with centred text, so it fills the space between the back
            // button and the history button.
            TextView.text("\u53e3\u7b97\u6311\u6218", rowScope.weight(base, 1.0F, true), ink, titleSize, bold, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // The history entry is clickable and runs a NavigationAction built from the navigator
            // and courseId.
            UiModifier historyButton = androidx.compose.foundation.a_2.f(base, false, null, new u1.h(0),
                    new NavigationAction(navigator, courseId, 2), 3);
            float historyPadding = 6;
            UiModifier historyModifier = androidx.compose.foundation.layout.a_2.j(historyButton, historyPadding);
            RowPolicy historyPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
            int historyKey = composer.compoundKeyHash;
            LocalMap historyLocals = composer.currentLocalMap();
            UiModifier historyContent = ModifierMaterializer.materialize(composer, historyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, historyPolicy);
            RuntimeOps.set(composer, setLocalMap, historyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), historyKey)) {
                KeyHashes.applyCompositeKey(historyKey, composer, historyKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, historyContent);
            VectorImage historyIcon = OutlinedIcons.history();
            UiModifier historyIconModifier = androidx.compose.foundation.layout.d_2.l(base, 22);
            long accent = AccentColor;
            IconView.icon(historyIcon, null, historyIconModifier, accent, composer, 3504, 0);
            TextView.text("\u5386\u53f2\u8bb0\u5f55", null, accent, UiExt.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
            // The list takes the column's remaining height, leaving room for the header above and
            // the footer below.
            UiModifier listModifier = ColumnExtras.fillRemaining(base);
            float verticalPadding = 12;
            Insets listPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement listSpacing = Arrangements.spacedBy(24);
            composer.startReplaceGroup(550839089);
            // The list content lambda captures childId, so it is rebuilt when the child changes.
            // Otherwise the remembered instance is reused and LazyLists sees the same content
            // function.
            boolean childChanged = composer.changed(childId);
            Object contentSlot = composer.rememberedValue();
            if (childChanged || contentSlot == empty) {
                contentSlot = new LearningScreenLambda(selectedState, 17, childId);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.end(false);
            LazyLists.column(listModifier, null, listPadding, listSpacing, null, null, false, content, composer, 24960, 234);
            // The footer is a full-width white strip with the same 20 by 12 padding as the list,
            // holding the start button and the optional notice.
            UiModifier footer = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long white = Colors.WHITE;
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(footer, white, rectangle), horizontalPadding, verticalPadding);
            ColumnPolicy footerPolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int footerKey = composer.compoundKeyHash;
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerContent = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, footerPolicy);
            RuntimeOps.set(composer, setLocalMap, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                KeyHashes.applyCompositeKey(footerKey, composer, footerKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, footerContent);
            // Starting needs a selected child
            boolean hasChild;
            // hasChild is simply childId != null. It decides the start button's colour, whether
            // its click is enabled, and whether the notice row appears.
            if (childId != null) {
                hasChild = true;
            } else {
                hasChild = false;
            }
            UiModifier startButton = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), headerHeight);
            // Without a child the button uses a fixed grey literal instead of AccentColor.
            long startColor = !hasChild ? ColorUtils.argb(4289374890L) : accent;
            float buttonCorner = 16;
            // hasChild is passed into the modifier chain next to the start handler. The handler
            // receives navigator, courseId, childId and the selected-difficulty cell itself, not
            // its value at composition time.
            UiModifier startModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(startButton, startColor, Shapes.rounded(buttonCorner)), hasChild,
                    null, new u1.h(0), new LearningActionHandler(navigator, courseId, childId, (C0.g0_2) selectedState), 2),
                    horizontalPadding, 0.0F, 2);
            RowPolicy startPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int startKey = composer.compoundKeyHash;
            LocalMap startLocals = composer.currentLocalMap();
            UiModifier startContent = ModifierMaterializer.materialize(composer, startModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, startPolicy);
            RuntimeOps.set(composer, setLocalMap, startLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKey)) {
                KeyHashes.applyCompositeKey(startKey, composer, startKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, startContent);
            IconView.icon(OutlinedIcons.play(), null, androidx.compose.foundation.layout.d_2.l(base, 25), white, composer,
                    3504, 0);
            long startSize = UiExt.sp(18);
            TextView.text("\u5f00\u59cb\u6311\u6218", androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F, 0.0F, 0.0F,
                    14), white, startSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                    131024);
            // A weighted spacer pushes the forward arrow to the button's far end.
            Spacing.spacer(composer, rowScope.weight(base, 1.0F, true));
            IconView.icon(ChartIcons.arrowForward(), null, null, white, composer, 3120, 4);
            composer.end(true);
            composer.startReplaceGroup(833975606);
            // The notice row is emitted only when there is no child, wrapped in a replace group so
            // the footer's structure stays consistent.
            if (!hasChild) {
                UiModifier noticeModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 9, 0.0F, 0.0F, 13);
                RowPolicy noticePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(historyPadding), centerVertically,
                        composer, 54);
                int noticeKey = composer.compoundKeyHash;
                LocalMap noticeLocals = composer.currentLocalMap();
                UiModifier noticeContent = ModifierMaterializer.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, noticePolicy);
                RuntimeOps.set(composer, setLocalMap, noticeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeKey)) {
                    KeyHashes.applyCompositeKey(noticeKey, composer, noticeKey, setCompositeKey);
                }
                RuntimeOps.set(composer, setModifier, noticeContent);
                VectorImage infoIcon = InfoIcons.info();
                UiModifier infoModifier = androidx.compose.foundation.layout.d_2.l(base, buttonCorner);
                long muted = SecondaryTextColor;
                IconView.icon(infoIcon, null, infoModifier, muted, composer, 3504, 0);
                TextView.text("\u8bf7\u5148\u9009\u62e9\u5b69\u5b50", null, muted, UiExt.sp(13), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(true);
            }
            // Closes the notice replace group, then the footer column and the outer screen column,
            // in that order; the three flags follow it.
            GroupEnding.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps courseId and the original flags.
            scope.block = new app.grading2.ActionDispatcher(courseId, changed, 13);
        }
    }

    /**
     * Lists every stored run for the current child, parsed from the same key as BestRecordCard.
     * The debug id, or a missing child, yields an empty list rather than a null one.
     */
    public static final void OralMathHistoryScreen(String courseId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        composer.startRestartGroup(995125675);
        if (((changed | (composer.changed(courseId) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenTracker.trackScreen(AnalyticsPage.ORAL_MATH_HISTORY, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            boolean debugNoChild = courseId.equals("debug_no_child");
            List records = null;
            String childId;
            if (debugNoChild) {
                childId = null;
            } else {
                KeyValueStore store = KeyValueStore.INSTANCE;
                childId = KeyValueStore.currentChildId();
            }
            composer.startReplaceGroup(797739139);
            // Records are parsed only on first composition or when childId changes, and then
            // remembered. A null child stores EmptyList, so the list content always gets a
            // non-null list.
            boolean childChanged = composer.changed(childId);
            Object recordsSlot = composer.rememberedValue();
            if (childChanged || recordsSlot == RememberSentinel.EMPTY) {
                if (childId != null) {
                    KeyValueStore store = KeyValueStore.INSTANCE;
                    String stored = KeyValueStore.getString("oral_math_history_".concat(childId));
                    records = SequenceUtils.toList(SequenceUtils.mapNotNull(
                            StringUtils.lineSequence(stored == null ? "" : stored), new RecordLineParser(3)));
                }
                recordsSlot = records == null ? EmptyList.INSTANCE : records;
                composer.updateRememberedValue(recordsSlot);
            }
            List history = (List) recordsSlot;
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), SurfaceColor, ColorUtils.RECTANGLE);
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int screenKey = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenContent = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, screenLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                KeyHashes.applyCompositeKey(screenKey, composer, screenKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, screenContent);
            UiModifier header = androidx.compose.foundation.layout.d_2.g(Spacing.insetsPadding(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F)), 58);
            float padding = 20;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(header, padding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerContent = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeOps.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashes.applyCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, headerContent);
            float backSize = 44;
            // The back button pops the navigator. Its size of 44 is reused below as the title's
            // end padding.
            UiModifier backButton = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.l(base, backSize), false, null, new u1.h(0),
                    new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 22), 3);
            BoxPolicy backPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int backKey = composer.compoundKeyHash;
            LocalMap backLocals = composer.currentLocalMap();
            UiModifier backContent = ModifierMaterializer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, backPolicy);
            RuntimeOps.set(composer, setLocalMap, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKey)) {
                KeyHashes.applyCompositeKey(backKey, composer, backKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, backContent);
            // The back icon here passes 0L as its colour argument, unlike the course screen, which
            // passes InkColor.
            IconView.icon(ScreenTracker.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            composer.end(true);
            long titleSize = UiExt.sp(19);
            FontWeights bold = FontWeights.BOLD;
            // The same inline weight check as elsewhere; 1.0 always passes.
            if (!(1.0F > 0.0)) {
                String message = Inline.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Right padding balances the back button so the title stays centred
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, backSize, 0.0F, 11);
            TextAlignment centered = new TextAlignment(3);
            TextView.text("\u5386\u53f2\u8bb0\u5f55", titleModifier, InkColor, titleSize, bold, null, 0L, centered, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.end(true);
            // The history list fills the screen with 20-unit padding on every side and 18 between
            // items. Its content receives the remembered records and childId.
            LazyLists.column(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null,
                    new Insets(padding, padding, padding, padding), Arrangements.spacedBy(18), null, null, false,
                    new LearningScreenLambda(history, 16, childId), composer, 24966, 234);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.grading2.ActionDispatcher(courseId, changed, 12);
        }
    }

    /**
     * Static intro card with no inputs: a title row with a timer badge, a rule line with a success
     * check, and three faded operator chips. With no parameters, changed == 0 means the caller
     * forces nothing, so the card skips whenever the composer allows.
     */
    public static final void ChallengeIntroCard(int changed, Composer composer) {
        BiasAlign center = Alignments.CENTER;
        composer.startRestartGroup(266594482);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier card = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 146);
            float corner = 24;
            RoundedShape cardShape = Shapes.rounded(corner);
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(UiExt.border(
                    androidx.compose.foundation.a_2.b(card, AccentSoftColor, cardShape), 1, ColorUtils.argb(4294957502L),
                    Shapes.rounded(corner)), 20);
            // The card is a box whose children start at the top-left. The content column and the
            // operator row below are both its direct children, so they can overlap.
            BoxPolicy cardPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardContent = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.set(composer, setLocalMap, cardLocals);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                KeyHashes.applyCompositeKey(cardKey, composer, cardKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, cardContent);
            // The content column spaces the header row and the rule row 14 apart.
            SpacedArrangement contentSpacing = Arrangements.spacedBy(14);
            HorizontalAlign startAlign = Alignments.START;
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(contentSpacing, startAlign, composer, 6);
            int contentKey = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, contentPolicy);
            RuntimeOps.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                KeyHashes.applyCompositeKey(contentKey, composer, contentKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, contentModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: the timer badge and the title column, 12 apart and centred vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeOps.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashes.applyCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, headerContent);
            UiModifier badge = androidx.compose.foundation.layout.d_2.l(base, 48);
            RoundedShape badgeShape = Shapes.rounded(15);
            long accent = AccentColor;
            UiModifier badgeModifier = androidx.compose.foundation.a_2.b(badge, accent, badgeShape);
            BoxPolicy badgePolicy = Boxes.boxPolicy(center, false);
            int badgeKey = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeContent = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, badgePolicy);
            RuntimeOps.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                KeyHashes.applyCompositeKey(badgeKey, composer, badgeKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, badgeContent);
            VectorImage timerIcon = ExtraIcons.timer();
            long white = Colors.WHITE;
            IconView.icon(timerIcon, null, androidx.compose.foundation.layout.d_2.l(base, 27), white, composer, 3504, 0);
            composer.end(true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, startAlign, composer, 0);
            int titleKey = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, titlePolicy);
            RuntimeOps.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                KeyHashes.applyCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, titleContent);
            long titleSize = UiExt.sp(22);
            FontWeights bold = FontWeights.BOLD;
            TextView.text("10 \u9898\u8ba1\u65f6\u6311\u6218", null, InkColor, titleSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = UiExt.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            TextView.text("\u53ea\u6bd4\u5b8c\u6210\u65f6\u95f4", null, SecondaryTextColor, subtitleSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
            // Rule row: a check icon and a text, both in SuccessColor and 8 apart.
            RowPolicy rulePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int ruleKey = composer.compoundKeyHash;
            LocalMap ruleLocals = composer.currentLocalMap();
            UiModifier ruleContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, rulePolicy);
            RuntimeOps.set(composer, setLocalMap, ruleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ruleKey)) {
                KeyHashes.applyCompositeKey(ruleKey, composer, ruleKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, ruleContent);
            VectorImage checkIcon = FilledIcons.checkCircle();
            UiModifier checkModifier = androidx.compose.foundation.layout.d_2.l(base, 18);
            long success = SuccessColor;
            IconView.icon(checkIcon, null, checkModifier, success, composer, 3504, 0);
            TextView.text("\u7b54\u5bf9\u5f53\u524d\u9898\uff0c\u624d\u80fd\u8fdb\u5165\u4e0b\u4e00\u9898", null, success,
                    UiExt.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.end(true);
            composer.end(true);
            // BOTTOM_END is passed to the operator row's modifier, placing it relative to the card
            // box instead of inside the content column.
            BiasAlign bottomEnd = Alignments.BOTTOM_END;
            UiModifier operatorsModifier = androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd);
            RowPolicy operatorsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            int operatorsKey = composer.compoundKeyHash;
            LocalMap operatorsLocals = composer.currentLocalMap();
            UiModifier operatorsContent = ModifierMaterializer.materialize(composer, operatorsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, operatorsPolicy);
            RuntimeOps.set(composer, setLocalMap, operatorsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), operatorsKey)) {
                KeyHashes.applyCompositeKey(operatorsKey, composer, operatorsKey, setCompositeKey);
            }
            RuntimeOps.set(composer, setModifier, operatorsContent);
            // The operator chips come from a loop, so they sit inside a replace group.
            composer.startReplaceGroup(428373446);
            // One chip per operator: white at 58% alpha in a circle, with the operator text in
            // AccentColor at 62% alpha.
            for (String operator : ArraysKt.asList(new String[]{"+", "\u2212", "="})) {
                UiModifier chip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 42),
                        Colors.withAlpha(0.58F, Colors.WHITE), Shapes.CIRCLE);
                BoxPolicy chipPolicy = Boxes.boxPolicy(center, false);
                int chipKey = composer.compoundKeyHash;
                LocalMap chipLocals = composer.currentLocalMap();
                UiModifier chipContent = ModifierMaterializer.materialize(composer, chip);
                NodeFactory chipConstructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, NodeOps.SET_MEASURE_POLICY, chipPolicy);
                RuntimeOps.set(composer, NodeOps.SET_LOCAL_MAP, chipLocals);
                NodeSetter chipKeySetter = NodeOps.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    KeyHashes.applyCompositeKey(chipKey, composer, chipKey, chipKeySetter);
                }
                RuntimeOps.set(composer, NodeOps.SET_MODIFIER, chipContent);
                TextView.text(operator, null, Colors.withAlpha(0.62F, accent), UiExt.sp(20), FontWeights.BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
            }
            // Closes the chip loop group, then the operator row and the card box, in that order.
            GroupEnding.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the original flags, since there are no other inputs.
            scope.block = new ComposableRouter(changed, 1);
        }
    }

    // Formats milliseconds as mm:ss.s
    public static final String formatDuration(long durationMs) {
        // Splits the time into whole minutes and the remaining seconds. %02d pads minutes to two
        // digits, and %04.1f pads seconds to width four with one decimal. Example: 65300 ms is
        // 65.3 s, printed 01:05.3; 9000 ms prints 00:09.0. No hours field exists, so 3723000 ms
        // prints 62:03.0. String.format uses the default locale, so the decimal separator follows
        // it.
        Object[] parts = new Object[2];
        double seconds = durationMs / 1000.0;
        double minute = 60;
        // The int cast truncates toward zero, so 59.9 s still gives minute 0.
        parts[0] = (int) (seconds / minute);
        parts[1] = seconds % minute;
        return String.format("%02d:%04.1f", Arrays.copyOf(parts, 2));
    }

    /**
     * Maps each difficulty ordinal to the list card's content: label text, an example equation, an
     * icon and a tint. Cases 1 and 2 build their vectors on the first call and cache them in
     * static fields. Every call returns a new DifficultyPresentation.
     */
    public static final DifficultyPresentation buildDifficultyPresentation(Difficulty difficulty) {
        switch (difficulty.ordinal()) {
            case 0: {
                VectorImage icon = FilledIcons.basicMark();
                long tint = AccentColor;
                // The example strings are display text only and are not taken from
                // ChallengeScreen's question lists. Editing one does not change the other.
                return new DifficultyPresentation("\u4e2a\u4f4d\u52a0\u51cf", "6 + 3", (b1.f_2) icon, tint);
            }
            case 1: {
                VectorImage barChart = ChartIcons.barChart;
                if (barChart == null) {
                    // Three filled bars, each added as its own path with a black SolidFill in a 24
                    // by 24 viewport.
                    VectorBuilder builder = new VectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black;
                    SolidFill firstFill = new SolidFill(black = Colors.BLACK);
                    ArrayList firstBar = new ArrayList<>(32);
                    firstBar.add(new PathMove(4.0F, 9.0F));
                    firstBar.add(new PathHorizontal(4.0F));
                    firstBar.add(new PathVertical(11.0F));
                    firstBar.add(new PathHorizontal(-4.0F));
                    PathClose close = PathClose.INSTANCE;
                    firstBar.add(close);
                    VectorBuilder.addPath(builder, firstBar, 0, firstFill);
                    SolidFill secondFill = new SolidFill(black);
                    ArrayList secondBar = new ArrayList<>(32);
                    secondBar.add(new PathMove(16.0F, 13.0F));
                    secondBar.add(new PathHorizontal(4.0F));
                    secondBar.add(new PathVertical(7.0F));
                    secondBar.add(new PathHorizontal(-4.0F));
                    secondBar.add(close);
                    VectorBuilder.addPath(builder, secondBar, 0, secondFill);
                    SolidFill thirdFill = new SolidFill(black);
                    ArrayList thirdBar = new ArrayList<>(32);
                    thirdBar.add(new PathMove(10.0F, 4.0F));
                    thirdBar.add(new PathHorizontal(4.0F));
                    thirdBar.add(new PathVertical(16.0F));
                    thirdBar.add(new PathHorizontal(-4.0F));
                    thirdBar.add(close);
                    VectorBuilder.addPath(builder, thirdBar, 0, thirdFill);
                    barChart = builder.build();
                    // Caching in ChartIcons.barChart makes the null check above succeed on later
                    // calls, so the bars are built once.
                    ChartIcons.barChart = barChart;
                }
                long tint = SuccessColor;
                return new DifficultyPresentation("\u4e24\u4f4d\u6570\u4e0e\u4e2a\u4f4d", "34 + 5", (b1.f_2) barChart, tint);
            }
            case 2: {
                VectorImage arrow = ExtraIcons.arrowOutward;
                if (arrow == null) {
                    // One closed outline starting at (6,6), built with relative line segments and
                    // filled black.
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(6.0F, 6.0F);
                    path.lineToRelative(0.0F, 2.0F);
                    path.lineToRelative(8.59F, 0.0F);
                    path.lineToRelative(-9.59F, 9.59F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(9.59F, -9.59F);
                    path.lineToRelative(0.0F, 8.59F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.lineToRelative(0.0F, -12.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    arrow = builder.build();
                    // Cached in ExtraIcons.arrowOutward, so later calls reuse the built vector.
                    ExtraIcons.arrowOutward = arrow;
                }
                long tint = ColorUtils.argb(4294937669L);
                return new DifficultyPresentation("\u767e\u4ee5\u5185\u52a0\u51cf", "76 \u2212 28", (b1.f_2) arrow, tint);
            }
            case 3: {
                VectorImage icon = ExtraIcons.trophy();
                long tint = InkColor;
                return new DifficultyPresentation("\u4e09\u6570\u6df7\u5408\u8fd0\u7b97", "25 + 17 + 8", (b1.f_2) icon, tint);
            }
            default:
                // Only ordinals 0 to 3 are mapped. Any other ordinal throws, matching the question
                // builder in ChallengeScreen.
                throw new NoWhenBranchMatchedException();
        }
    }
}
