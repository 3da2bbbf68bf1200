// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (v6.l_2.f) under the name widgets.GridLists that renamed files use.
package widgets;

public final class GridLists {
    private GridLists() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, app.flow.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v6.l_2.f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
