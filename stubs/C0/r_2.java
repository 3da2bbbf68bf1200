// Stand-in for androidx.compose.runtime.Composer (obfuscated name C0.r_2): the same object, a subtype of the real-named Composer/ComposerImpl.
package C0;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
