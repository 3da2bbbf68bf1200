// Stand-in for androidx.compose.runtime.internal.ComposableLambda (K0.b_2) under the name composelambda.ComposableLambda that renamed files use.
package composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
