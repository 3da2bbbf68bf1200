// Stand-in for androidx.compose.runtime.internal.ComposableLambda (K0.b_2) under the name lambda.ComposableLambda that renamed files use.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(scope, composer, changed) of a content lambda with a receiver scope */
    default Object invokeScoped(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(scope, composer, changed);
    }
}
