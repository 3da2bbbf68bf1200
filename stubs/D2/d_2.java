// Stand-in for the output side of androidx.media3.decoder.Decoder (obfuscated name D2.d_2).
package D2;

public interface d_2 {
}
