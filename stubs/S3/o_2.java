// Stand-in for coil.decode.FileImageSource (obfuscated name S3.o_2): the image bytes of one file.
package S3;

public final class o_2 extends p_2 {
    public final B6.z_2 a;
    public final B6.v_2 fileSystem;
    public final String diskCacheKey;
    public final java.io.Closeable closeable;
    private B6.j_2 source;

    public o_2(B6.z_2 file, B6.v_2 fileSystem, String diskCacheKey, java.io.Closeable closeable) {
        this.a = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public synchronized B6.j_2 b() {
        // Coil's FileImageSource throws once it is closed; this stub keeps returning the same
        // source after close().
        if (source == null) {
            try {
                source = new B6.D_2(fileSystem.source(a.real));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return source;
    }

    @Override
    public synchronized void close() throws java.io.IOException {
        if (source != null) {
            source.close();
        }
        if (closeable != null) {
            closeable.close();
        }
    }
}
