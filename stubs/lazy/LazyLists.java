// Stand-in for androidx.compose.foundation.lazy.LazyColumn (E.o_2.m) under the name lazy.LazyLists that renamed files use: hands on to it.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(app.flow.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.o_2.m(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
