// Stand-in for androidx.compose.runtime.ComposerImpl: between Composer and its obfuscated subtype C0.r_2, the class a composition runs with.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }
}
