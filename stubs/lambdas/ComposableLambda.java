// Stand-in for androidx.compose.runtime.internal.ComposableLambda (K0.b_2) under the name lambdas.ComposableLambda that renamed files use.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
