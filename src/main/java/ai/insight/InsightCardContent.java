/*
 * Renders one of three card bodies from a list of items, picked by the variant given at
 * construction. Variant 0 draws a heading with an arrow icon, then one row per string with a
 * ringed dot and body text. Variant 1 draws a heading, then one row of tinted chips. Any other
 * value hands the items to a fixed-height horizontal grid through LazyListContent. invoke follows
 * the Compose lambda shape: the second argument is the Composer and the third its changed flags.
 * Each branch either skips its group or emits nodes. The arrow icon is built once and cached in
 * IconCatalogAlt.arrowRightAlt for later calls.
 */
package ai.insight;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ComposeRuntime.RuntimeHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ui.TextKt;
import app.flow.Alignment;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.holder.IconCatalogAlt;
import app.learning.ui.LazyListContent;
import app.practice.UiHelpers;
import app.practice.ui.ThemeSpacing;
import app.practice.ui.ThemeTypography;
import kotlin.jvm.internal.Intrinsics;
import app.util3.GridLayouts;
import kotlin.Unit;
import font.FontWeight;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import extensions.UiExtensions;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import app.ui.components.DimenResolver;
import app.shape.ShapeDefaults;
import support.ComposeHashing;
import text.TextStyleSpec;
import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The first invoke argument is never read; variants 0 and 1 cast items to a list of String and
 * iterate it, so non-string elements fail there.
 */
public final class InsightCardContent implements Function3 {
    public final int variant;
    public final List items;

    public InsightCardContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 24x24 arrow vector is built only while the shared static is null and is
                    // then stored, so later compositions reuse the same ImageVector.
                    ImageVector icon = IconCatalogAlt.arrowRightAlt;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowRightAlt", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Trace of the path: start (16.01,11), horizontal to x=4, down 2 to
                        // (4,13), right 12.01 to (16.01,13), down 3 to (16.01,16), line to the tip
                        // (20,12), then by (-3.99,-4) to (16.01,8), and close back to the start,
                        // giving a shaft plus an arrowhead.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(16.01F, 11.0F));
                        nodes.add(new HorizontalTo(4.0F));
                        nodes.add(new RelativeVerticalTo(2.0F));
                        nodes.add(new RelativeHorizontalTo(12.01F));
                        nodes.add(new RelativeVerticalTo(3.0F));
                        nodes.add(new LineTo(20.0F, 12.0F));
                        nodes.add(new RelativeLineTo(-3.99F, -4.0F));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        icon = builder.build();
                        IconCatalogAlt.arrowRightAlt = icon;
                    }
                    // The heading is emitted once before the rows; its text is a literal and its
                    // tint comes from a color resource id.
                    UiHelpers.IconLabel(icon, DimenResolver.colorResource(2131034187, composer), "\u5efa\u8bae\u884c\u52a8",
                            composer, 384);
                    // Each string gets its own Row node emitted inline, spaced by
                    // ThemeSpacing.medium with children centred vertically.
                    for (String item : (List<String>) items) {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement start = Arrangement.Start;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(ThemeSpacing.medium),
                                centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        NodeFactory factory = NodeSetters.factory;
                        // startReusableNode opens a node that end(true) closes at the bottom of
                        // the loop; the two must stay paired on every iteration or the composer's
                        // group nesting breaks.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a fresh node
                        // from the factory; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged key causes no node update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier, modifier);
                        // A 20-unit circle, clipped and outlined with a 1.5-wide border, serves as
                        // the bullet before each text.
                        Modifier dotModifier = SizeKt.size(companion, 20);
                        app.shape.RoundedCornerShape circle = ShapeDefaults.CircleShape;
                        BoxKt.Box(UiExtensions.border(UiExtensions.clip(dotModifier, circle), (float) 1.5,
                                DimenResolver.colorResource(2131034150, composer), circle), composer, 0);
                        TextStyleSpec style = ThemeTypography.body;
                        TextKt.Text(item, null, DimenResolver.colorResource(2131034210, composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.IconLabel(DimenResolver.getIcon(), DimenResolver.colorResource(2131034187, composer),
                            "\u8584\u5f31\u73af\u8282", composer, 384);
                    HorizontalArrangement start = Arrangement.Start;
                    // In this variant all chips share a single Row aligned to the top and spaced
                    // by ThemeSpacing.small, instead of one row per item.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(ThemeSpacing.small),
                            Alignment.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, modifier);
                    // The replace group wraps the loop so the variable number of chips is tracked
                    // as one group; end(false) closes it before end(true) closes the row node.
                    composer.startReplaceGroup(-283288863);
                    for (String item : (List<String>) items) {
                        long fontSize = UiExtensions.sp(12);
                        FontWeight weight = FontWeight.Medium;
                        long textColor = DimenResolver.colorResource(2131034166, composer);
                        // The radius of 4 is used both for the rounded clip and as the vertical
                        // padding, with 8 horizontal. The background is the same resource color
                        // copied with alpha argument 0.1.
                        float radius = 4;
                        TextKt.Text(item,
                                PaddingKt.padding(BackgroundKt.background(UiExtensions.clip(companion,
                                        ShapeDefaults.rounded(radius)), Color.copy(0.1F,
                                        DimenResolver.colorResource(2131034166, composer)), RectangleShapeKt.RectangleShape),
                                        8, radius),
                                textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131024);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The grid is fixed at height 154 with 10 units of spacing in both directions.
                    // items is passed unchanged into a LazyListContent built with variant 0.
                    i0.a_2 cells = new i0.a_2(2);
                    Modifier modifier = SizeKt.height(companion, 154);
                    float spacing = 10;
                    SpacedArrangement verticalArrangement = Arrangement.spacedBy(spacing);
                    GridLayouts.horizontalGrid(cells, modifier, null, null, Arrangement.spacedBy(spacing),
                            verticalArrangement, null, false, new LazyListContent(0, items), composer, 102432816, 156);
                }
                return unit;
            }
        }
    }
}
