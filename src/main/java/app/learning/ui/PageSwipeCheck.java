/*
 * No-argument page-turn action: kind 0 calls goToPageIfValid with step -1 and any other kind with
 * step 1, passing the captured page, reverse flag, threshold and state. SwipeEffect builds one of
 * each as accessibility actions.
 */
package app.learning.ui;

public final class PageSwipeCheck implements N5.a_2 {
    public final boolean reverse;
    public final int page;

    public final int threshold;
    public final int kind;
    public final C0.g0_2 state;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ComposeComponents.goToPageIfValid(this.page, this.reverse, this.threshold, this.state, -1);
            default:
                return ComposeComponents.goToPageIfValid(this.page, this.reverse, this.threshold, this.state, 1);
        }
    }

    public PageSwipeCheck(int page, boolean reverse, int threshold, C0.g0_2 state, int kind) {
        this.kind = kind;
        this.page = page;
        this.reverse = reverse;
        this.threshold = threshold;
        this.state = state;
    }
}
