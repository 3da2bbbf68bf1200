// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (v6.l_2.f) under the name gridview.Grids that renamed files use: hands on to it.
package gridview;

public final class Grids {
    private Grids() {
    }

    public static void vertical(Object columns, app.flow.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v6.l_2.f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
