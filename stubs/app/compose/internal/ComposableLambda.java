// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (K0.b_2) under the name app.compose.internal.ComposableLambda that renamed files use: its subclass.
package app.compose.internal;

public class ComposableLambda extends K0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
