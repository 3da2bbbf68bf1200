/*
 * Provides the item content for several lazy lists. A lazy list calls invoke with an item scope,
 * an index, the composer and change flags, and caseIndex selects the record type and the
 * composable that draws it. Each case casts items.get(index) to its record type and pairs the
 * record with an action built from navController. Most cases pass that pair to a composable
 * defined elsewhere. Case 3 lays out a course card inline and builds a play icon that it caches in
 * ComposeHelpers. The items list and caseIndex must agree: a list holding another type throws
 * ClassCastException on the first item drawn.
 */
package app.grading.ui;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import ComposeRuntime.PathBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;

import app.ext.UiExtensions;

import app.flow.Alignment;
import app.flow.Alignment2;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import app.learning.ui.ContentKind;
import app.learning.ui.CourseCoverSupport;
import app.learning.ui.CourseOpenAction;
import app.learning.ui.CourseSpacing;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.LearningScreens;

import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeItem;

import app.navigation.AppNavigator;

import app.bradavia.ContentDispatchTask;

import app.nortedor.AbstractValueDecoder;

import app.practice.ui.ThemeColors;

import kotlin.Unit;

import app.shape.ShapeDefaults;

import app.ui.material.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry;
import com.zalmezo.android.features.learning.model.LearningCourse;

import graphics.ColorBlack;
import graphics.ColorKt;
import graphics.SolidFill;

import graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import hashing.ComposeHashing;

import java.util.List;


import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.node.ComposeUiNode;

import ui.scroll.ScrollState;

import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.LayoutResult;
import ui.state.MeasurePolicy;
import ui.state.RowLayout;

import ui.text.DefaultTextStyle;

/**
 * Item content for several lazy lists; {@code caseIndex} selects which kind of item is shown.
 */
public final class HistoryListItemContent extends Lambda implements Function4 {

    /**
     * 0 draws batch records, 1 grading history, 2 course headers, 3 inline course cards, 4 course
     * cards and 5 picture-book history. Any other value draws mistake items.
     */
    public final int caseIndex;
    /**
     * Stored by reference as passed in. The index from the lazy list is used directly, so it must
     * be below items.size() at the time of the call, or get throws.
     */
    public final List items;
    /**
     * Used by every case to build the click action for each item.
     */
    public final AppNavigator navController;

    public HistoryListItemContent(List items, AppNavigator navController, int caseIndex) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case decodes the same four arguments in the same order: item scope, index,
        // composer, then the caller's flags.
        switch (this.caseIndex) {
            case 0:
                h0.b_2 ItemScope = (h0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                // Bits 6 hold the scope's state. Only when the caller left them empty does the
                // composer compare the scope itself, adding 4 when it changed or 2 when it did
                // not. Bits 48 do the same for the index, with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    if (composer.changed(ItemScope)) {
                        i = iIntValue2 | 4;
                    } else {
                        i = iIntValue2 | 2;
                    }
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Mask 147 checks the low bit 1, the unchanged markers 2 and 16, and bit 128. The
                // item is skipped only when the masked value is 146 and the composer allows
                // skipping. Example: flags 128 with scope and index unchanged give 128 | 2 | 16 =
                // 146, so the item is skipped. A new index gives 128 | 2 | 32 = 162, which masks
                // to 130, so the item is drawn again.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    // The list for case 0 must hold only BatchHistoryRecord.
                    BatchHistoryRecord batchHistoryRecord = (BatchHistoryRecord) this.items.get(iIntValue);
                    composer.startReplaceGroup(1249383158);
                    // A new ContentDispatchTask with code 2 and the record is built each time this
                    // branch runs.
                    BatchPhotoHistoryUi.batchItemCard(batchHistoryRecord, new ContentDispatchTask(this.navController, 2, batchHistoryRecord), composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                h0.b_2 ItemScope2 = (h0.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    if (composer2.changed(ItemScope2)) {
                        i2 = iIntValue4 | 4;
                    } else {
                        i2 = iIntValue4 | 2;
                    }
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    // The list for case 1 must hold only HistoryDisplayRecord.
                    HistoryDisplayRecord historyDisplayRecord = (HistoryDisplayRecord) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(815020731);
                    // showHistoryItem receives the composer cast to C0.r_2. The task uses code 3
                    // with the record.
                    GradingHistoryComponents.showHistoryItem(historyDisplayRecord, new ContentDispatchTask(this.navController, 3, historyDisplayRecord), (C0.r_2) composer2, 0);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 4 and 5 take a different scope type and update the incoming flags in
                // place rather than through a copy. The bit checks match case 0.
                i0.j_2 lazyItemScope = (i0.j_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changed(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.getSkipping()) {
                    LearningCourse learningCourse = (LearningCourse) this.items.get(iIntValue5);
                    composer3.startReplaceGroup(-117617988);
                    // CourseHeader receives a CourseOpenAction built from the course, the
                    // navigator and 0.
                    LearningScreens.CourseHeader(learningCourse, new CourseOpenAction(learningCourse, this.navController, 0), composer3, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                h0.b_2 ItemScope3 = (h0.b_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i3 = iIntValue8;
                if ((iIntValue8 & 6) == 0) {
                    if (composer4.changed(ItemScope3)) {
                        i3 = iIntValue8 | 4;
                    } else {
                        i3 = iIntValue8 | 2;
                    }
                }
                if ((iIntValue8 & 48) == 0) {
                    i3 |= composer4.changed(iIntValue7) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer4.getSkipping()) {
                    LearningCourse learningCourse2 = (LearningCourse) this.items.get(iIntValue7);
                    composer4.startReplaceGroup(-161910005);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Card modifier: the base modifier with 1.0f, clipped to corners of 18, filled
                    // with cardColor over a rectangle, given a new ScrollState(0) and a
                    // CourseOpenAction with third argument 1, and finally passed 12.
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(UiExtensions.clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ShapeDefaults.absoluteCorners(18)), ColorBlack.cardColor, ColorKt.rectangleShape), false, null, new ScrollState(0), new CourseOpenAction(learningCourse2, this.navController, 1), 3), 12);
                    Alignment2 alignment2 = Alignment.topAlignment;
                    // f = 14 is used twice: as the gap between the cover and the text column, and
                    // as the cover's corner radius.
                    float f = 14;
                    LayoutResult layoutResultA = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(f), alignment2, composer4, 54);
                    int i5 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier modifierC = ModifierLayout.materialize(composer4, modifierJ);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.nodeConstructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeUpdater);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer4, composeNodeSetter, layoutResultA);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerKt.set(composer4, composeNodeSetter2, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHashing.updateHash(i5, composer4, i5, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory.setModifier;
                    ComposerKt.set(composer4, composeNodeSetter4, modifierC);
                    // The cover is passed 82. CourseSpacing.spacingFor receives the course and the
                    // 14-unit corner shape, and its result is the shape used for clipping.
                    CourseCoverSupport.courseCover(learningCourse2, UiExtensions.clipWithShape(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 82), CourseSpacing.spacingFor(learningCourse2, ShapeDefaults.absoluteCorners(f))), (C0.r_2) composer4, 0);
                    // A layout weight must be positive.
                    if (!(1.0f > 0.0)) {
                        String s = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Weight 1 with fill true gives the text column the width left after the cover
                    // and the play icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(5), Alignment.centerAlignment, composer4, 6);
                    int i7 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierLayout.materialize(composer4, layoutWeightElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeUpdater);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, composeNodeSetter, measurePolicyA);
                    ComposerKt.set(composer4, composeNodeSetter2, compositionLocalMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHashing.updateHash(i7, composer4, i7, composeNodeSetter3);
                    }
                    ComposerKt.set(composer4, composeNodeSetter4, modifierC2);
                    // The label is built from the one-based position: index 0 yields a label
                    // carrying 1, and index 4 one carrying 5.
                    String seasonLabel = k.z_2.e(iIntValue7 + 1, "第", "季");
                    long errorColor = ThemeColors.errorColor;
                    // Label at 12 sp and medium weight in errorColor. The same errorColor later
                    // tints the play icon.
                    TextKt.Text(seasonLabel, null, errorColor, UiExtensions.sp(12), DefaultTextStyle.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    long primaryColor = ThemeColors.primaryColor;
                    // Title at 17 sp, bold, in primaryColor. The tagline below uses 13 sp and
                    // primaryColor at 62% alpha.
                    TextKt.Text(learningCourse2.title, null, primaryColor, UiExtensions.sp(17), DefaultTextStyle.boldWeight, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer4, 200064, 3072, 122834);
                    TextKt.Text(learningCourse2.cardTagline, null, ColorBlack.withAlpha(0.62f, primaryColor), UiExtensions.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // Closes the text column before the play icon is added as the row's last
                    // child.
                    composer4.endReplaceGroup(true);
                    // The play icon is built once and cached.
                    ImageVector playIcon = ComposeHelpers.playCircleIcon;
                    if (playIcon == null) {
                        // Width, height and both viewport sides are 24, matching the coordinates
                        // of the path below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorBlack.black);
                        // The first subpath starts at (12, 2) and, with the three curves below,
                        // traces a circle of radius 10 around (12, 12).
                        PathBuilder path = AbstractValueDecoder.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.smoothCurveRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath starts at (9.5, 16.5) and rises 9 units to (9.5,
                        // 7.5). appendPathSegments continues it with 7, 4.5, 9.5 and 16.5.
                        path.moveTo(9.5f, 16.5f);
                        path.verticalLineRelative(-9.0f);
                        AbstractValueDecoder.appendPathSegments(path, 7.0f, 4.5f, 9.5f, 16.5f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        playIcon = builder.build();
                        ComposeHelpers.playCircleIcon = playIcon;
                    }
                    // The play icon is passed 30 and tinted errorColor.
                    Divider.icon(playIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), errorColor, composer4, 3504, 0);
                    // Closes the row node, then the item's replace group.
                    composer4.endReplaceGroup(true);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                i0.j_2 lazyItemScope2 = (i0.j_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer5.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer5.changed(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 147) != 146 || !composer5.getSkipping()) {
                    // The list for case 4 must hold only LearningCourse.
                    LearningCourse learningCourse3 = (LearningCourse) this.items.get(iIntValue9);
                    composer5.startReplaceGroup(-160083795);
                    // CourseCard receives null as its second argument and a CourseOpenAction with
                    // third argument 2.
                    LearningScreens.CourseCard(learningCourse3, null, new CourseOpenAction(learningCourse3, this.navController, 2), composer5, 0, 2);
                    composer5.endReplaceGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                i0.j_2 lazyItemScope3 = (i0.j_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer6.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue12 & 48) == 0) {
                    iIntValue12 |= composer6.changed(iIntValue11) ? 32 : 16;
                }
                if ((iIntValue12 & 147) != 146 || !composer6.getSkipping()) {
                    PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry = (PictureBookReadingHistoryEntry) this.items.get(iIntValue11);
                    // The cover is drawn as ContentKind.PICTURE_BOOK with the entry's title and
                    // cover URL. The click task uses code 9 with the entry.
                    composer6.startReplaceGroup(77705094);
                    // A finished book shows a fixed label. Otherwise the label is built around
                    // pageNumber, so page 12 produces a label carrying 12.
                    LearningScreensKt.showBookCover(pictureBookReadingHistoryEntry.title, pictureBookReadingHistoryEntry.coverUrl, ContentKind.PICTURE_BOOK, pictureBookReadingHistoryEntry.completed ? "已读完" : k.z_2.e(pictureBookReadingHistoryEntry.pageNumber, "读到第", "页"), (kotlin.jvm.functions.Function0) new ContentDispatchTask(this.navController, 9, pictureBookReadingHistoryEntry), composer6, 384, 0);
                    composer6.endReplaceGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 5, negatives included, lands here and reads items as
                // MistakeItem.
                h0.b_2 ItemScope4 = (h0.b_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                int i8 = iIntValue14;
                if ((iIntValue14 & 6) == 0) {
                    if (composer7.changed(ItemScope4)) {
                        i8 = iIntValue14 | 4;
                    } else {
                        i8 = iIntValue14 | 2;
                    }
                }
                if ((iIntValue14 & 48) == 0) {
                    i8 |= composer7.changed(iIntValue13) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer7.getSkipping()) {
                    MistakeItem mistakeItem = (MistakeItem) this.items.get(iIntValue13);
                    composer7.startReplaceGroup(1462418732);
                    // QuestionCard receives a ContentDispatchTask with code 13 and the item.
                    MistakeBookScreensKt.QuestionCard(mistakeItem, new ContentDispatchTask(this.navController, 13, mistakeItem), composer7, 0);
                    composer7.endReplaceGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
