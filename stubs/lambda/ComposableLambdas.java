// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (K0.c_2) under the name lambda.ComposableLambdas that renamed files use: hands on to it.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static K0.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return K0.c_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static K0.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
