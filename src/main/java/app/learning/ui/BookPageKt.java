package app.learning.ui;

/**
 * One half of the two-page book spread that ScreenLambda kind 0 draws. No first-commit body of it is left: it lays the
 * content out in the given modifier (the half's place and width); the side, width and shade are not drawn.
 */
public final class BookPageKt {
    public static final void BookPage(boolean rightSide, float width, O0.q_2 modifier, float shade, K0.b_2 content, C0.r_2 composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.G_2.content(content, null, composer);
        n1.G_2.end(composer);
    }
}
