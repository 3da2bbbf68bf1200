/*
 * Runs the prepared statement held in holder.detailMap against holder.store, binding a long and a
 * string, and returns D_2.a.
 */
package app.database.queries;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

public final class DeleteMessageTask implements Callable {

    public final DetailHolder holder;

    public final long value;

    public final String key;

    public DeleteMessageTask(DetailHolder holder, long value, String key) {
        this.holder = holder;
        this.value = value;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DetailHolder detailHolder = this.holder;
        ZalmeZoSqlStatement zalmeZoSqlStatement = (ZalmeZoSqlStatement) detailHolder.detailMap;
        ZalmeZoDatabase_Impl zalmeZoDatabase_Impl = (ZalmeZoDatabase_Impl) detailHolder.store;
        SupportSQLiteStatement statement = zalmeZoSqlStatement.a();
        // Parameter numbers follow the statement's SQL: value goes into placeholder 1 and key into
        // placeholder 2.
        statement.bindLong(1, this.value);
        statement.bindString(2, this.key);
        try {
            zalmeZoDatabase_Impl.b();
            try {
                statement.executeUpdateDelete();
                zalmeZoDatabase_Impl.l();
                // Returning from inside the try still runs both finally blocks, first i() and then
                // d() to hand back the statement.
                return D_2.a;
            } finally {
                zalmeZoDatabase_Impl.i();
            }
        } finally {
            zalmeZoSqlStatement.d(statement);
        }
    }
}
