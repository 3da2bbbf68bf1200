package app.learning.ui;

/**
 * Composable bodies of the learning screens' shared singletons (ComposableSingletons,
 * TypographyTokens), merged into one class; kind picks the body. Their art is not in the sources,
 * so each draws the plain skeleton block of the learning screens in its place. Taken as a LazyList
 * item (scope, composer, changed) or as an icon slot (composer, changed).
 */
public final class TabVariants implements N5.f_2, N5.e_2 {
    /** Row item of a loading list (LearningKeyMapper kind 9). */
    public static final TabVariants lambda6Block = new TabVariants(6);
    /** Row item of a loading list (LearningKeyMapper kind 14). */
    public static final TabVariants iconStyle11Content = new TabVariants(11);
    public static final TabVariants lambda1Block = new TabVariants(1);
    public static final TabVariants lambda2Block = new TabVariants(2);
    public static final TabVariants lambda3Block = new TabVariants(3);
    public static final TabVariants iconStyle7Content = new TabVariants(7);
    public static final TabVariants iconStyle8Content = new TabVariants(8);
    public static final TabVariants iconStyle9Content = new TabVariants(9);

    public final int kind;

    public TabVariants(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.r_2 c = (C0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else if (this.kind == 6 || this.kind == 11) {
            // A list row: one row-sized bar.
            AudiobookScreensKt.SkeletonBar(280, 56, null, c, 54, 4);
        } else {
            // An icon: one icon-sized block.
            AudiobookScreensKt.SkeletonBar(24, 24, null, c, 54, 4);
        }
        return z5.D_2.a;
    }
}
