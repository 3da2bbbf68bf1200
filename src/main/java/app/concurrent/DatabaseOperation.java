/*
 * Runs either a plain Runnable or one database write as a Callable, and taskId picks which. Case 0
 * runs the payload Runnable and returns null. Every other taskId casts the payload to a holder
 * type specific to that case and reads a statement holder and a database object from it. It then
 * gets a statement with a(), calls b(), runs executeUpdateDelete, calls l() only if the update
 * returned, always calls i(), and returns D_2.a. In every case the statement goes back through d()
 * whether the update succeeded or threw, so a failed write still hands it back before the
 * exception reaches the caller.
 */
package app.concurrent;

import D3.q_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import app.database.queries.ChatMessageDao;
import app.database.queries.ChatSessionDao;
import app.database.queries.ChatSessionDao2;
import app.database.queries.ChildProfileDao;
import app.database.queries.DetailHolder;
import app.database.queries.MediaAdapter;
import app.database.queries.ZalmeZoSqlStatement;
import app.database.queries.SyncServiceFactory;

import z5.D_2;

public final class DatabaseOperation implements Callable {
    /**
     * Selects the branch in call(): 0 to 6 have their own cases, and any other value, including a
     * negative one, takes the default ChatMessageDao branch.
     */
    public final int taskId;
    /**
     * Its runtime type must match the branch that taskId chooses, or the cast in call() throws
     * ClassCastException.
     */
    public final Object payload;

    public DatabaseOperation(int i, Object payload) {
        this.taskId = i;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            // Runs on the calling thread, and an unchecked exception from run() leaves call()
            // directly.
            case 0:
                ((Runnable) this.payload).run();
                return null;
            case 1: {
                DetailHolder holder = (DetailHolder) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) holder.header;
                q_2 database = (ZalmeZoDatabase_Impl) holder.store;
                // The statement is obtained before the outer try, so if a() throws, d() is never
                // called and no update runs.
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        // In every branch, if this throws, l() is skipped, i() still runs, and
                        // then d() takes the statement back before the exception leaves call().
                        statement.executeUpdateDelete();
                        // Reached only after a successful update, and it sits inside the inner
                        // try, so a failure here still reaches i().
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    // Runs after i(), so the statement is handed back only once the database calls
                    // for this write are over.
                    sqlStatement.d(statement);
                }
            }
            case 2: {
                ChatSessionDao dao = (ChatSessionDao) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) dao.upsertAdapter;
                // Cast to ZalmeZoDatabase_Impl before widening to q_2, so a holder carrying some
                // other q_2 fails here, unlike case 3.
                q_2 database = (ZalmeZoDatabase_Impl) dao.database;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
            case 3: {
                MediaAdapter adapter = (MediaAdapter) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) adapter.delegate;
                // This case accepts any q_2, not only ZalmeZoDatabase_Impl.
                q_2 database = (q_2) adapter.target;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
            case 4: {
                SyncServiceFactory factory = (SyncServiceFactory) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) factory.taskConfig;
                q_2 database = (ZalmeZoDatabase_Impl) factory.database;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
            case 5: {
                ChildProfileDao dao = (ChildProfileDao) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) dao.sqlStatement;
                q_2 database = (ZalmeZoDatabase_Impl) dao.database;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
            case 6: {
                ChatSessionDao2 dao = (ChatSessionDao2) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) dao.sqlStatement;
                q_2 database = (ZalmeZoDatabase_Impl) dao.database;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
            // Any taskId outside 0 to 6, for example 7 or -1, lands here, and the payload must
            // then be a ChatMessageDao.
            default: {
                ChatMessageDao dao = (ChatMessageDao) this.payload;
                ZalmeZoSqlStatement sqlStatement = (ZalmeZoSqlStatement) dao.sqlStatement;
                q_2 database = (ZalmeZoDatabase_Impl) dao.database;
                SupportSQLiteStatement statement = sqlStatement.a();
                try {
                    database.b();
                    try {
                        statement.executeUpdateDelete();
                        database.l();
                    } finally {
                        database.i();
                    }
                    return D_2.a;
                } finally {
                    sqlStatement.d(statement);
                }
            }
        }
    }
}
