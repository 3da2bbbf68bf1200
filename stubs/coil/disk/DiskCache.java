// Stand-in for coil.disk.DiskCache under its real name: implemented by T3.h; the builder makes one.
package coil.disk;

import java.io.File;

public interface DiskCache {
    final class Builder {
        private File directory;
        private long maxSizeBytes = 10485760L;

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder maxSizeBytes(long size) {
            this.maxSizeBytes = size;
            return this;
        }

        public DiskCache build() {
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            return new T3.h(maxSizeBytes, directory);
        }
    }
}
