// Stand-in for androidx.compose.foundation.lazy.grid.LazyHorizontalGrid under the invented name app.util3.GridLayouts: one node holding all items, as v6.l_2's LazyVerticalGrid.
package app.util3;

public final class GridLayouts {
    private GridLayouts() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void horizontalGrid(Object rows, app.flow.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.h.list(new i0.h(), modifier, content, composer);
    }
}
