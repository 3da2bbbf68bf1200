/*
 * Item bodies for a lazy list that shows sections of one lesson, chosen by variant. Variant 0
 * renders an elevated surface whose content comes from a DispatchFunction bound to the lesson.
 * Variants 1 and 2 render task lists from the pupil tasks and the activity tasks, each under a
 * fixed heading and accent color. Any other value draws a clipped card with a row holding a home
 * icon and a heading, followed by the lesson's home task text. Each branch applies the same skip
 * check on the change flags and returns Unit.
 */
package app.learning.ui;

import app.compose.graphics.Color;
import app.compose.graphics.RectangleShapes;
import graphics.SolidColor;
import app.compose.hashing.ComposeHashing;
import app.compose.lazy.LazyItemScope;
import app.compose.material.ColorsKt;
import app.compose.ui.Divider;
import app.compose.nodes.ComposeNode;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.NodeConstructor;
import app.compose.nodes.NodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import app.compose.text.TextStyles;
import app.compose.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.Unit;
import app.dispatch.DispatchFunction;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function3;
import app.icons.filled.HomeIconCache;
import app.nortedor.AbstractValueDecoder;
import app.shape.ShapeDefaults;
import app.practice.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.EditorialPaper;
import ui.state.MeasurePolicy;
import ui.state.RowLayout;
import ui.state.RowLayoutResult;

public final class LessonSectionItems implements Function3 {
    /**
     * Chooses which section invoke renders; any value other than 0, 1 or 2 takes the card branch.
     */
    public final int variant;
    public final EnglishLessonDetail lessonDetail;

    public LessonSectionItems(EnglishLessonDetail englishLessonDetail, int i) {
        this.variant = i;
        this.lessonDetail = englishLessonDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EnglishLessonDetail englishLessonDetail = this.lessonDetail;
        switch (variant) {
            case 0:
                {
                    LazyItemScope items = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    // Same skip rule as the other items: flags that mask with 81 to 16 let a
                    // skipping composer keep its earlier output, so 16 may skip while 17 renders.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface content is a DispatchFunction built with 19 and this lesson,
                        // and spacedBy(12) is passed for spacing its children.
                        UiHelpers.ElevatedSurface(null, null, androidx.compose.foundation.layout.a_2.a(2, 16), AlignmentFactory.spacedBy(12), null, null,
                                false, new DispatchFunction(19, englishLessonDetail), composer, 24960, 235);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The same renderer as variant 2, differing only in heading, source list
                        // and color: icon color here, section color there.
                        ComposeComponents.renderTaskList("我来练习", englishLessonDetail.pupilTasks, AppColors.iconColor, composer2, 454);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item2 = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposeComponents.renderTaskList("动手活动", englishLessonDetail.activityTasks, AppColors.sectionColor, composer3, 454);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item3 = (LazyItemScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // cardPadding is passed to the layout modifiers inside and outside the
                        // clip with 20-unit corners; the card border color is passed together with
                        // a rectangle shape.
                        float cardPadding = 16;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                cardPadding, 0.0F, 2), 1.0F), ShapeDefaults.absoluteCorners(20)), AppColors.cardBorder, RectangleShapes.RECTANGLE), cardPadding);
                        // The column uses top arrangement and start alignment and holds the icon
                        // row, a spacer and the home task text.
                        MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.TOP, Alignment.START, composer4, 0);
                        // As in the other cards, the hash and locals are read before startNode,
                        // the node is created on first insertion or reused otherwise, and then the
                        // measure policy, locals, key hash and modifier are written in that order.
                        int compoundKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer4.currentLocals();
                        Modifier materialize = ModifierLayout.materialize(composer4, padding);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                        ComposerKt.set(composer4, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
                        ComposerKt.set(composer4, setLocalMap, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), compoundKeyHash)) {
                            ComposeHashing.ensureKey(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                        ComposerKt.set(composer4, setModifier, materialize);
                        // The row holding the home icon and the heading aligns its children with
                        // CENTER_VERTICAL_END.
                        VerticalAlignment rowAlignment = Alignment.CENTER_VERTICAL_END;
                        RowLayoutResult rowMeasurePolicy = RowLayout.rowLayout(AlignmentFactory.START, rowAlignment, composer4, 48);
                        int compoundKeyHash2 = composer4.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.currentLocals();
                        Modifier materialize2 = ModifierLayout.materialize(composer4, modifierCompanion);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(composer4, setMeasurePolicy, rowMeasurePolicy);
                        ComposerKt.set(composer4, setLocalMap, currentCompositionLocalMap2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), compoundKeyHash2)) {
                            ComposeHashing.ensureKey(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer4, setModifier, materialize2);
                        // Builds the filled home icon once and caches it
                        ImageVector homeIcon = HomeIconCache.cached;
                        // Null means the icon has not been built; while the slot stays set, later
                        // calls skip building.
                        if (homeIcon == null) {
                            // The vector is named Filled.Home and uses a 24 by 24 size and
                            // viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled plain black; the icon color is passed separately
                            // to IconComponent below.
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(5);
                            // Starting at (10,20), the path goes up 6 to (10,14), right 4 to
                            // (14,14), down 6 to (14,20), right 5 to (19,20), up 8 to (19,12) and
                            // right 3 to (22,12). It then goes to the apex (12,3), over to (2,12),
                            // right 3 to (5,12), down 8 to (5,20), and closes back to (10,20).
                            // This gives a roof over a body with a doorway between x 10 and 14.
                            path.moveTo(10.0F, 20.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            homeIcon = builder.build();
                            HomeIconCache.cached = homeIcon;
                        }
                        Divider.IconComponent(homeIcon, null, null, AppColors.iconColor, composer4, 3120, 4);
                        float spacing = 8;
                        EditorialPaper.Spacer(composer4, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
                        // The heading uses 18-unit text in the title color with the default style.
                        ColorsKt.Text("回家小任务", null, AppColors.titleColor, AbstractValueDecoder.intToTextUnit(18), TextStyles.DEFAULT, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                        // Closes the row, so the spacer and the home task text below go into the
                        // outer column.
                        composer4.endNode(true);
                        // A second 8-unit spacer separates the heading row from the body text.
                        EditorialPaper.Spacer(composer4, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
                        // The home task body uses 15-unit text with a 22-unit line height.
                        ColorsKt.Text(englishLessonDetail.homeTask, null, AppColors.bodyColor, AbstractValueDecoder.intToTextUnit(15), null, null, 0L, null, AbstractValueDecoder.intToTextUnit(22), 0, false, 0, 0,
                                null, null, composer4, 3456, 6, 130034);
                        // Closes the column opened at the start of this branch.
                        composer4.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
