// Stand-in for androidx.media3.common.Metadata.Entry (obfuscated name v2.B_2; populateMediaMetadata = b).
package v2;

public interface B_2 {
    default void b(z_2 builder) {
    }
}
