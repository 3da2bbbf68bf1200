// Stand-in for coil.ImageLoader.Builder (obfuscated name app.database.queries.p_2; context = a, components = e, build = a()).
package app.database.queries;

import android.content.Context;
import java.util.Collections;

public final class p_2 {
    public final Context a;
    public Q3.b_2 e;

    public p_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final image.loader.PictureBookImageLoader a() {
        return build(null, null);
    }

    /** build() with the memory and disk caches given, or the defaults where null. */
    public final image.loader.PictureBookImageLoader build(kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        Q3.b_2 components = e != null ? e : new Q3.b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        Context context = a;
        return new image.loader.PictureBookImageLoader(context,
                memoryCache != null ? memoryCache : kotlin.LazyKt.lazy(() -> new Z3.a_2(context).a()),
                diskCache != null ? diskCache : kotlin.LazyKt.lazy(() -> new T3.h(context)),
                kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new), components);
    }
}
