// Stand-in for coil.decode.BitmapFactoryDecoder.Factory (obfuscated name S3.t_2): the decoder factory the application registers; decoding is BitmapFactory's.
package S3;

public final class t_2 {
}
