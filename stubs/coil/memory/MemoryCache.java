// Stand-in for coil.memory.MemoryCache under its real name: implemented by Z3.d_2; the builder makes one.
package coil.memory;

import android.content.Context;

public interface MemoryCache {
    final class Builder {
        private final Context context;
        private int maxSizeBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);

        public Builder(Context context) {
            this.context = context;
        }

        public Builder maxSizeBytes(int size) {
            this.maxSizeBytes = size;
            return this;
        }

        public MemoryCache build() {
            return new Z3.d_2(new Z3.c_2(maxSizeBytes), new Z3.c_2(Integer.MAX_VALUE));
        }
    }
}
