// Stand-in for coil.request.ImageRequest under its real name: the same request as b4.i_2, with the real builder.
package coil.request;

import android.content.Context;

public class ImageRequest extends b4.i_2 {
    public ImageRequest(Context context, Object data, String memoryCacheKey, String diskCacheKey, boolean crossfade) {
        super(context, data, memoryCacheKey, diskCacheKey, crossfade);
    }

    public static final class Builder {
        private final b4.h builder;

        public Builder(Context context) {
            builder = new b4.h(context);
        }

        public Builder data(Object data) {
            builder.c = data;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            builder.f = key;
            return this;
        }

        public Builder diskCacheKey(String key) {
            builder.c(key);
            return this;
        }

        public Builder crossfade(boolean enable) {
            builder.b(enable);
            return this;
        }

        /**
         * The built request holds only the context, data, both cache keys and crossfade, unlike
         * Coil's ImageRequest, which also carries options such as target, size and listeners.
         */
        public ImageRequest build() {
            b4.i_2 r = builder.a();
            return new ImageRequest(r.a, r.b, r.memoryCacheKey, r.diskCacheKey, r.crossfade);
        }
    }
}
