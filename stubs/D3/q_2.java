// Stand-in for androidx.room.RoomDatabase (obfuscated name q_2; createInvalidationTracker = c, createOpenHelper = d, getAutoMigrations = e, getRequiredAutoMigrationSpecs = g, getRequiredTypeConverters = h, beginTransaction = b, setTransactionSuccessful = l, endTransaction = i) over android.database.sqlite.
package D3;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    public e_2 configuration;
    public SupportSQLiteOpenHelper openHelper;
    public l_2 invalidationTracker;

    public abstract l_2 c();

    public abstract SupportSQLiteOpenHelper d(e_2 config);

    public List e(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set g() {
        return new HashSet();
    }

    public Map h() {
        return new HashMap();
    }

    /** Room.databaseBuilder(context, klass, name).build(): the generated _Impl class, set up over a framework SQLite file. */
    public static <T extends q_2> T build(Context context, Class<T> klass, String name) {
        try {
            String implName = klass.getName() + "_Impl";
            @SuppressWarnings("unchecked")
            T db = (T) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            db.init(new e_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory()));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }

    public void init(e_2 config) {
        this.configuration = config;
        this.openHelper = d(config);
        this.invalidationTracker = c();
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    /**
     * Queries, statements and transaction calls go straight to the open helper's writable
     * database, without the main-thread check that the public RoomDatabase makes first.
     */
    public final SupportSQLiteDatabase writable() {
        return openHelper.getWritableDatabase();
    }

    public final boolean inTransaction() {
        return writable().inTransaction();
    }

    public final void b() {
        writable().beginTransaction();
    }

    public final void l() {
        writable().setTransactionSuccessful();
    }

    public final void i() {
        writable().endTransaction();
    }

    public final Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return writable().query(query, signal);
    }

    public final SupportSQLiteStatement compileStatement(String sql) {
        return writable().compileStatement(sql);
    }

    /**
     * Only the open helper is closed; the public class also checks that it is open and takes a
     * close lock.
     */
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
