package app.grading2;

/**
 * Statics of the recognition processing screen (RecognitionProcessingScreen): the shape its panels
 * share with the review screen.
 */
public final class MenuCallbackLambda {
    public static final n0.e_2 processingShape = ReviewComposables.cardShape;
}
