package app.learning.ui;

/** The bodies of the ComposeLambdaSlots and of the FontTokens that read ShapeSpec, drawn as IconSpec draws. */
public final class ShapeSpec extends IconSpec {
    public static final ShapeSpec slotAContent = new ShapeSpec(24, 24);
    public static final ShapeSpec slotBContent = new ShapeSpec(24, 24);
    public static final ShapeSpec slotCContent = new ShapeSpec(24, 24);
    public static final ShapeSpec textStyle7Content = new ShapeSpec(160, 22);
    public static final ShapeSpec textStyle18Content = new ShapeSpec(160, 22);
    public static final ShapeSpec textStyle20Content = new ShapeSpec(160, 22);

    public ShapeSpec(int width, int height) {
        super(width, height);
    }
}
