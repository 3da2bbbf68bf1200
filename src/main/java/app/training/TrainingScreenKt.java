/*
 * Builds the training-plan generation screen in Compose. TrainingGenerateScreen gets a
 * TrainingPlanViewModel2 whose key is built from subject, topic and weak point, starts a launched
 * effect, and places its content in a ScreenHelpers.DividerSection. It also shows a Scaffold.show
 * panel while viewModel.showError is true. The other composables are the parts that view-model
 * state feeds into: a summary card, titled sections with an underline and a bordered panel, a
 * flow-layout Section, choice groups, range rows and an action bar. Every layout node is emitted
 * the same way: start, create or reuse, set policy, locals, key hash and modifier, add the
 * children, then end(true). Each composable ends by giving its restart group a block that reruns
 * it with the same arguments.
 */
package app.training;

import ComposeRuntime.ArgumentHelper;
import ComposeRuntime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import factory.ViewModelFactoryBuilder;

import app.grading2.ContentPanelLambda;

import app.chat.NavigationAction;

import app.learning.ui.DispatchRunnable;

import androidx.lifecycle.Z_2;

import ui.state.RowLayout;
import ui.state.LayoutResult;
import ui.state.RowScope;
import ui.state.EditorialPaper;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicy;
import ui.state.BoxMeasurePolicies;
import ui.state.MeasurePolicy;
import ui.state.Spacing;
import ui.state.Arrangement;

import app.flow.ModifierLayout;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.VerticalAlignment;
import app.flow.Alignment2;
import app.flow.ModifierCompanion;
import app.flow.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.child.ChoiceListContent;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;
import app.compose.ui.CircularProgress;
import app.compose.ui.Scaffold;

import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeTypography;
import app.practice.ui.ThemeSpacing;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.ComposeUiNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import hashing.ComposeHashing;

import app.bradavia.MultiLambda;
import app.bradavia.LearningComposeContent;

import app.grading3.RouteAction;
import app.login.ShapeGenerator;

import app.shape.GenericShape;
import app.shape.ShapeDefaults;
import app.shape.Corners;

import app.section.FlowLayoutRestart;

import app.navigation.AppNavigator;

import app.analytics.AnalyticsPage;

import app.holder.IconCatalog;

import app.ui.screens.ScreenHelpers;

import app.image2.SummaryCardLambda;

import app.data.remote.ActionRunner;
import app.data.remote.ActionLambda;
import app.data.remote.ContentLambda2;

import app.home.DailyChallengeClickLambda;

import app.nortedor.AbstractValueDecoder;

import common.BackIconHolder;
import common.AppBarKt;
import common.DimenResolver;

import icons.IconSet;

import extras.ViewModelFactory;
import extras.CreationExtras;
import extras.EmptyExtras;

import owner.LocalViewModelStoreOwner;

import activity.ViewModelScopeOwner;

import strings.ArcBuilder;

import app.navigation.LocalAppRouter;

import kotlin.Unit;

import vector.ImageVector;

import layout.MeasureBlock;

import typography.TextStyleSpec;

import text.DefaultTextStyle;

import graphics.ColorBlack;
import graphics.ColorKt;

import geometry.BasicShape;

import java.util.List;

/**
 * Only static members: the composables and two style constants that the static initializer sets
 * once, when the class is loaded.
 */
public abstract class TrainingScreenKt {

    /**
     * Set once, at class load, to ThemeColors.neutralColor. It is held as the long colour value
     * that ThemeColors uses.
     */
    public static final long accentColor;
    /**
     * A single shape instance that every PlanSummaryCard call clips its card to.
     */
    public static final GenericShape cardShape;

    static {
        ColorBlack.withAlpha(0.12F, ThemeColors.primaryColor);
        accentColor = ThemeColors.neutralColor;
        cardShape = new GenericShape(new ShapeGenerator(8));
    }

    /**
     * Bottom bar holding two buttons of equal weight and height 56. Cancel runs routeAction
     * through a remembered ActionRunner; generate runs a DispatchRunnable built from viewModel and
     * navigationAction. There is no skip check, so each run of this scope emits both buttons again
     * and re-reads isLoading() and getQuestions().
     */
    public static final void ActionBar(TrainingPlanViewModel2 viewModel, RouteAction routeAction, NavigationAction navigationAction, Composer $composer, int $changed) {
        // The fixed key names this restart group in the slot table. It must stay stable and
        // different from the keys of its sibling groups.
        $composer.startRestartGroup(2013661982);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // The bar background is the surface colour at 0.97 alpha, painted on a plain rectangle.
        long barColor = ColorBlack.withAlpha(0.97F, ThemeColors.surfaceColor);
        BasicShape rectangle = ColorKt.rectangle;
        Modifier barModifier = EditorialPaper.insetsPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth,
                barColor, rectangle), ThemeSpacing.screenPadding, 0.0F, 2), 0.0F, 12, 0.0F, 10, 5));
        Arrangement topArrangement = AlignmentFactory.top;
        // The outer row puts ThemeSpacing.medium between the cancel and generate buttons and
        // aligns them to the top.
        LayoutResult barPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(ThemeSpacing.medium), Alignment.top, $composer, 6);
        // Key hash, local map and materialized modifier are all read at the composer's current
        // position. They are read before startNode so the setters below apply them to the new
        // node.
        int barHash = $composer.compoundKeyHash;
        ComposeStateHolder2 barLocals = $composer.currentLocalMap();
        Modifier barMaterialized = ModifierLayout.materialize($composer, barModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
        // On first composition (inserting) a node is created; on later passes the node already in
        // the slot is reused. Every node in this file follows this sequence and is later closed by
        // end(true).
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposerKt.set($composer, setMeasurePolicy, barPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
        ComposerKt.set($composer, setLocalMap, barLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node skips that write on recomposition.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), barHash)) {
            ComposeHashing.applyHash(barHash, $composer, barHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposerKt.set($composer, setModifier, barMaterialized);
        // Besides giving both buttons their corner radius, 18 is also used below as the progress
        // indicator's size.
        float cornerRadius = 18;
        V0.T_2 cancelShape = ShapeDefaults.rounded(cornerRadius);
        RowScope rowScope = RowScope.INSTANCE;
        Modifier cancelWeighted = rowScope.weight(modifier, 1.0F, true);
        // Both buttons share this height so that the two weighted halves line up.
        float buttonHeight = 56;
        // Cancel is clipped to its rounded shape before it is filled, so the 0.34-alpha fill
        // follows the corners; the border is then drawn on the same shape.
        Modifier cancelClipped = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(cancelWeighted, buttonHeight), cancelShape);
        long baseColor = ColorBlack.base;
        Modifier cancelFilled = androidx.compose.foundation.a_2.b(cancelClipped, ColorBlack.withAlpha(0.34F, baseColor), rectangle);
        float borderWidth = 2;
        long primary = ThemeColors.primaryColor;
        // The cancel outline is 2 wide, in primary at 0.82 alpha. The value 2 is also used later
        // as the stroke width of the progress indicator.
        Modifier cancelBordered = AbstractValueDecoder.border(cancelFilled, borderWidth, ColorBlack.withAlpha(0.82F, primary), cancelShape);
        // The remember sits in its own replace group so its slot keeps the same position whether
        // the cached value is reused or replaced.
        $composer.startReplaceGroup(62748134);
        boolean routeChanged = $composer.changed(routeAction);
        Object rememberedCancel = $composer.rememberedValue();
        // A new ActionRunner is built only on first composition (the slot holds EMPTY) or when
        // composer.changed reports a different routeAction. Otherwise the same instance is reused,
        // so the click handler stays stable across recompositions.
        if (routeChanged || rememberedCancel == ComposerEmpty.EMPTY) {
            rememberedCancel = new ActionRunner(8, routeAction);
            $composer.updateRememberedValue(rememberedCancel);
        }
        Function0 onCancel = (Function0) rememberedCancel;
        $composer.end(false);
        Modifier cancelModifier = androidx.compose.foundation.a_2.f(cancelBordered, false, null, null, onCancel, 7);
        Alignment2 center = Alignment.center;
        // A box that centres its single child, the icon-and-label row, inside the cancel button.
        MeasureBlock cancelBoxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
        int cancelBoxHash = $composer.compoundKeyHash;
        ComposeStateHolder2 cancelBoxLocals = $composer.currentLocalMap();
        Modifier cancelBoxMaterialized = ModifierLayout.materialize($composer, cancelModifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, cancelBoxPolicy);
        ComposerKt.set($composer, setLocalMap, cancelBoxLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cancelBoxHash)) {
            ComposeHashing.applyHash(cancelBoxHash, $composer, cancelBoxHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, cancelBoxMaterialized);
        Spacing cancelSpacing = AlignmentFactory.spacedBy(8);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        // The inner row puts 8 between the close icon and the label and centres them vertically.
        // Flag 54 passes both arguments as static.
        LayoutResult cancelRowPolicy = RowLayout.rowPolicy(cancelSpacing, centerVertically, $composer, 54);
        int cancelRowHash = $composer.compoundKeyHash;
        ComposeStateHolder2 cancelRowLocals = $composer.currentLocalMap();
        Modifier cancelRowMaterialized = ModifierLayout.materialize($composer, modifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, cancelRowPolicy);
        ComposerKt.set($composer, setLocalMap, cancelRowLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cancelRowHash)) {
            ComposeHashing.applyHash(cancelRowHash, $composer, cancelRowHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, cancelRowMaterialized);
        // The close icon is drawn at size 21 and tinted primary, the same colour as the outline.
        Divider.draw(BackIconHolder.closeIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 21), primary, $composer, 3504, 0);
        // The cancel label is bold, size 16, in primary.
        TextKt.text("\u53d6\u6d88", null, primary, AbstractValueDecoder.intToTextUnit(16), DefaultTextStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                200070, 0, 131026);
        // These two ends close the inner row first and then the cancel box, the reverse of the
        // order they were opened.
        $composer.end(true);
        $composer.end(true);
        // In the generate button, only an empty question list dims the errorColor fill to 0.42
        // alpha. The button is clickable only when isLoading() is false and questions exist, so
        // while loading with questions it keeps full colour but ignores taps. Its DispatchRunnable
        // is created again on every run and is not remembered.
        V0.T_2 generateShape = ShapeDefaults.rounded(cornerRadius);
        // The generate button is dimmed and disabled while loading or when there are no questions
        Modifier generateModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(rowScope.weight(modifier,
                1.0F, true), buttonHeight), generateShape), viewModel.getQuestions().isEmpty() ? ColorBlack.withAlpha(0.42F, ThemeColors.errorColor) : ThemeColors.errorColor, rectangle),
                !viewModel.isLoading() && !viewModel.getQuestions().isEmpty(), null, null, new DispatchRunnable(viewModel, 22, navigationAction), 6);
        // Centres the generate content row in the button, the same way as the cancel box.
        MeasureBlock generateBoxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
        int generateBoxHash = $composer.compoundKeyHash;
        ComposeStateHolder2 generateBoxLocals = $composer.currentLocalMap();
        Modifier generateBoxMaterialized = ModifierLayout.materialize($composer, generateModifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, generateBoxPolicy);
        ComposerKt.set($composer, setLocalMap, generateBoxLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), generateBoxHash)) {
            ComposeHashing.applyHash(generateBoxHash, $composer, generateBoxHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, generateBoxMaterialized);
        // The generate row uses ThemeSpacing.small between its children, so its gap is not the
        // fixed 8 of the cancel row.
        LayoutResult generateRowPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(ThemeSpacing.small), centerVertically, $composer, 54);
        int generateRowHash = $composer.compoundKeyHash;
        ComposeStateHolder2 generateRowLocals = $composer.currentLocalMap();
        Modifier generateRowMaterialized = ModifierLayout.materialize($composer, modifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, generateRowPolicy);
        ComposerKt.set($composer, setLocalMap, generateRowLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), generateRowHash)) {
            ComposeHashing.applyHash(generateRowHash, $composer, generateRowHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, generateRowMaterialized);
        // The progress indicator and the icon each sit in their own replace group under opposite
        // isLoading() checks. When loading flips, one group empties and the other fills, and the
        // text call after them keeps its slot position.
        $composer.startReplaceGroup(-61585892);
        if (viewModel.isLoading()) {
            // The spinner is drawn at size 18 (cornerRadius) in baseColor, with stroke 2
            // (borderWidth).
            CircularProgress.draw(androidx.compose.foundation.layout.d_2.l(modifier, cornerRadius), baseColor, borderWidth, 0L, 0, $composer, 438, 24);
        }
        $composer.end(false);
        $composer.startReplaceGroup(-61577047);
        if (!viewModel.isLoading()) {
            // The generate icon, size 20 in baseColor, appears only when the spinner is absent.
            Divider.draw(BackIconHolder.generateIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), baseColor, $composer, 3504, 0);
        }
        $composer.end(false);
        // The label is chosen with the same isLoading() check, so label, spinner and icon always
        // agree during a single run.
        TextKt.text(viewModel.isLoading() ? "\u6b63\u5728\u51fa\u9898..." : "\u751f\u6210\u7ec3\u4e60", null, baseColor, AbstractValueDecoder.intToTextUnit(16), DefaultTextStyle.semiBold,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        // These three ends close the generate row, then the generate box, then the outer bar row.
        $composer.end(true);
        $composer.end(true);
        $composer.end(true);
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the stored block reruns ActionBar with the same three arguments and the
        // original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentPanelLambda(viewModel, routeAction, navigationAction, $changed, 25);
        }
    }

    /**
     * Emits one layout node measured by a FlowRowLayout built from the two spacings, then invokes
     * content inside it so content's children become the flow's children. Bit 1 of defaultFlags
     * means no modifier was given, and ModifierCompanion.INSTANCE is used instead.
     */
    public static final void Section(Modifier modifier, float horizontalSpacing, float verticalSpacing, ComposableLambda content, Composer $composer, int $changed, int defaultFlags) {
        $composer.startRestartGroup(-232318730);
        // If the default bit is set, modifier's change bits are forced to 6 (static). Otherwise,
        // when the caller left them 0, they are filled with 4 or 2 from
        // composer.changed(modifier). The skip test below needs the masked value to be 1170. For
        // example, ChoiceGroup passes 3504 with flag 1, which gives 3510, and 3510 & 0x16db =
        // 1170, so that call can skip. PlanSummaryCard passes 3510 with flag 0 and reaches the
        // same 1170.
        int defaultModifier = defaultFlags & 1;
        // Skip when nothing changed and recomposition may be skipped
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0x16db) == 1170 && $composer.getSkipping()) {
            // Skipping leaves the previous node and its children as they are. Neither the modifier
            // default nor content runs.
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only on the emitting path. On the skip path modifier keeps
            // what the caller passed, which is null from ChoiceGroup.
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The measure policy is remembered with no key. It is built only on first composition
            // and keeps the spacings it had then; later spacing arguments do not rebuild it.
            $composer.startReplaceGroup(-1679551129);
            Object rememberedPolicy = $composer.rememberedValue();
            if (rememberedPolicy == ComposerEmpty.EMPTY) {
                rememberedPolicy = new FlowRowLayout(horizontalSpacing, verticalSpacing);
                $composer.updateRememberedValue(rememberedPolicy);
            }
            MeasureBlock measurePolicy = (MeasureBlock) rememberedPolicy;
            $composer.end(false);
            int hash = $composer.compoundKeyHash;
            ComposeStateHolder2 locals = $composer.currentLocalMap();
            Modifier materialized = ModifierLayout.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposerKt.set($composer, ComposeNodeFactory.setLocalMap, locals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeHashing.applyHash(hash, $composer, hash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, ComposeNodeFactory.setModifier, materialized);
            // Flag 6 passes the composer's change state for content's own parameters as static.
            content.invoke($composer, 6);
            $composer.end(true);
        }
        // modifier is copied after the defaulting step and passed to the restart block, together
        // with the original $changed and defaultFlags.
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlowLayoutRestart(modifier2, horizontalSpacing, verticalSpacing, content, $changed, defaultFlags);
        }
    }

    /**
     * A single bold text of size 27 in the given colour. PlanSummaryCard uses it for each piece of
     * its statistics row.
     */
    public static final void StatText(String text, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-82692536);
        int dirty;
        // Only text is compared here; the bits for color must come from the caller. Passing 48
        // marks color static: with the same text, dirty = 50 and 50 & 0x5b = 18, so it can skip,
        // while a new text gives 52 & 0x5b = 16 and draws again. Passing 54 marks both arguments
        // static, and 54 & 0x5b = 18 without calling changed.
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards the text's change bits, so the inner text call can make its own
            // skip decision.
            TextKt.text(text, null, color, AbstractValueDecoder.intToTextUnit(27), DefaultTextStyle.bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original $changed, not dirty, so a rerun
            // computes the comparison again.
            endRestartGroup.block = new StatTextRestart(text, color, $changed);
        }
    }

    /**
     * A column with a header row (icon badge and title) and a flow Section of choices. items,
     * selected and onSelect go unchanged to ChoiceListContent. There is no skip check, so every
     * run emits the whole group again.
     */
    public static final void ChoiceGroup(ImageVector icon, String title, List items, String selected, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(717223291);
        Arrangement topArrangement = AlignmentFactory.top;
        MeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(ThemeSpacing.medium), Alignment.start, $composer, 6);
        int columnHash = $composer.compoundKeyHash;
        ComposeStateHolder2 columnLocals = $composer.currentLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnMaterialized = ModifierLayout.materialize($composer, modifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposerKt.set($composer, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
        ComposerKt.set($composer, setLocalMap, columnLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
            ComposeHashing.applyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposerKt.set($composer, setModifier, columnMaterialized);
        // The header row puts ThemeSpacing.small between the badge and the title and centres them
        // vertically.
        LayoutResult headerPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(ThemeSpacing.small), Alignment.centerVertically, $composer, 54);
        int headerHash = $composer.compoundKeyHash;
        ComposeStateHolder2 headerLocals = $composer.currentLocalMap();
        Modifier headerMaterialized = ModifierLayout.materialize($composer, modifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, headerPolicy);
        ComposerKt.set($composer, setLocalMap, headerLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
            ComposeHashing.applyHash(headerHash, $composer, headerHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, headerMaterialized);
        long baseColor = ColorBlack.base;
        // The icon is tinted baseColor. The value 17, the rounded(7) clip and the warningColor
        // fill are applied to it as a single badge modifier chain.
        Divider.draw(icon, null,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifier,
                17), ShapeDefaults.rounded(7)), ThemeColors.warningColor, ColorKt.rectangle), 2), baseColor, $composer, 3120, 0);
        TextStyleSpec subtitleStyle = ThemeTypography.subtitle;
        // The title uses ThemeTypography.subtitle for style and is coloured with
        // ThemeColors.primaryColor.
        TextKt.text(title, null, ThemeColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 390, 1572864, 65530);
        $composer.end(true);
        float spacing = 8;
        // Section gets a null modifier with defaultFlags 1, so it uses ModifierCompanion.INSTANCE.
        // Both spacings are 8, and flag 3504 marks the spacings and content as static.
        Section(null, spacing, spacing, ComposableLambdaFactory.create(640721401, new ChoiceListContent(items, selected, (N5.c_2) onSelect, 1), $composer), $composer, 3504, 1);
        // Closes the outer column that was opened at the start of this group.
        $composer.end(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryCardLambda(icon, title, items, selected, onSelect, $changed);
        }
    }

    /**
     * Wraps SettingsContent(viewModel, 0) in a TitledSection whose title is a fixed string. Flag
     * 54 marks title and content static, and 54 & 0x5b = 18, so TitledSection can skip when its
     * scope allows it.
     */
    public static final void SettingsSection(TrainingPlanViewModel2 viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1377296555);
        TitledSection("\u7ec3\u4e60\u8bbe\u7f6e", ComposableLambdaFactory.create(-650222845, new SettingsContent(viewModel, 0), $composer), $composer, 54);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this method; QuizActionContent gets selector 2, the same
            // value it gets for this method in every call.
            endRestartGroup.block = new QuizActionContent(viewModel, $changed, 2);
        }
    }

    /**
     * The summary card is a column holding the plan badge, a statistics row, a difficulty chip, a
     * description chosen from the view-model state, and, when questions exist, a flow of question
     * chips. It reads questionCount and difficulty through getValue(), so changes to those values
     * recompose this scope.
     */
    public static final void PlanSummaryCard(TrainingPlanViewModel2 viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1333105874);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The card is clipped to the shared cardShape before the surface fill, so the fill follows
        // the card's shape.
        Modifier cardClipped = AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), cardShape);
        long cardBackground = ThemeColors.surfaceColor;
        BasicShape rectangle = ColorKt.rectangle;
        Modifier cardFilled = androidx.compose.foundation.a_2.b(cardClipped, cardBackground, rectangle);
        // 18 is used here in the card's modifier chain and again below as the plan icon size.
        float iconSize = 18;
        Modifier cardPadded = androidx.compose.foundation.layout.a_2.k(cardFilled, iconSize, 17);
        // Children of the card column are separated by 13 and aligned to the start.
        MeasurePolicy cardPolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(13), Alignment.start, $composer, 6);
        int cardHash = $composer.compoundKeyHash;
        ComposeStateHolder2 cardLocals = $composer.currentLocalMap();
        Modifier cardMaterialized = ModifierLayout.materialize($composer, cardPadded);
        ComposeUiNode.Companion.getClass();
        ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposerKt.set($composer, setMeasurePolicy, cardPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
        ComposerKt.set($composer, setLocalMap, cardLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardHash)) {
            ComposeHashing.applyHash(cardHash, $composer, cardHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposerKt.set($composer, setModifier, cardMaterialized);
        // 8 is the badge's corner radius and its inner spacing, and it is also both spacings of
        // the question-chip Section below.
        float badgeRadius = 8;
        Modifier badgeClipped = AbstractValueDecoder.clipWithShape(modifier, ShapeDefaults.rounded(badgeRadius));
        long neutral = ThemeColors.neutralColor;
        Modifier badgeFilled = androidx.compose.foundation.a_2.b(badgeClipped, neutral, rectangle);
        // chipHorizontal and chipVertical are shared by the badge and the difficulty chip.
        // chipVertical also sets the spacing inside the difficulty row.
        float chipHorizontal = 11;
        float chipVertical = 7;
        Modifier badgePadded = androidx.compose.foundation.layout.a_2.k(badgeFilled, chipHorizontal, chipVertical);
        Spacing badgeSpacing = AlignmentFactory.spacedBy(badgeRadius);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        LayoutResult badgePolicy = RowLayout.rowPolicy(badgeSpacing, centerVertically, $composer, 54);
        int badgeHash = $composer.compoundKeyHash;
        ComposeStateHolder2 badgeLocals = $composer.currentLocalMap();
        Modifier badgeMaterialized = ModifierLayout.materialize($composer, badgePadded);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, badgePolicy);
        ComposerKt.set($composer, setLocalMap, badgeLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeHash)) {
            ComposeHashing.applyHash(badgeHash, $composer, badgeHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, badgeMaterialized);
        ImageVector planIcon = IconCatalog.planIcon();
        long primary = ThemeColors.primaryColor;
        // The plan icon is drawn at size 18 and tinted primary, matching the title next to it.
        Divider.draw(planIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), primary, $composer, 3504, 0);
        long titleSize = AbstractValueDecoder.intToTextUnit(14);
        DefaultTextStyle bold = DefaultTextStyle.bold;
        // The badge title is a fixed bold string of size 14.
        TextKt.text("\u4eca\u665a\u7ec3\u4e60\u8ba1\u5212", null, primary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                $composer, 200070, 0, 131026);
        $composer.end(true);
        // 6 is the gap in the statistics row and also the difficulty chip's corner radius.
        float statSpacing = 6;
        LayoutResult statPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(statSpacing), centerVertically, $composer, 54);
        int statHash = $composer.compoundKeyHash;
        ComposeStateHolder2 statLocals = $composer.currentLocalMap();
        Modifier statMaterialized = ModifierLayout.materialize($composer, modifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, statPolicy);
        ComposerKt.set($composer, setLocalMap, statLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), statHash)) {
            ComposeHashing.applyHash(statHash, $composer, statHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, statMaterialized);
        // Reading questionCount here subscribes this scope to it. The count is shown as an int,
        // and flag 48 lets StatText compare the string.
        StatText(String.valueOf(((Number) viewModel.questionCount.getValue()).intValue()), neutral, $composer, 48);
        long baseColor = ColorBlack.base;
        // Fixed labels pass 54 so StatText treats both arguments as static and can skip without
        // comparing.
        StatText("\u5206\u949f", baseColor, $composer, 54);
        // The separator is drawn in baseColor at 0.7 alpha, so it is lighter than the labels
        // around it.
        StatText("\u00b7", ColorBlack.withAlpha(0.7F, baseColor), $composer, 54);
        // The estimated count is converted to a string on every run, and StatText compares it
        // (flag 48).
        StatText(String.valueOf(viewModel.getEstimatedCount()), neutral, $composer, 48);
        StatText("\u9898", baseColor, $composer, 54);
        $composer.end(true);
        // The difficulty chip is clipped to rounded(6), filled with ThemeColors.chipColor, and
        // shares the badge's chip values.
        Modifier difficultyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifier, ShapeDefaults.rounded(statSpacing)),
                ThemeColors.chipColor, rectangle), chipHorizontal, chipVertical);
        LayoutResult difficultyPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(chipVertical), centerVertically, $composer, 54);
        int difficultyHash = $composer.compoundKeyHash;
        ComposeStateHolder2 difficultyLocals = $composer.currentLocalMap();
        Modifier difficultyMaterialized = ModifierLayout.materialize($composer, difficultyModifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, setMeasurePolicy, difficultyPolicy);
        ComposerKt.set($composer, setLocalMap, difficultyLocals);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), difficultyHash)) {
            ComposeHashing.applyHash(difficultyHash, $composer, difficultyHash, setCompositeKeyHash);
        }
        ComposerKt.set($composer, setModifier, difficultyMaterialized);
        // The level icon is drawn at size 16 in primary, before the difficulty text.
        Divider.draw(BackIconHolder.levelIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), primary, $composer, 3504, 0);
        // difficulty's state value is cast to String, so it must hold a String, and reading it
        // subscribes this scope.
        TextKt.text((String) viewModel.difficulty.getValue(), null, primary, AbstractValueDecoder.intToTextUnit(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                200064, 0, 131026);
        $composer.end(true);
        // Checks run in a fixed order: mode equal to "advanced" comes first, even when a weak
        // point exists; then hasWeakPoint(); then a non-empty question list; then the last string
        // as fallback. For example, mode "basic", no weak point and 5 questions selects the third
        // string.
        String description = Intrinsics.areEqual(viewModel.mode, "advanced")
                ? "\u57fa\u4e8e\u672c\u6b21\u5168\u5bf9\u9898\u76ee\u751f\u6210\u7a0d\u6709\u6311\u6218\u7684\u8fdb\u9636\u7ec3\u4e60\u3002"
                : viewModel.hasWeakPoint()
                ? "\u6839\u636e\u672c\u6b21\u9519\u9898\u751f\u6210\uff0c\u91cd\u70b9\u7ec3\u5f53\u524d\u8584\u5f31\u70b9\u3002"
                : !viewModel.getQuestions().isEmpty()
                ? "\u57fa\u4e8e\u672c\u6b21\u4f5c\u4e1a\u8868\u73b0\u751f\u6210\u540c\u7c7b\u5de9\u56fa\u7ec3\u4e60\u3002"
                : "\u4f18\u5148\u8986\u76d6\u53cd\u590d\u51fa\u9519\u77e5\u8bc6\u70b9\uff0c\u5e2e\u52a9\u4eca\u665a\u96c6\u4e2d\u5de9\u56fa\u3002";
        // The description is medium weight at size 15 with line height 21, in baseColor at 0.88
        // alpha.
        long descriptionSize = AbstractValueDecoder.intToTextUnit(15);
        long descriptionLineHeight = AbstractValueDecoder.intToTextUnit(21);
        DefaultTextStyle medium = DefaultTextStyle.medium;
        TextKt.text(description, null, ColorBlack.withAlpha(0.88F, baseColor), descriptionSize, medium, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6,
                130002);
        // The chip flow is in a replace group because it appears only while the question list is
        // non-empty.
        $composer.startReplaceGroup(-1071388884);
        if (!viewModel.getQuestions().isEmpty()) {
            // Flag 3510 marks modifier, spacings and content static, so Section reaches its 1170
            // skip pattern.
            Section(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, ThemeSpacing.small, 0.0F, 0.0F, 13), badgeRadius, badgeRadius,
                    ComposableLambdaFactory.create(-665540647, new SettingsContent(viewModel, 1), $composer), $composer, 3510, 0);
        }
        // At this point the replace group and the card column node are still open. No other end
        // call closes them, so this call closes them together with the restart group and returns
        // its scope.
        ScopeUpdateScope endRestartGroup = ArgumentHelper.endGroups($composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuizActionContent(viewModel, $changed, 1);
        }
    }

    /**
     * Uses the same priority as PlanSummaryCard's description to choose a title: "advanced" mode,
     * then a weak point, then non-empty questions, then the fallback. It wraps
     * SettingsContent(viewModel, 2) in a TitledSection.
     */
    public static final void RangeSection(TrainingPlanViewModel2 viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(643523914);
        TitledSection(Intrinsics.areEqual(viewModel.mode, "advanced") ? "\u8fdb\u9636\u7ec3\u4e60\u8303\u56f4"
                : viewModel.hasWeakPoint() ? "\u540c\u7c7b\u5de9\u56fa\u8303\u56f4"
                : !viewModel.getQuestions().isEmpty() ? "\u540c\u7c7b\u7ec3\u4e60\u8303\u56f4" : "\u63a8\u8350\u7ec3\u4e60\u8303\u56f4",
                ComposableLambdaFactory.create(628006306, new SettingsContent(viewModel, 2), $composer), $composer, 48);
        // Flag 48 marks only content static. Title bits are 0, so TitledSection compares the
        // chosen title each time.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuizActionContent(viewModel, $changed, 0);
        }
    }

    /**
     * One row per range item: an icon box chosen by subject, then a column with the subject and
     * knowledge-point title and a smaller reason line.
     */
    public static final void RangeItemRow(TrainingRangeItem item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-897348105);
        // $changed is ORed directly with 4 or 2 from composer.changed(item). The result & 0xb is 2
        // only if the item compares equal and bits 0x1 and 0x8 are clear. For example, $changed 0
        // with the same item gives 2 and may skip, while a changed item gives 4 & 0xb = 0 and the
        // row is drawn again.
        if ((($changed | ($composer.changed(item) ? 4 : 2)) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row's modifier starts from the full-width chain and uses ThemeSpacing.small.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, ThemeSpacing.small, 1);
            Arrangement topArrangement = AlignmentFactory.top;
            // Icon box and text column are separated by ThemeSpacing.medium and centred
            // vertically.
            LayoutResult rowPolicy = RowLayout.rowPolicy(AlignmentFactory.spacedBy(ThemeSpacing.medium), Alignment.centerVertically, $composer, 54);
            int rowHash = $composer.compoundKeyHash;
            ComposeStateHolder2 rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerKt.set($composer, setLocalMap, rowLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeHashing.applyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerKt.set($composer, setModifier, rowMaterialized);
            // The icon box takes the value 44, is clipped to rounded(8) and is filled with
            // ThemeColors.warningColor.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifier, 44),
                    ShapeDefaults.rounded(8)), ThemeColors.warningColor, ColorKt.rectangle);
            MeasureBlock iconBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int iconBoxHash = $composer.compoundKeyHash;
            ComposeStateHolder2 iconBoxLocals = $composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierLayout.materialize($composer, iconBoxModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, iconBoxPolicy);
            ComposerKt.set($composer, setLocalMap, iconBoxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconBoxHash)) {
                ComposeHashing.applyHash(iconBoxHash, $composer, iconBoxHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, iconBoxMaterialized);
            // An exact match of item.subject against a single fixed string selects
            // DimenResolver.chineseIcon(). Any other subject, including null, which
            // Intrinsics.areEqual handles without throwing, gets IconSet.subjectIcon().
            ImageVector subjectIcon = Intrinsics.areEqual(item.subject, "\u8bed\u6587") ? DimenResolver.chineseIcon() : IconSet.subjectIcon();
            long baseColor = ColorBlack.base;
            Divider.draw(subjectIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 25), baseColor, $composer, 3504, 0);
            $composer.end(true);
            // The text column places title and reason 3 apart, aligned to the start.
            MeasurePolicy textPolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(3), Alignment.start, $composer, 6);
            int textHash = $composer.compoundKeyHash;
            ComposeStateHolder2 textLocals = $composer.currentLocalMap();
            Modifier textMaterialized = ModifierLayout.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, textPolicy);
            ComposerKt.set($composer, setLocalMap, textLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textHash)) {
                ComposeHashing.applyHash(textHash, $composer, textHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, textMaterialized);
            // The title is built from subject, a fixed separator and knowledgePoint, in that
            // order.
            String title = ArgumentHelper.concat(item.subject, " \u00b7 ", item.knowledgePoint);
            long titleSize = AbstractValueDecoder.intToTextUnit(16);
            DefaultTextStyle medium = DefaultTextStyle.medium;
            long primary = ThemeColors.primaryColor;
            TextKt.text(title, null, primary, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            String reason = item.reason;
            long reasonSize = AbstractValueDecoder.intToTextUnit(12);
            // The reason line is size 12 in primary at 0.55 alpha, lighter than the title.
            TextKt.text(reason, null, ColorBlack.withAlpha(0.55F, primary), reasonSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3456,
                    0, 131058);
            // These ends close the text column first and then the outer row.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(item, $changed, 8);
        }
    }

    /**
     * A titled block: a header column with the title and a warning-coloured underline, followed by
     * a rounded, bordered panel column in which content is invoked.
     */
    public static final void TitledSection(String title, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-410593122);
        int dirty;
        // Only title is compared here. For example, SettingsSection passes 54, already marking
        // title static, so dirty & 0x5b = 18 and the section can skip. RangeSection passes 48, so
        // title is compared and gives 50 (same) or 52 (changed).
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The outer column puts 14 between the header and the panel.
            Spacing sectionSpacing = AlignmentFactory.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy sectionPolicy = BoxMeasurePolicies.columnPolicy(sectionSpacing, start, $composer, 6);
            int sectionHash = $composer.compoundKeyHash;
            ComposeStateHolder2 sectionLocals = $composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sectionMaterialized = ModifierLayout.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater nodeConstructor = ComposeNodeFactory.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, sectionPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerKt.set($composer, setLocalMap, sectionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sectionHash)) {
                ComposeHashing.applyHash(sectionHash, $composer, sectionHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerKt.set($composer, setModifier, sectionMaterialized);
            // The header column keeps the title and underline 2 apart.
            MeasurePolicy headerPolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(2), start, $composer, 6);
            int headerHash = $composer.compoundKeyHash;
            ComposeStateHolder2 headerLocals = $composer.currentLocalMap();
            Modifier headerMaterialized = ModifierLayout.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set($composer, setLocalMap, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                ComposeHashing.applyHash(headerHash, $composer, headerHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, headerMaterialized);
            long titleSize = AbstractValueDecoder.intToTextUnit(23);
            long titleLineHeight = AbstractValueDecoder.intToTextUnit(28);
            DefaultTextStyle bold = DefaultTextStyle.bold;
            long primary = ThemeColors.primaryColor;
            // The title is bold, size 23, line height 28. dirty & 0xe forwards its change bits to
            // the text call.
            TextKt.text(title, null, primary, titleSize, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, dirty & 0xe | 0x30d80, 6,
                    130002);
            float underlineHeight = 4;
            Modifier underline = androidx.compose.foundation.layout.d_2.g(modifier, underlineHeight);
            // Underline grows with the title length, capped at 150
            int underlineWidth = title.length() * 25;
            // The underline width is 25 per UTF-16 unit of the title, with at most 150. For
            // example, 4 units give 100, 6 units give exactly 150, and 10 units give 250, which is
            // cut to 150. An empty title gives width 0. The height stays 4.
            Modifier underlineSized = androidx.compose.foundation.layout.d_2.m(underline, underlineWidth > 150 ? 150 : underlineWidth, underlineHeight);
            long warning = ThemeColors.warningColor;
            BasicShape rectangle = ColorKt.rectangle;
            // The underline is an empty box filled with warningColor.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(underlineSized, warning, rectangle), $composer, 0);
            // Closes the header column, so the panel that follows becomes the next child of the
            // outer column.
            $composer.end(true);
            // The panel is clipped to rounded(15), filled with base at 0.52 alpha, and given a
            // 1-wide border in primary at 0.18 alpha on the same shape. The last value is 18.
            V0.T_2 panelShape = ShapeDefaults.rounded(15);
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(AbstractValueDecoder.border(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), panelShape), ColorBlack.withAlpha(0.52F, ColorBlack.base), rectangle), 1, ColorBlack.withAlpha(0.18F, primary), panelShape), 18);
            // Children of the panel are separated by ThemeSpacing.large, and content runs inside
            // with flag 6.
            MeasurePolicy panelPolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(ThemeSpacing.large), start, $composer, 6);
            int panelHash = $composer.compoundKeyHash;
            ComposeStateHolder2 panelLocals = $composer.currentLocalMap();
            Modifier panelMaterialized = ModifierLayout.materialize($composer, panelModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, panelPolicy);
            ComposerKt.set($composer, setLocalMap, panelLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), panelHash)) {
                ComposeHashing.applyHash(panelHash, $composer, panelHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, panelMaterialized);
            content.invoke($composer, 6);
            // Closes the panel column, then the outer section column.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // content is cast for the restart block. The block receives title, content and the
            // original $changed.
            endRestartGroup.block = new ContentLambda2(title, (K0.b_2) content, $changed, 1);
        }
    }

    /**
     * The screen's entry point. points must not be null; topic, weakPoint and subject may be, and
     * each null is replaced by "none" in the view-model key. The screen reads showError on every
     * run, and the error panel appears only while it is true.
     */
    public static final void TrainingGenerateScreen(String topic, String weakPoint, List points, String subject, Composer $composer, int $changed) {
        // A null points throws NullPointerException here, before any group is started.
        Intrinsics.checkNotNullParameter(points, "points");
        $composer.startRestartGroup(287507006);
        // The page is recorded for analytics on every run, before anything else is composed.
        AppBarKt.trackPage(AnalyticsPage.TRAINING_GENERATE, $composer, 6);
        // The navigator comes from the LocalAppRouter composition local and is cast to
        // AppNavigator. It is passed on only to the content lambda.
        AppNavigator navigator = (AppNavigator) $composer.consume(LocalAppRouter.local);
        // Example: subject null, topic "fractions", weakPoint null gives key
        // "training_generate_none_fractions_none". A null argument and the literal "none" produce
        // the same key, so they share one view model.
        String weakPointKey = weakPoint != null ? weakPoint : "none";
        // One view model per subject/topic/weak point combination
        String hashedViewModelKey = ArcBuilder.builder("training_generate_", subject == null ? "none" : subject, "_", topic == null ? "none" : topic, "_").append(weakPointKey)
                .toString();
        // The factory has a single initializer for TrainingPlanViewModel2, built by MultiLambda
        // from the four screen arguments.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(6);
        MultiLambda initializer = new MultiLambda(topic, weakPoint, points, subject, 7);
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TrainingPlanViewModel2.class), initializer);
        ViewModelFactory factory = viewModelFactoryBuilder.build();
        $composer.startReplaceableGroup(1729797275);
        // The store owner comes from LocalViewModelStoreOwner inside a replaceable group, which
        // the end(false) after the view model is obtained closes.
        androidx.lifecycle.d0_2 storeOwner = LocalViewModelStoreOwner.current($composer);
        // Without a store owner there is nowhere to keep the view model, so composition fails with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // If the owner is of the checked type, its defaultCreationExtras() are passed to the
        // factory; otherwise EmptyExtras.INSTANCE is used.
        CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((ViewModelScopeOwner) (androidx.lifecycle.j_2) storeOwner).defaultCreationExtras() : EmptyExtras.INSTANCE;
        // The class, owner, key, factory and extras together identify and build the model; the
        // same key in the same owner gives the same view model.
        Z_2 created = BackIconHolder.viewModel(Reflection.getOrCreateKotlinClass(TrainingPlanViewModel2.class), storeOwner, hashedViewModelKey, factory, extras, $composer);
        $composer.end(false);
        TrainingPlanViewModel2 viewModel = (TrainingPlanViewModel2) created;
        // The key is Unit.INSTANCE, which never changes, so the effect starts when the screen
        // enters composition and is not restarted by recomposition.
        ComposerKt.launchedEffect($composer, new LoadOnStartContinuation(viewModel, null), Unit.INSTANCE);
        // The content lambda gets the navigator and view model and is placed in
        // ScreenHelpers.DividerSection with 1.0 passed to the ModifierCompanion chain and a
        // fraction of 0.68.
        ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.68F,
                ComposableLambdaFactory.create(77551859, new LearningComposeContent(navigator, 23, viewModel), $composer), $composer, 438, 0);
        // Reading showError subscribes this scope, so the panel appears and disappears as the flag
        // changes. DismissErrorAction(viewModel, 0) is the first argument passed to Scaffold.show.
        if ((Boolean) viewModel.showError.getValue()) {
            Scaffold.show(new DismissErrorAction(viewModel, 0), ComposableLambdaFactory.create(-684533, new SettingsContent(viewModel, 3), $composer), null, null, SettingsSlots.failedContent,
                    ComposableLambdaFactory.create(-479713456, new SettingsContent(viewModel, 4), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the screen with the same arguments. The view-model key is
            // rebuilt from them each time, so the same view model is found again.
            endRestartGroup.block = new DailyChallengeClickLambda($changed, topic, weakPoint, subject, points);
        }
    }
}
