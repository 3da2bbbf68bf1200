package app.learning.ui;

/**
 * The content of the turning leaf of the book spread (ScreenLambda kind 0). No first-commit body of it is left: the
 * current page until the leaf passes the middle, the target page after.
 */
public final class TurningLeafContent implements N5.e_2 {
    public final K0.b_2 pageContent;
    public final boolean firstHalf;
    public final C0.k0_2 targetPage;
    public final C0.k0_2 currentPage;

    public TurningLeafContent(K0.b_2 pageContent, boolean firstHalf, C0.k0_2 targetPage, C0.k0_2 currentPage) {
        this.pageContent = pageContent;
        this.firstHalf = firstHalf;
        this.targetPage = targetPage;
        this.currentPage = currentPage;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        this.pageContent.g(this.firstHalf ? this.currentPage.f() : this.targetPage.f(), composer, 0);
        return z5.D_2.a;
    }
}
