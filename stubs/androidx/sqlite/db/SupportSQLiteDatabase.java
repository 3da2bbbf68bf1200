// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

/**
 * Lacks androidx members such as insert, update, delete and setVersion.
 */
public interface SupportSQLiteDatabase extends java.io.Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    boolean isOpen();

    int getVersion();

    String getPath();
}
