// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (obfuscated name J2.o_2): the codec a configuration is for.
package J2;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
