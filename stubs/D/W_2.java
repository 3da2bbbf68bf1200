// Stand-in for androidx.camera.core.impl.Config (obfuscated name D.W_2): a stream spec's implementation options.
package D;

public interface W_2 {
}
