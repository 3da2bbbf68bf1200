/*
 * Value type for one road slot: icon and label positions as fractions that RoadLayoutBlock,
 * through RoadPlacement, multiplies by the layout width and height, plus an int text alignment
 * shown via TextAlign.describe. Equality and hashing cover all five fields.
 */
package app.achievement.ui;

import app.compose.hash.ComposeHashing;
import app.compose.text.TextAlign;
import app.core.text.ArcBuilder;

public final class JourneyRoadSlot {
    public final float iconX;
    public final float iconY;
    public final float labelX;
    public final float labelY;
    public final int textAlignment;

    public JourneyRoadSlot(float iconX, float iconY, float labelX, float labelY, int textAlignment) {
        this.iconX = iconX;
        this.iconY = iconY;
        this.labelX = labelX;
        this.labelY = labelY;
        this.textAlignment = textAlignment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JourneyRoadSlot) {
                JourneyRoadSlot journeyRoadSlot = (JourneyRoadSlot) obj;
                // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike the ==
                // operator.
                if (Float.compare(this.iconX, journeyRoadSlot.iconX) == 0 && Float.compare(this.iconY, journeyRoadSlot.iconY) == 0 && Float.compare(this.labelX, journeyRoadSlot.labelX) == 0 && Float.compare(this.labelY, journeyRoadSlot.labelY) == 0 && this.textAlignment == journeyRoadSlot.textAlignment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from iconX's Float.hashCode times 31, which follows the same bit-based rule as
        // Float.compare, folds the other floats in through ComposeHashing.combineFloat with 31 and
        // adds textAlignment's hash last.
        int result = Float.hashCode(this.iconX) * 31;
        int result2 = ComposeHashing.combineFloat(this.iconY, result, 31);
        int result3 = ComposeHashing.combineFloat(this.labelX, result2, 31);
        int result4 = ComposeHashing.combineFloat(this.labelY, result3, 31);
        return Integer.hashCode(this.textAlignment) + result4;
    }

    public final String toString() {
        String alignment = TextAlign.describe(this.textAlignment);
        return ArcBuilder.finish(new StringBuilder("JourneyRoadSlot(iconX=").append(this.iconX).append(", iconY=").append(this.iconY).append(", labelX=").append(this.labelX).append(", labelY=").append(this.labelY).append(", textAlignment="), alignment, ")");
    }
}
