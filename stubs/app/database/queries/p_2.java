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

    public final Q3.j_2 a() {
        Q3.b_2 components = e != null ? e : new Q3.b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        Context context = a;
        return new Q3.j_2(context, null, kotlin.LazyKt.lazy(() -> new Z3.a_2(context).a()), kotlin.LazyKt.lazy(() -> new T3.h(context)), kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new), components, null);
    }
}
