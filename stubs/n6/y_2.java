// Stand-in for the byte-array okhttp3.RequestBody (obfuscated name n6.y_2): RequestBody.create(content, type, 0, count).
package n6;

public final class y_2 extends z_2 {
    public y_2(r_2 contentType, int byteCount, byte[] content) {
        super(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.okhttp, 0, byteCount));
    }
}
