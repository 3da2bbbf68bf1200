// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (K0.b_2) under the name composition.ComposableBlock that renamed files use: its subclass.
package composition;

public class ComposableBlock extends K0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
