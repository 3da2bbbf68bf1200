// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name h0.A_2): rememberLazyListState.
package h0;

public class A_2 {
    /**
     * Takes no initial index or offset, unlike the library's rememberLazyListState.
     */
    public static x_2 a(androidx.compose.runtime.Composer composer) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new x_2();
            composer.g0(state);
        }
        return (x_2) state;
    }
}
