/*
 * Holds one picture metadata block: type, MIME type, description, dimensions, color depth, color
 * count and the raw image bytes. read parses these fields from an s_2 input in a fixed order and
 * builds the value. b writes only the picture type and the bytes to a z_2 output. equals and
 * hashCode cover every field and compare the byte array by content.
 */
package picture;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import v2.B_2;
import v2.D_2;
import v2.z_2;

import y2.s_2;

public final class Picture implements B_2 {

    public final int pictureType;

    public final String mimeType;

    public final String description;

    public final int width;

    public final int height;

    public final int depth;

    public final int colorCount;

    public final byte[] data;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int depth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.data = data;
    }

    @Override
    public final void b(z_2 output) {
        // Only pictureType and data go to the output; the MIME type, description and dimensions
        // are left out.
        output.a(pictureType, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Picture p = (Picture) obj;
        // Arrays.equals compares byte contents, so two pictures read from identical input are
        // equal even though their arrays are separate objects.
        return pictureType == p.pictureType
                && mimeType.equals(p.mimeType)
                && description.equals(p.description)
                && width == p.width
                && height == p.height
                && depth == p.depth
                && colorCount == p.colorCount
                && Arrays.equals(data, p.data);
    }

    @Override
    public final int hashCode() {
        // Seeded with 527 (17 × 31), each field is folded in by multiplying by 31; the strings are
        // mixed through k.z_2.a.
        int result = ((((k.z_2.a(k.z_2.a((527 + pictureType) * 31, 31, mimeType), 31, description) + width) * 31
                + height) * 31 + depth) * 31 + colorCount) * 31;
        // Arrays.hashCode hashes contents, which matches the content comparison in equals.
        return Arrays.hashCode(data) + result;
    }

    // Reads the fields in block order: type, MIME type, description, size, depth, colors, then the raw image bytes.
    public static Picture read(s_2 input) {
        int pictureType = input.m();
        // Each string is length-prefixed: one m() call gives the byte count, then x decodes that
        // many bytes, the MIME type as ASCII and the description as UTF-8.
        String mimeType = D_2.k(input.x(input.m(), StandardCharsets.US_ASCII));
        String description = input.x(input.m(), StandardCharsets.UTF_8);
        int width = input.m();
        int height = input.m();
        int depth = input.m();
        int colorCount = input.m();
        int length = input.m();
        // A negative length makes new byte[] throw NegativeArraySizeException before any bytes are
        // copied.
        byte[] data = new byte[length];
        input.k(0, length, data);
        return new Picture(pictureType, mimeType, description, width, height, depth, colorCount, data);
    }

    @Override
    public String toString() {
        // Leaves out the dimensions and the bytes.
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
