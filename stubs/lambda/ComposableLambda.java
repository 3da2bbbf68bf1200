// Stand-in for androidx.compose.runtime.internal.ComposableLambda (K0.b_2) under the name lambda.ComposableLambda that renamed files use.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
