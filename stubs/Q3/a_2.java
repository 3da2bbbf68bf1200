// Stand-in for coil.Coil (obfuscated name Q3.a_2; imageLoader(context) = a): the process-wide image loader, made by the application when it is an ImageLoaderFactory.
package Q3;

import android.content.Context;

public final class a_2 {
    private static j_2 imageLoader;

    private a_2() {
    }

    public static synchronized j_2 a(Context context) {
        if (imageLoader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            imageLoader = app instanceof e_2 ? ((e_2) app).a() : new app.database.queries.p_2(app).a();
        }
        return imageLoader;
    }
}
