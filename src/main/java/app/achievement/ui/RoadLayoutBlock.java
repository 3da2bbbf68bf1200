/*
 * Places a measured journey road: the background at the origin, then each RoadPlacement centred on
 * its fractional position within the layout, in list order.
 */
package app.achievement.ui;

import java.util.ArrayList;

import app.compose.layout.Placeable;
import app.compose.layout.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RoadLayoutBlock implements Function1 {
    public final Placeable background;
    public final ArrayList<RoadPlacement> roads;
    public final int width;
    public final int height;

    /**
     * width and height are the layout size that each placement's fractions scale against.
     */
    public RoadLayoutBlock(Placeable placeable, ArrayList<RoadPlacement> arrayList, int i, int i2) {
        this.background = placeable;
        this.roads = arrayList;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable background = this.background;
        Intrinsics.checkNotNullParameter(background, "$background");
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int index = 0;
        // The background goes first, at 0,0, before any icon or label.
        PlacementScope.place(placementScope, background, 0, 0);
        ArrayList<RoadPlacement> roads = this.roads;
        int size = roads.size();
        while (index < size) {
            Object item = roads.get(index);
            index++;
            RoadPlacement roadPlacement = (RoadPlacement) item;
            Placeable placeable = roadPlacement.placeable;
            // The centre point is width times x and height times y, less half the placeable's
            // size; width 1000, height 1600, x 0.5, y 0.25 and a 140 by 140 icon land at 430, 330.
            PlacementScope.place(placementScope, placeable, ScreenHelpers.roundFloatToInt((((float) this.width) * roadPlacement.x) - (((float) placeable.width) / 2.0f)), ScreenHelpers.roundFloatToInt((((float) this.height) * roadPlacement.y) - (((float) roadPlacement.placeable.height) / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
