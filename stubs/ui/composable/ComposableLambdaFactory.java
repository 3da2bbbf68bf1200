// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (K0.c_2) under the name ui.composable.ComposableLambdaFactory that renamed files use.
package ui.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block), built as the ui.composable type. */
    public static ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.M();
        if (slot == C0.m_2.a) {
            slot = new ComposableLambda(key, block, true);
            composer.g0(slot);
        } else {
            ((ComposableLambda) slot).d(block);
        }
        return (ComposableLambda) slot;
    }
}
