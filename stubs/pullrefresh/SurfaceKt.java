// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (A0.o_2) under the name pullrefresh.SurfaceKt that renamed files use: hands on to it.
package pullrefresh;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void RefreshBox(boolean isRefreshing, Object onRefresh, app.flow.Modifier modifier, ScaffoldState state, Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A0.o_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** rememberPullToRefreshState */
    public static ScaffoldState rememberState(androidx.compose.runtime.Composer composer) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new ScaffoldState();
            composer.g0(state);
        }
        return (ScaffoldState) state;
    }
}
