// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (obfuscated name k2.a_2; the instance = b): no migrations.
package k2;

import java.util.Collections;

public final class a_2 implements N5.c_2 {
    public static final a_2 b = new a_2();

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
