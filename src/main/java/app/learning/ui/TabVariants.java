package app.learning.ui;

/** The list-row and icon bodies of the learning screens' shared singletons, drawn as IconSpec draws. */
public final class TabVariants extends IconSpec {
    /** Row item of a loading list (LearningKeyMapper kind 9). */
    public static final TabVariants lambda6Block = new TabVariants(280, 56);
    /** Row item of a loading list (LearningKeyMapper kind 14). */
    public static final TabVariants iconStyle11Content = new TabVariants(280, 56);
    /** Loading and failure bodies of a cover image (PlayerScreens, through ComposableSingletons2). */
    public static final TabVariants LESSON_HEADER = new TabVariants(24, 24);
    public static final TabVariants LESSON_FOOTER = new TabVariants(24, 24);
    /** Bodies of the three LearningTabLambdas. */
    public static final TabVariants FIRST = new TabVariants(24, 24);
    public static final TabVariants SECOND = new TabVariants(24, 24);
    public static final TabVariants THIRD = new TabVariants(24, 24);
    public static final TabVariants lambda1Block = new TabVariants(24, 24);
    public static final TabVariants lambda2Block = new TabVariants(24, 24);
    public static final TabVariants lambda3Block = new TabVariants(24, 24);
    public static final TabVariants iconStyle7Content = new TabVariants(24, 24);
    public static final TabVariants iconStyle8Content = new TabVariants(24, 24);
    public static final TabVariants iconStyle9Content = new TabVariants(24, 24);
    /** Bodies of ScreenLambdas lambda4 and lambda5. */
    public static final TabVariants screenLambda4Content = new TabVariants(24, 24);
    public static final TabVariants screenLambda5Content = new TabVariants(24, 24);
    /** Bodies of FontTokens textStyle1 to textStyle16 (but textStyle7, from ShapeSpec). */
    public static final TabVariants textStyle1Content = new TabVariants(160, 22);
    public static final TabVariants textStyle2Content = new TabVariants(160, 22);
    public static final TabVariants textStyle3Content = new TabVariants(160, 22);
    public static final TabVariants textStyle4Content = new TabVariants(160, 22);
    public static final TabVariants textStyle5Content = new TabVariants(160, 22);
    public static final TabVariants textStyle6Content = new TabVariants(160, 22);
    public static final TabVariants textStyle8Content = new TabVariants(160, 22);
    public static final TabVariants textStyle9Content = new TabVariants(160, 22);
    public static final TabVariants textStyle10Content = new TabVariants(160, 22);
    public static final TabVariants textStyle11Content = new TabVariants(160, 22);
    public static final TabVariants textStyle12Content = new TabVariants(160, 22);
    public static final TabVariants textStyle13Content = new TabVariants(160, 22);
    public static final TabVariants textStyle14Content = new TabVariants(160, 22);
    public static final TabVariants textStyle15Content = new TabVariants(160, 22);
    public static final TabVariants textStyle16Content = new TabVariants(160, 22);

    public TabVariants(int width, int height) {
        super(width, height);
    }
}
