/*
 * Callback whose b() builds a PageIndexCoroutine from the captured page state, start index and
 * banner list. It passes that object with the captured coroutine scope to Y5.D_2.p and returns
 * z5.D_2.a.
 */
package app.learning.ui;

import java.util.List;

public final class BannerLaunchAction implements N5.a_2 {
    public final d6.e_2 scope;
    public final k0.e_2 state;
    public final int startIndex;
    public final List banners;

    public BannerLaunchAction(d6.e_2 coroutineScope, k0.e_2 state, int i,
            List list) {
        this.scope = coroutineScope;
        this.state = state;
        this.startIndex = i;
        this.banners = list;
    }

    @Override
    public Object b() {
        List bannerListFinal = this.banners;
        O5.p_2.e(bannerListFinal, "$banners");
        PageIndexCoroutine continuation = new PageIndexCoroutine(
                this.state, this.startIndex, bannerListFinal, null);
        d6.e_2 coroutineScope = this.scope;
        Y5.D_2.p(coroutineScope, null, null, continuation, 3);
        return z5.D_2.a;
    }
}
