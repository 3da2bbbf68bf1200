// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer that renamed files use: between Composer and ComposerImpl, so the composition's composer (C0.r_2) is one.
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
