/*
 * Executes a one-parameter prepared statement keyed by a string against holder.store, with kind
 * picking the statement: 0 uses holder.cache and any other value uses holder.reader. The statement
 * is taken with a(), bound, executed between b() and i(), and handed back with d(). call() then
 * returns D_2.a for either kind.
 */
package app.database.queries;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

public final class DeleteByKeyTask implements Callable {

    public final int kind;

    public final DetailHolder holder;

    public final String key;

    public DeleteByKeyTask(int kind, String key, DetailHolder holder) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DetailHolder detailHolder = this.holder;
                ZalmeZoSqlStatement zalmeZoSqlStatement = (ZalmeZoSqlStatement) detailHolder.cache;
                ZalmeZoDatabase_Impl zalmeZoDatabase_Impl = (ZalmeZoDatabase_Impl) detailHolder.store;
                // The statement is acquired and bound outside the try; d() in the outer finally
                // hands it back whether or not the update throws.
                SupportSQLiteStatement statement = zalmeZoSqlStatement.a();
                statement.bindString(1, this.key);
                try {
                    zalmeZoDatabase_Impl.b();
                    try {
                        statement.executeUpdateDelete();
                        // l() is reached only after executeUpdateDelete returns normally, while
                        // i() runs on both the normal and the throwing path.
                        zalmeZoDatabase_Impl.l();
                    } finally {
                        zalmeZoDatabase_Impl.i();
                    }
                } finally {
                    zalmeZoSqlStatement.d(statement);
                }
                break;
            }
            default: {
                DetailHolder detailHolder = this.holder;
                ZalmeZoSqlStatement zalmeZoSqlStatement = (ZalmeZoSqlStatement) detailHolder.reader;
                ZalmeZoDatabase_Impl zalmeZoDatabase_Impl = (ZalmeZoDatabase_Impl) detailHolder.store;
                SupportSQLiteStatement statement = zalmeZoSqlStatement.a();
                statement.bindString(1, this.key);
                try {
                    zalmeZoDatabase_Impl.b();
                    try {
                        statement.executeUpdateDelete();
                        zalmeZoDatabase_Impl.l();
                    } finally {
                        zalmeZoDatabase_Impl.i();
                    }
                } finally {
                    zalmeZoSqlStatement.d(statement);
                }
                break;
            }
        }
        return D_2.a;
    }
}
