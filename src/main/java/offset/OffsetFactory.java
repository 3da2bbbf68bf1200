package offset;

import android.content.Context;

/** Keeps the application context for the helpers that are set up at launch. */
public final class OffsetFactory {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
