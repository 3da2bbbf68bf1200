/*
 * Item body for a lazy list that draws a lesson header card from a captured accent color and
 * lesson detail. Unless the composer may skip, it clips the card to 24-unit corners and adds a
 * brush that fades from the accent color at 0.2 alpha to transparent, plus a 1-unit border.
 * Inside, a column spaced by 8 holds a label with the unit and lesson number, the lesson title,
 * and a row with the back icon, a spacer and the learner goal. Each layout node is opened with
 * startNode and closed with endNode in nested order.
 */
package app.learning.ui;

import app.compose.graphics.Color;
import app.compose.graphics.ColorBrush;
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
import app.compose.text.TextStyles;
import app.compose.vector.ImageVector;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function3;
import app.icons.IconsHolder;
import app.nortedor.AbstractValueDecoder;
import app.shape.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.EditorialPaper;
import ui.state.MeasurePolicy;
import ui.state.RowLayout;
import ui.state.RowLayoutResult;

import java.util.List;

public final class LessonHeaderItem implements Function3 {
    /**
     * A packed color used for the label text and, at 0.2 alpha, as the first gradient color.
     */
    public final long accentColor;
    public final EnglishLessonDetail lessonDetail;

    public LessonHeaderItem(long accentColor, EnglishLessonDetail lessonDetail) {
        this.accentColor = accentColor;
        this.lessonDetail = lessonDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope items = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // When the change flags masked with 81 equal 16 and the composer is skipping, the earlier
        // output is kept and nothing is emitted. For example, 16 and 18 both mask to 16 and may
        // skip, while 17 masks to 17 and always renders.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, verticalPadding), 1.0F);
            float cornerRadius = 24;
            // The clipped modifier is then wrapped with the gradient brush and a border that
            // reuses the same 24-unit corners, so the border follows the clip.
            Modifier clipped = AbstractValueDecoder.clipWithShape(fillMaxWidth, ShapeDefaults.absoluteCorners(cornerRadius));
            // Gradient from the faded accent color to transparent
            Color[] gradientColors = new Color[2];
            // withAlpha takes the alpha first; 0.2 turns the accent into a faint tint of the same
            // hue.
            long fadedAccent = Color.withAlpha(0.2F, accentColor);
            gradientColors[0] = new Color(fadedAccent);
            long transparent = Color.TRANSPARENT;
            gradientColors[1] = new Color(transparent);
            List linearGradients = CollectionsKt.listOf(gradientColors);
            Modifier padding = androidx.compose.foundation.layout.a_2.j(AbstractValueDecoder.border(
                    androidx.compose.foundation.a_2.a(clipped,
                            new ColorBrush(linearGradients, null, 0L, 9187343241974906880L), null, 6),
                    1, AppColors.borderColor, ShapeDefaults.absoluteCorners(cornerRadius)), 20);
            float spacing = 8;
            // Children are separated by 8 units and aligned to the start, and the same 8 is reused
            // for the spacer in the row.
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnPolicy(AlignmentFactory.spacedBy(spacing), Alignment.START, composer, 6);
            // The hash and locals are read before startNode so they belong to this position, and
            // are then written into the node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
            Modifier materialize = ModifierLayout.materialize(composer, padding);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposerKt.set(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the slot holds a different
            // value, which avoids a needless write on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                ComposeHashing.ensureKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, materialize);
            EnglishLessonDetail englishLessonDetail = lessonDetail;
            // For example, unit title "Animals" and lesson number 3 give "Animals · Lesson 3".
            String str = englishLessonDetail.unitTitle + " · Lesson " + englishLessonDetail.lessonNumber;
            long labelSize = AbstractValueDecoder.intToTextUnit(14);
            TextStyles defaultStyle = TextStyles.DEFAULT;
            ColorsKt.Text(str, null, accentColor, labelSize, defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The title uses 29-unit text with a 35-unit line height in the shared title color.
            ColorsKt.Text(englishLessonDetail.title, null, AppColors.titleColor, AbstractValueDecoder.intToTextUnit(29), defaultStyle, null, 0L, null, AbstractValueDecoder.intToTextUnit(35), 0, false, 0, 0, null, null,
                    composer, 200064, 6, 130002);
            VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
            // A nested row, aligned to the start and centered vertically, holds the icon, the
            // spacer and the goal text.
            RowLayoutResult rowMeasurePolicy = RowLayout.rowLayout(AlignmentFactory.START, centerVertical, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
            Modifier materialize2 = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                ComposeHashing.ensureKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialize2);
            ImageVector backIcon = IconsHolder.getBackIcon();
            long iconColor = AppColors.iconColor;
            // The back icon gets a layout modifier built with 19 and is tinted with the shared
            // icon color.
            Divider.IconComponent(backIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 19), iconColor, composer, 3504, 0);
            EditorialPaper.Spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
            ColorsKt.Text(englishLessonDetail.learnerGoal, null, AppColors.bodyColor, AbstractValueDecoder.intToTextUnit(15), null, null, 0L, null, AbstractValueDecoder.intToTextUnit(21), 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130034);
            // The first endNode closes the row and the second closes the column; they must mirror
            // the two startNode calls in reverse.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
