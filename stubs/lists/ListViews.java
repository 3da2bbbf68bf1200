// Stand-in for androidx.compose.foundation.lazy.LazyColumn (E.o_2.m) under the name lists.ListViews that renamed files use: hands on to it.
package lists;

public final class ListViews {
    private ListViews() {
    }

    public static void lazyColumn(app.flow.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.o_2.m(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
