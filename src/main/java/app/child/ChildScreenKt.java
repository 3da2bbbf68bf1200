/*
 * Builds the child-profile screens with Compose. ChildManagementScreen gets a ChildViewModel from
 * the current ViewModelStoreOwner, launches LoadChildrenEffect, picks which child to show from the
 * view model's children state and passes it, with the app navigator and view model, into a
 * LearningComposables lambda shown by DividerSection. ChildCard draws one ChildResponse as nested
 * column and row nodes: a header with avatar, name, grade and current label, a section with
 * LearningPortraitSection and a subject panel, and an edit row tied to a ScreenActionHandler.
 * EmptyChildState draws an icon, two texts and a button tied to a RouterAction. Every layout node
 * is opened with the same reusable-node sequence and closed by endReplaceableGroup(true), so opens
 * and closes must stay paired in order.
 */
package app.child;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ComposeRuntime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;
import ComposeRuntime.SnapshotState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.BaseActivity;
import app.analytics.AnalyticsPage;
import app.compose.hash.ComposeHashing;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeUiNode;
import app.compose.ui.Divider;
import app.compose.ui.TextKt;
import kotlin.collections.CollectionsKt;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;
import app.geometry.Shape;
import app.graphics.Painter;
import app.graphics.vector.ImageVector;
import app.grading2.LearningComposables;
import app.grading2.RouterAction;
import app.grading2.ScreenActionHandler;
import app.holder.IconCatalog;
import app.holder.IconCatalogAlt;
import app.holder.LearningIcons;
import kotlin.Unit;
import app.login.ShapeGenerator;
import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;
import app.nortedor.AbstractValueDecoder;
import app.practice.ui.DispatchLambda;
import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeDimens;
import app.practice.ui.ThemeTypography;
import app.shape.CornerShape;
import app.shape.GenericShape;
import app.shape.ShapeDefaults;
import app.text.DefaultTextStyle;
import app.text.layout.TextIndent;
import app.text.style.TextStyle;
import app.ui.blocks.RecomposeBlock;
import app.ui.color.BasicShapes;
import app.ui.color.ColorBlack;
import app.ui.components.DimenResolver;
import q.d0_2;
import app.ui.screens.ScreenHelpers;
import app.ui.components.ServerMessageRow;
import app.ui.layout.ContentScaleHolder;
import app.ui.layout.LayoutMeasurePolicy;
import ui.state.AlignmentFactory;
import app.ui.state.ArrangementKind;
import app.ui.state.ArrangementSpacing;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.LayoutResult;
import ui.state.MeasurePolicy;
import ui.state.RowLayout;
import app.ui.state.SpacerLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.util3.FootprintMerger;
import app.viewmodel.ViewModelStoreProvider;
import app.viewmodel.creation.EmptyViewModelExtras;
import app.viewmodel.creation.ViewModelExtras;

import com.zalmezo.android.core.network.ChildResponse;

import java.util.Iterator;
import java.util.List;

public abstract class ChildScreenKt {
    /**
     * Shapes built once when the class loads and shared by every call: circleShape clips the
     * header background in ChildCard, bubbleShape clips the grade chip and each subject chip, and
     * cardShape clips the edit row.
     */
    public static final GenericShape circleShape = new GenericShape(new ShapeGenerator(9));
    public static final CornerShape bubbleShape;
    public static final CornerShape cardShape;

    static {
        // The value 8 held in dp is passed as one argument to each of the two cornersOf calls;
        // their other arguments are written as literals.
        float dp = 8;
        bubbleShape = ShapeDefaults.cornersOf(5, dp, 4, 9);
        cardShape = ShapeDefaults.cornersOf(10, 14, dp, 15);
    }

    /**
     * Reads name, grade, isCurrent and subjects from childResponse; screenActionHandler is used
     * only in the edit row's modifier. Node tree: outer column, header row (avatar, then a column
     * with the name and a row holding the grade chip and optional current label), a second column
     * (LearningPortraitSection, then the subject panel), and finally the edit row.
     */
    public static final void ChildCard(ChildResponse childResponse, ScreenActionHandler screenActionHandler, Composer composer, int i) {
        // Every background call in this card uses rectangleShape as its shape; each filled area is
        // first passed through clipWithShape with its own shape.
        Shape rectangleShape = BasicShapes.rectangle;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startRestartGroup(1039622584);
        // Only the handler's change state is folded into i: 32 when changed, 16 when not. The body
        // is skipped only when the masked value equals 18 and the composer is skipping. Example: i
        // = 2 with an unchanged handler gives 18 & 0x5b = 18, so it may skip; i = 2 with a changed
        // handler gives 34 & 0x5b = 2, and i = 0 unchanged gives 16, so both redraw.
        if (((i | (composer.changed(screenActionHandler) ? 32 : 16)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 18 is the gap between the outer column's children; the same dp value is passed again
            // with f2 to a_2.k when headerModifier is built.
            float dp = 18;
            ArrangementSpacing columnSpacing = AlignmentFactory.spacedBy(dp);
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy measurePolicyColumn = BoxMeasurePolicies.column(columnSpacing, start, composer, 6);
            // Each layout node below repeats this sequence: read the compound key hash and the
            // current scope, materialize the modifier, start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set measure policy,
            // locals, compound key and modifier in that order. The node stays open until its
            // matching endReplaceableGroup(true) further down.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentRecomposeScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.SetDensity;
            ComposerKt.set(composer, composeNodeSetter2, locals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.SetCompoundKey;
            // The compound key is written only for a freshly inserted node or when the remembered
            // value differs from keyHash; a reused node whose remembered value already equals
            // keyHash is left as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashing.setCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory.SetModifier;
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize);
            // Header card: avatar, name, grade and current marker
            Modifier headerBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 132),
                    circleShape), ThemeColors.secondaryColor, rectangleShape);
            float f2 = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, dp, f2);
            // Header row: children spaced by ThemeDimens.spacingMedium and centered vertically. It
            // is closed by the last of the three endReplaceableGroup(true) calls that follow the
            // isCurrent check.
            LayoutResult layoutResultRow = RowLayout.row(AlignmentFactory.spacedBy(ThemeDimens.spacingMedium), centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentRecomposeScope();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, layoutResultRow);
            ComposerKt.set(composer, composeNodeSetter2, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHashing.setCompoundKey(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize2);
            // The avatar always comes from the same drawable resource, never from childResponse.
            // It gets 84 through d_2.l, then clipWithShape and a border of width 3 in contentColor
            // both use fullyRounded, so clip and border share one shape.
            Painter avatarPainter = ServerMessageRow.painterResource(2131165285, composer);
            Modifier avatarSize = androidx.compose.foundation.layout.d_2.l(modifier, 84);
            CornerShape roundShape = ShapeDefaults.fullyRounded;
            Modifier avatarClip = AbstractValueDecoder.clipWithShape(avatarSize, roundShape);
            long contentColor = ColorBlack.contentColor;
            FootprintMerger.Image(avatarPainter, null, AbstractValueDecoder.border(avatarClip, 3, contentColor, roundShape), null,
                    ContentScaleHolder.crop, 0.0F, composer, 24632, 104);
            float dp5 = 10;
            // Name column: the name text above the grade row, with a gap of 10 taken from dp5,
            // which the grade row and the second section column reuse.
            MeasurePolicy measurePolicyColumn2 = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(dp5), start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentRecomposeScope();
            Modifier modifierMaterialize3 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn2);
            ComposerKt.set(composer, composeNodeSetter2, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHashing.setCompoundKey(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize3);
            String name = childResponse.name;
            // Text sizes in this card go through intToTextUnit: 27 for the name, 14 for the grade,
            // 12 for the current label and the note, 13 for the panel heading and chips, 16 for
            // the edit label.
            long jIntToTextUnit = AbstractValueDecoder.intToTextUnit(27);
            DefaultTextStyle defaultTextStyle = DefaultTextStyle.Default;
            TextKt.Text(name, null, contentColor, jIntToTextUnit, defaultTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // Grade row: grade chip followed by the optional current label, 10 apart and centered
            // vertically.
            LayoutResult layoutResultRow2 = RowLayout.row(AlignmentFactory.spacedBy(dp5), centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocals locals4 = composer.currentRecomposeScope();
            Modifier modifierMaterialize4 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, layoutResultRow2);
            ComposerKt.set(composer, composeNodeSetter2, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeHashing.setCompoundKey(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize4);
            String grade = childResponse.grade;
            long primaryColor = ThemeColors.primaryColor;
            long jIntToTextUnit2 = AbstractValueDecoder.intToTextUnit(14);
            CornerShape chipShape = bubbleShape;
            // Grade chip: the plain modifier is clipped with bubbleShape and filled with
            // neutralColor, then 12 and 6 are applied through a_2.k; the text is drawn in
            // primaryColor.
            Modifier gradeBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifier, chipShape),
                    ThemeColors.neutralColor, rectangleShape);
            float dp7 = 12;
            TextKt.Text(grade, androidx.compose.foundation.layout.a_2.k(gradeBackground, dp7, 6), primaryColor, jIntToTextUnit2,
                    defaultTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The current label sits in its own replaceable group, so whether it is present
            // depends only on isCurrent at this point. The group is closed with false, unlike the
            // node closes that pass true.
            composer.startReplaceableGroup(-1280237145);
            if (childResponse.isCurrent) {
                // The label text comes from a string resource and is drawn only when
                // childResponse.isCurrent is true; otherwise the grade row holds just the chip.
                TextKt.Text(IconCatalogAlt.stringResource(2131624003, composer), null, contentColor, AbstractValueDecoder.intToTextUnit(12),
                        defaultTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.endReplaceableGroup(false);
            // These three calls close, in order, the grade row, the name column and the header
            // row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Second section column, children 10 apart: the portrait section first, then the
            // subject panel.
            MeasurePolicy measurePolicyColumn3 = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(dp5), start, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocals locals5 = composer.currentRecomposeScope();
            Modifier modifierMaterialize5 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn3);
            ComposerKt.set(composer, composeNodeSetter2, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeHashing.setCompoundKey(keyHash5, composer, keyHash5, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize5);
            // Called with 6 as its flags; 6 & 0xb = 2, so LearningPortraitSection may skip its own
            // body whenever the composer is skipping.
            LearningPortraitSection(6, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float panelCorner = 15;
            // Subject panel: clipped with 15 absolute corners, filled with contentColor at 0.34
            // alpha, bordered 1 wide in primaryColor at 0.15 alpha with a second 15-corner shape,
            // then passed with f2 through a_2.j.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(AbstractValueDecoder.border(
                    androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(fullWidth, ShapeDefaults.absoluteCorners(panelCorner)),
                            ColorBlack.withAlpha(0.34F, contentColor), rectangleShape),
                    1, ColorBlack.withAlpha(0.15F, primaryColor), ShapeDefaults.absoluteCorners(panelCorner)), f2);
            // Inside the panel the heading, the chip row and the note are 14 apart.
            MeasurePolicy measurePolicyColumn4 = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(14), start, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocals locals6 = composer.currentRecomposeScope();
            Modifier modifierMaterialize6 = ModifierLayout.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn4);
            ComposerKt.set(composer, composeNodeSetter2, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeHashing.setCompoundKey(keyHash6, composer, keyHash6, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize6);
            // Fixed heading text in primaryColor at 0.58 alpha, size 13.
            TextKt.Text("正在学习", null, ColorBlack.withAlpha(0.58F, primaryColor), AbstractValueDecoder.intToTextUnit(13), defaultTextStyle,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float f3 = 8;
            // Chip row: chips 8 apart and aligned to the top, so chips of different heights line
            // up along their upper edge.
            LayoutResult layoutResultRow3 = RowLayout.row(AlignmentFactory.spacedBy(f3), Alignment.Top, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            CompositionLocals locals7 = composer.currentRecomposeScope();
            Modifier modifierMaterialize7 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, layoutResultRow3);
            ComposerKt.set(composer, composeNodeSetter2, locals7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeHashing.setCompoundKey(keyHash7, composer, keyHash7, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize7);
            // The chip loop runs inside its own replaceable group, closed with false before the
            // row node itself is closed with true.
            composer.startReplaceableGroup(-1280201876);
            // At most four subjects are shown as chips
            for (String subject : (List<String>) CollectionsKt.take(childResponse.subjects, 4)) {
                long chipColor = ThemeColors.primaryColor;
                long chipTextSize = AbstractValueDecoder.intToTextUnit(13);
                DefaultTextStyle chipStyle = DefaultTextStyle.Default;
                // Each chip: clipped with bubbleShape, filled with infoColor, then 12 and 8 (dp7
                // and f3) applied through a_2.k; text in primaryColor at size 13.
                TextKt.Text(subject,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifier, chipShape),
                                ThemeColors.infoColor, rectangleShape), dp7, f3),
                        chipColor, chipTextSize, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            // Close the chip group, then the chip row.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Fixed note text in primaryColor at 0.58 alpha with the Medium style, placed under
            // the chip row inside the panel.
            TextKt.Text("用于匹配适龄绘本、朗读声音和练习内容。", null, ColorBlack.withAlpha(0.58F, ThemeColors.primaryColor),
                    AbstractValueDecoder.intToTextUnit(12), DefaultTextStyle.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Close the panel column, then the second section column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Edit row modifier: 52 is given to d_2.g, the area is clipped with cardShape and
            // filled with errorColor, then passed to a_2.f along with screenActionHandler; this is
            // the only place the handler reaches the card.
            Modifier editButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 52), ChildScreenKt.cardShape),
                    ThemeColors.errorColor, rectangleShape), false, null, null, screenActionHandler, 7);
            // Edit row content is centered both along the row and vertically.
            LayoutResult layoutResultRow4 = RowLayout.row(AlignmentFactory.center, centerVertically, composer, 54);
            int keyHash8 = composer.compoundKeyHash;
            CompositionLocals locals8 = composer.currentRecomposeScope();
            Modifier modifierMaterialize8 = ModifierLayout.materialize(composer, editButtonModifier);
            // The factory fields are read again here; they are the same static fields used for the
            // earlier nodes.
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, layoutResultRow4);
            ComposerKt.set(composer, ComposeNodeFactory.SetDensity, locals8);
            ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactory.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                ComposeHashing.setCompoundKey(keyHash8, composer, keyHash8, composeNodeSetter5);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize8);
            ImageVector childIcon = LearningIcons.childIcon();
            long iconColor = ColorBlack.contentColor;
            // Icon of 20 through d_2.l in contentColor, a spacer of f3 (8) through d_2.p, then the
            // label at size 16 in the same color.
            Divider.icon(childIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconColor, composer, 3504, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, f3));
            TextKt.Text("编辑孩子资料", null, iconColor, AbstractValueDecoder.intToTextUnit(16), DefaultTextStyle.Default, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Close the edit row, then the outer column opened at the top of the card.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, its updateBlock gets a DispatchLambda holding i,
        // childResponse and the handler, so a later recomposition reruns the card with these same
        // inputs.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new DispatchLambda(i, 13, childResponse, screenActionHandler);
        }
    }

    /**
     * Resolves the view model, starts loading, chooses the child to show and hands it to the
     * section content.
     */
    public static final void ChildManagementScreen(int i, Composer composer) {
        composer.startRestartGroup(1945274771);
        // The body is skipped only when i is 0 and the composer is skipping; any nonzero i runs
        // it.
        if (i != 0 || !composer.isSkipping()) {
            d0_2.d(AnalyticsPage.CHILD_MANAGEMENT, composer, 6);
            // The navigator is read from LocalAppRouter.local and passed into the section lambda,
            // not used directly here.
            AppNavigator appNavigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceGroup(1729797275);
            // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
            // composition stops with an IllegalStateException rather than going on with null.
            ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is a BaseActivity supplies its creation extras. Any other owner gets
            // empty extras.
            ViewModelExtras extras = owner instanceof BaseActivity
                    ? ((BaseActivity) (HasDefaultViewModelProviderFactory) owner).defaultCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            // createViewModel receives ChildViewModel's Kotlin class, the owner and the chosen
            // extras; the two nulls are passed as they are.
            ViewModel viewModel = ScreenHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ChildViewModel.class), owner, null, null, extras, composer);
            composer.endReplaceableGroup(false);
            ChildViewModel childViewModel = (ChildViewModel) viewModel;
            // children is read through getValue twice below: once for the search and once for the
            // fallback.
            SnapshotState children = (SnapshotState) childViewModel.children;
            Object currentChild = null;
            // The effect is keyed on the constant Unit.INSTANCE, so its key never differs from one
            // recomposition to the next; it receives the view model to load from.
            ComposerKt.launchedEffect(composer, new LoadChildrenEffect(childViewModel, null), Unit.INSTANCE);
            // The child marked as current is shown; otherwise the first child
            Iterator iterator = ((List) children.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ChildResponse) next).isCurrent) {
                    currentChild = next;
                    break;
                }
            }
            ChildResponse response = (ChildResponse) currentChild;
            // Falls back to the first child when none is current; with an empty list both steps
            // yield null, so shownChild may be null when passed on. Example: children A (not
            // current) and B (current) shows B; if neither is current, A.
            ChildResponse shownChild = response == null ? (ChildResponse) CollectionsKt.firstOrNull((List) children.getValue()) : response;
            // DividerSection gets 0.72F and a composable lambda built from LearningComposables
            // with the navigator, the view model and shownChild.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.72F,
                    ComposableLambdaFactory.composableLambda(1956584200, new LearningComposables(appNavigator, childViewModel, shownChild, 1), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds i, so a rerun gets the same flags.
            scopeUpdateScopeEndRestartGroup.updateBlock = new RecomposeBlock(i, 15);
        }
    }

    /**
     * Draws a fixed heading in primaryColor at size 21 and a bar filled with warningColor, in a
     * column 4 apart; it reads no data, so only its flags and theme values shape the output.
     */
    public static final void LearningPortraitSection(int i, Composer composer) {
        composer.startRestartGroup(807770645);
        if ((i & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float dp = 4;
            MeasurePolicy measurePolicyColumn = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(dp), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentRecomposeScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicyColumn);
            ComposerKt.set(composer, ComposeNodeFactory.SetDensity, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashing.setCompoundKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetModifier, modifierMaterialize);
            TextKt.Text("学习画像", null, ThemeColors.primaryColor, AbstractValueDecoder.intToTextUnit(21), DefaultTextStyle.Default, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The bar is a Box whose modifier passes 86 through d_2.p and 4 through d_2.g before
            // the warningColor fill on a rectangle.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(modifier, 86), dp), ThemeColors.warningColor, BasicShapes.rectangle), composer, 6);
            // Closes the portrait column; there is one node, so one close.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new RecomposeBlock(i, 14);
        }
    }

    /**
     * Takes no child data: draws a centered column with a top spacer, a boxed icon, a column with
     * a title and a subtitle, and a button wired to routerAction.
     */
    public static final void EmptyChildState(RouterAction routerAction, Composer composer, int i) {
        composer.startRestartGroup(-232409844);
        // routerAction's change state adds 4 when changed and 2 when not. Example: i = 0 unchanged
        // gives 2, and 2 & 0xb = 2, so it may skip; i = 0 changed gives 4 & 0xb = 0, so it
        // redraws.
        int iChanged = i | (composer.changed(routerAction) ? 4 : 2);
        if ((iChanged & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ArrangementKind arrangementKind = AlignmentFactory.Start;
            // Outer column: full width through d_2.e, children spaced by ThemeDimens.spacingLarge
            // and centered horizontally.
            MeasurePolicy measurePolicyColumn = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(ThemeDimens.spacingLarge), horizontalAlignment,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentRecomposeScope();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierE);
            ComposeUiNode.Companion.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.SetDensity;
            ComposerKt.set(composer, composeNodeSetter2, locals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashing.setCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory.SetModifier;
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize);
            // The top spacer gets ThemeDimens.spacingXLarge through d_2.l.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, ThemeDimens.spacingXLarge));
            // Icon box: 80 through d_2.l, clipped with absoluteCorners(40), filled with a color
            // resource at 0.08 alpha; the icon inside is tinted with the same color resource at
            // full strength.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(
                    androidx.compose.foundation.layout.d_2.l(modifier, 80), ShapeDefaults.absoluteCorners(40)),
                    ColorBlack.withAlpha(0.08F, DimenResolver.colorResource(2131034187, composer)), BasicShapes.rectangle);
            // The icon box centers its content; the false is passed to measurePolicyFor as is.
            LayoutMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.measurePolicyFor(Alignment.Center, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentRecomposeScope();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, boxMeasurePolicy);
            ComposerKt.set(composer, composeNodeSetter2, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHashing.setCompoundKey(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize2);
            ImageVector placeholderIcon = IconCatalog.placeholderIcon();
            long iconColor = DimenResolver.colorResource(2131034187, composer);
            // The icon gets 32 through d_2.l, smaller than the 80 given to its box.
            Divider.icon(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 32), iconColor, composer, 432, 0);
            // Closes the icon box.
            composer.endReplaceableGroup(true);
            // Text column: title above subtitle, spaced by ThemeDimens.spacingSmall and centered
            // horizontally.
            MeasurePolicy measurePolicyColumn2 = BoxMeasurePolicies.column(AlignmentFactory.spacedBy(ThemeDimens.spacingSmall), horizontalAlignment,
                    composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentRecomposeScope();
            Modifier modifierMaterialize3 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicyColumn2);
            ComposerKt.set(composer, composeNodeSetter2, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHashing.setCompoundKey(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            ComposerKt.set(composer, composeNodeSetter4, modifierMaterialize3);
            TextStyle titleStyle = ThemeTypography.displayLargeStyle;
            // Title drawn with displayLargeStyle and a color resource; the size argument is left
            // at 0L and the style is passed in.
            TextKt.Text("还没有孩子的资料", null, DimenResolver.colorResource(2131034210, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            TextStyle subtitleStyle = ThemeTypography.labelLargeStyle;
            // Subtitle drawn with labelLargeStyle, a second color resource and a TextIndent built
            // from 3.
            TextKt.Text("添加孩子后，小课桌才能为孩子提供个性化批改", null, DimenResolver.colorResource(2131034211, composer), 0L, null, null, 0L,
                    new TextIndent(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
            // Closes the text column.
            composer.endReplaceableGroup(true);
            // The label comes from a string resource and routerAction is passed through. Since <<
            // binds tighter than &, the flags are 0xe000 & (iChanged << 12): iChanged = 4 gives
            // 0x4000, iChanged = 2 gives 0x2000.
            ScreenHelpers.backIconButton(IconCatalogAlt.stringResource(2131624001, composer),
                    androidx.compose.foundation.layout.a_2.l(modifier, ThemeDimens.paddingMedium, 0.0F, 2), false, false, routerAction, composer,
                    0xe000 & iChanged << 12, 12);
            // Closes the outer column.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds routerAction and the original i, so a rerun recomputes the
            // change flags from scratch.
            scopeUpdateScopeEndRestartGroup.updateBlock = new app.grading2.DispatchLambda(routerAction, i, 5);
        }
    }
}
