package app.image.decode;

import util.BitReader;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Run-length decoder for four-color palette images whose rows are stored
 * as two interlaced fields.
 */
public final class PaletteRleDecoder {

    public Rect bounds;
    public int frameWidth, frameHeight;

    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;

    // Combines a 24-bit RGB color with a 4-bit alpha scaled up to 8 bits
    public static int packColor(int rgb, int alpha4) {
        // Multiplication binds tighter than the shift, so alpha4 * 17 is shifted whole; 17 maps
        // 0..15 onto 0..255, e.g. 15 * 17 = 255 and 8 * 17 = 136.
        return ((alpha4 * 17 << 24) | (rgb & 0x00FFFFFF));
    }

    public boolean hasTransparency;

    public boolean isInterlaced;
    public final int[] palette = new int[4];

    public int lastRow = -1, lastColumn = -1;

    public int[] rowPixels;

    // Falls back to the first entry for out-of-range indices
    public static int valueAt(int[] values, int i) {
        // An empty array still throws here, because values[0] does not exist.
        return (i >= 0 && i < values.length) ? values[i] : values[0];
    }

    // Decodes every second row, starting at row 0 or row 1, into rowPixels
    public final void decodeRows(BitReader bs, boolean hasTransparency, Rect r, int[] rowPixels) {
        final int width = r.width();
        final int height = r.height();
        // The parameter, not the field of the same name, picks the field: false starts at row 1,
        // true at row 0.
        int y = !hasTransparency ? 1 : 0;
        int offset = y * width;
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                // Read nibbles until the code holds a run length and a 2-bit color index;
                // a run length of 0 fills the rest of the row
                while (true) {
                    // Each nibble raises limit fourfold, so at most four nibbles are read; e.g.
                    // 0x2 then 0x7 gives code 0x27 = 39, color 3, run 9.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    // Running out of bits mid-code stops decoding and leaves the remaining pixels
                    // as they were.
                    if (bs.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }
                    code = code << 4 | bs.readBits(4);
                    limit <<= 2;
                }
                if (colorIndex < 0) {
                    return;
                }
                // A run never spills into the next row; any excess is dropped.
                int fillLength = Math.min(runLength, width - x);
                if (fillLength > 0) {
                    int end = offset + fillLength;
                    if (offset < 0 || end > rowPixels.length) {
                        return;
                    }
                    Arrays.fill(rowPixels, offset, end, palette[colorIndex]);
                    x += fillLength;
                    offset = end;
                }
                if (x >= width) {
                    y += 2;
                    if (y >= height) {
                        return;
                    }
                    offset = y * width;
                    // Each row starts on a byte boundary, so padding bits after a row's last code
                    // are skipped.
                    bs.byteAlign();
                    break;
                }
            }
        }
    }
}
