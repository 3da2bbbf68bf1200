/*
 * Wraps ButtonContent.INSTANCE and SubcomposeImageContent.INSTANCE in K0.b_2 objects, each with a
 * fixed int key and false, created once when the class loads.
 */
package app.minobex;

public abstract class ContentLambdas {
    public static final K0.b_2 buttonContentLambda = new K0.b_2(
            2126467448,
            ButtonContent.INSTANCE,
            false);
    public static final K0.b_2 imageContentLambda = new K0.b_2(
            -333572963,
            SubcomposeImageContent.INSTANCE,
            false);

    public ContentLambdas() {
    }

}
