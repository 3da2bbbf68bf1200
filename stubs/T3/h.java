// Stand-in for coil.disk.RealDiskCache (obfuscated name T3.h; clear = a, the DiskLruCache = b): cached bodies as files in one directory.
package T3;

import android.content.Context;
import java.io.File;

public final class h implements coil.disk.DiskCache {
    public final long maxSize;
    public final File directory;
    public final e_2 b;

    /**
     * fileSystem and dispatcher go unused here, unlike coil.
     */
    public h(long maxSize, Object fileSystem, B6.z_2 directory, Object dispatcher) {
        this(maxSize, directory.real.toFile());
    }

    public h(Context context) {
        this(10485760L, new File(context.getCacheDir(), "image_cache"));
    }

    public h(long maxSize, File directory) {
        this.maxSize = maxSize;
        this.directory = directory;
        directory.mkdirs();
        this.b = new e_2(directory, maxSize);
    }

    /**
     * Coil hashes keys with SHA-256; this takes hashCode's hex.
     */
    public final File file(String key) {
        return new File(directory, Integer.toHexString(key.hashCode()) + ".1");
    }

    public final void a() {
        synchronized (b) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
            b.j();
        }
    }
}
