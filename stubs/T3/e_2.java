// Stand-in for coil.disk.DiskLruCache (obfuscated name T3.e_2; initialize = j, size = h_2, hasJournalErrors = k).
package T3;

import java.io.File;

public final class e_2 {
    public final File directory;
    public final long maxSize;
    public long h_2;
    public boolean k;

    public e_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /**
     * Coil reads its journal here; this only sums file sizes.
     */
    public final synchronized void j() {
        long size = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.length();
            }
        }
        h_2 = size;
    }
}
