package app.learning.ui;

/**
 * The content of one static half of the book spread (ScreenLambda kind 0; side 0 left, 1 right). No first-commit body
 * of it is left: at rest both halves show the current page; while a leaf turns, the half the leaf uncovers shows the
 * target page (the right half on a forward turn, the left one on a reversed turn).
 */
public final class BookHalfContent implements N5.e_2 {
    public final K0.b_2 pageContent;
    public final boolean reversed;
    public final C0.g0_2 turning;
    public final C0.k0_2 currentPage;
    public final C0.k0_2 targetPage;
    public final int side;

    public BookHalfContent(K0.b_2 pageContent, boolean reversed, C0.g0_2 turning, C0.k0_2 currentPage, C0.k0_2 targetPage, int side) {
        this.pageContent = pageContent;
        this.reversed = reversed;
        this.turning = turning;
        this.currentPage = currentPage;
        this.targetPage = targetPage;
        this.side = side;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        boolean uncovered = (Boolean) this.turning.getValue() && (this.side == 1) != this.reversed;
        int page = uncovered ? this.targetPage.f() : this.currentPage.f();
        this.pageContent.g(page, composer, 0);
        return z5.D_2.a;
    }
}
