// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name k0.e_2): the current page in a snapshot state.
package k0;

public class e_2 extends app.paging.D_2 {
    public final C0.k0_2 a = new C0.k0_2(0);

    @Override
    public int j() {
        return a.f();
    }

    @Override
    protected void scrollTo(int page) {
        a.h(page);
    }
}
