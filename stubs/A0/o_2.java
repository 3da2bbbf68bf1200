// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name A0.o_2): the box holds its content; there is no pull gesture.
package A0;

import app.flow.Modifier;

public class o_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Object onRefresh, Modifier modifier, z_2 state, Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        if (isRefreshing) n1.j_2.image(composer, null, "progress", null);
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    /** rememberPullToRefreshState */
    public static z_2 d(androidx.compose.runtime.Composer composer) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new z_2();
            composer.g0(state);
        }
        return (z_2) state;
    }
}
