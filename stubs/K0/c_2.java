// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name K0.c_2): b = rememberComposableLambda.
package K0;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.M();
        if (slot == C0.m_2.a) {
            slot = new b_2(key, block, true);
            composer.g0(slot);
        } else {
            ((b_2) slot).d(block);
        }
        return (b_2) slot;
    }
}
