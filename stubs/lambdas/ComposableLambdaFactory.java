// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (K0.c_2) under the name lambdas.ComposableLambdaFactory that renamed files use: hands on to it.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static K0.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
