// Stand-in for the merged class G.j_2 (Brush.verticalGradient / horizontalGradient; as an instance, RectangleShape or a small tagged holder).
package G;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements V0.T_2, graphics.geometry.ShapeSpec, outline.RectOutline {
    public final int a;

    public j_2(int tag) {
        this.a = tag;
    }

    /** Brush.verticalGradient(colors) */
    public static V0.G_2 D(List colors) {
        return new V0.G_2(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(colorStops) */
    public static V0.G_2 E(Object[] colorStops) {
        List colors = new ArrayList();
        for (Object stop : colorStops) {
            if (stop instanceof kotlin.Pair) colors.add(((kotlin.Pair) stop).getSecond());
        }
        return new V0.G_2(colors, null, 0L, 0L);
    }

    /** Brush.linearGradient(colorStops, start, end) */
    public static V0.G_2 E(Object[] colorStops, long start, long end) {
        return E(colorStops);
    }

    /** Brush.horizontalGradient(colors, startX, endX) */
    public static V0.G_2 K(List colors, float startX, float endX, int defaults) {
        return new V0.G_2(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(colorStops) */
    public static V0.G_2 L(Object[] colorStops) {
        return E(colorStops);
    }
}
