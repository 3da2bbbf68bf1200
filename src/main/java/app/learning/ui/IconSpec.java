package app.learning.ui;

/**
 * Composable bodies of the learning screens' shared singletons (ComposableSingletons,
 * TypographyTokens, FontTokens, ComposableSlots, ComposeLambdaSlots), merged into one class; each draws a block of its own size. Their art is not in the sources,
 * so each draws the plain skeleton block of the learning screens in its place. Taken as a LazyList
 * item (scope, composer, changed) or as an icon slot (composer, changed).
 */
public class IconSpec implements N5.f_2, N5.e_2 {
    /** Header before the audio rows of an English lesson (LessonListContent). */
    public static final IconSpec lambda4Block = new IconSpec(160, 22);
    /** Header item of a loading list (LearningKeyMapper kind 9). */
    public static final IconSpec lambda5Block = new IconSpec(160, 22);
    /** Header item of a loading list (LearningKeyMapper kind 14). */
    public static final IconSpec iconStyle10Content = new IconSpec(160, 22);
    public static final IconSpec iconStyle1Content = new IconSpec(24, 24);
    /** The three icons of LearningIconLambdas (first, second, third). */
    public static final IconSpec FIRST = new IconSpec(24, 24);
    public static final IconSpec SECOND = new IconSpec(24, 24);
    public static final IconSpec THIRD = new IconSpec(24, 24);
    public static final IconSpec iconStyle2Content = new IconSpec(24, 24);
    public static final IconSpec iconStyle3Content = new IconSpec(24, 24);
    public static final IconSpec iconStyle4Content = new IconSpec(160, 22);
    public static final IconSpec iconStyle5Content = new IconSpec(160, 22);
    public static final IconSpec iconStyle6Content = new IconSpec(24, 24);
    /** Bodies of FontTokens textStyle17 and textStyle19. */
    public static final IconSpec textStyle17Content = new IconSpec(160, 22);
    public static final IconSpec textStyle19Content = new IconSpec(160, 22);

    public final int width;
    public final int height;

    public IconSpec(int width, int height) {
        this.width = width;
        this.height = height;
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
        } else {
            // A header, a list row or an icon: one block of that size.
            AudiobookScreensKt.SkeletonBar(this.width, this.height, null, c, 54, 4);
        }
        return z5.D_2.a;
    }
}
