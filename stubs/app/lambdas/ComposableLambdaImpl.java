// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (K0.b_2) under the name app.lambdas.ComposableLambdaImpl that renamed files use: its subclass.
package app.lambdas;

public class ComposableLambdaImpl extends K0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
