// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the type of composable lambdas (K0.b_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends N5.e_2, N5.f_2, N5.g_2 {
}
