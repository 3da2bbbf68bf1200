// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (obfuscated name H3.h; context = a, name = b, callback = c, writeAheadLoggingEnabled = e).
package H3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public boolean e;

    public h(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
