// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.paging.D_2 that renamed files use: the base of k0.e_2, which holds the page.
package app.paging;

public abstract class D_2 {
    /** getCurrentPage */
    public abstract int j();

    /** The page write behind a scroll. */
    protected abstract void scrollTo(int page);

    /** animateScrollToPage$default(state, page, animationSpec, continuation, mask): the stand-in draws nothing, so the page moves at once. */
    public static Object g(D_2 state, int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
