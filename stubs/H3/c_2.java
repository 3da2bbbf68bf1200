// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (obfuscated name H3.c_2; getThreadSessionMethod lazy = c).
package H3;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class c_2 {
    public static final z5.g_2 c = z5.a_2.d((N5.a_2) () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private c_2() {
    }
}
