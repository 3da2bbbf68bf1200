/*
 * Composable restart lambda for the book spread. It captures every argument of one
 * ComposeComponents.showBookSpread call and, when invoked with a composer, calls it again with
 * those same values.
 */
package app.learning.ui;

public final class PictureBookReaderContent implements N5.e_2 {
    public final O0.q_2 modifier;
    public final String title;
    public final String subtitle;

    public final K0.b_2 content;

    public final int startIndex;
    public final int pageSize;
    public final boolean isScrollable;
    public final PictureBookTurnAdapter turnAdapter;
    public final N5.a_2 onPageChange;

    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the stored flags before they go through C0.d_2.a0, on every
        // invocation.
        int updateChangedFlags = C0.d_2.a0(this.flags | 1);

        ComposeComponents.showBookSpread(
                this.startIndex, this.pageSize, this.isScrollable,
                this.turnAdapter, this.onPageChange,
                this.modifier, this.title, this.subtitle,
                this.content, composer, updateChangedFlags);

        return z5.D_2.a;
    }

    public PictureBookReaderContent(int startIndex, int pageSize, boolean isScrollable, PictureBookTurnAdapter pictureBookTurnAdapter, N5.a_2 action, O0.q_2 modifier, String title, String subtitle, K0.b_2 composableLambda, int flags) {
        this.startIndex = startIndex;
        this.pageSize = pageSize;
        this.isScrollable = isScrollable;
        this.turnAdapter = pictureBookTurnAdapter;
        this.onPageChange = action;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = composableLambda;
        this.flags = flags;
    }

}
