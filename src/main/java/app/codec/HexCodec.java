/*
 * Converts a hex string to bytes through a shared TaggedHolder and turns any failure into a
 * HexDecodeException.
 */
package app.codec;

import app.holder.TaggedHolder;

public abstract class HexCodec {
    public static final TaggedHolder hexCodec = new TaggedHolder(12);

    public static byte[] decode(String str) {
        try {
            return hexCodec.hexToBytes(str.length(), str);
        } catch (Exception e) {
            HexDecodeException hexDecodeException = new HexDecodeException("exception decoding Hex string: " + e.getMessage());
            hexDecodeException.cause = e;
            throw hexDecodeException;
        }
    }
}
