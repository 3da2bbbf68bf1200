// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name C0.p_2).
package C0;

public abstract class p_2 extends androidx.compose.runtime.CompositionContext {
}
