// Stand-in for androidx.compose.runtime.internal.ComposableLambda (K0.b_2) under the name ui.lambda.ComposableLambda that renamed files use.
package ui.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
