// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name H3.g_2): an android.database.sqlite.SQLiteOpenHelper that hands its events to the support callback.
package H3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public g_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // There is no onDowngrade override, so a downgrade throws as in SQLiteOpenHelper. Room's
        // helper forwards it to the callback's onDowngrade.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.wrap(db));
    }
}
