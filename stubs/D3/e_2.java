// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name e_2; context = a, sqliteOpenHelperFactory = b).
package D3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final Context a;
    public final SupportSQLiteOpenHelper.Factory b;
    public final String name;

    public e_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory) {
        this.a = context;
        this.name = name;
        this.b = factory;
    }
}
