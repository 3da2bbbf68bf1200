/*
 * Value type pairing a measured Placeable with x and y fractions that RoadLayoutBlock scales by
 * the layout size; equality and hashing use all three.
 */
package app.achievement.ui;

import app.compose.hash.ComposeHashing;
import app.compose.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

public final class RoadPlacement {
    public final Placeable placeable;
    public final float x;
    public final float y;

    public RoadPlacement(Placeable placeable, float x, float y) {
        // The placeable must be non-null; x and y are not range-checked.
        Intrinsics.checkNotNullParameter(placeable, "placeable");
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadPlacement)) {
            return false;
        }
        RoadPlacement roadPlacement = (RoadPlacement) other;
        // Placeables are compared with Intrinsics.areEqual, so their own equals decides, while x
        // and y use Float.compare, where NaN equals NaN.
        if (!Intrinsics.areEqual(this.placeable, roadPlacement.placeable)) {
            return false;
        }
        if (Float.compare(this.x, roadPlacement.x) != 0) {
            return false;
        }
        return Float.compare(this.y, roadPlacement.y) == 0;
    }

    public final int hashCode() {
        int result = this.placeable.hashCode() * 31;
        int combined = ComposeHashing.combineFloat(this.x, result, 31);
        return Float.hashCode(this.y) + combined;
    }

    public final String toString() {
        return "RoadPlacement(placeable=" + this.placeable + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
