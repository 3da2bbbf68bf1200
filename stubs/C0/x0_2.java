// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name C0.x0_2): d = the restart lambda (ScopeUpdateScope).
package C0;

public class x0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
