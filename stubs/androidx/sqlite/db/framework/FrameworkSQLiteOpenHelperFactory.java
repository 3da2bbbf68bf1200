// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: the support helper over android.database.sqlite.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration);
    }

    static final class Helper implements SupportSQLiteOpenHelper {
        final SupportSQLiteOpenHelper.Configuration configuration;
        final SQLiteOpenHelper delegate;
        Db wrapped;

        Helper(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
            final Callback callback = configuration.callback;
            // androidx also passes a DatabaseErrorHandler that calls the callback's onCorruption;
            // here none is passed, so the framework's default handler deals with a corrupt file.
            this.delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        synchronized Db wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new Db(db);
            }
            return wrapped;
        }

        @Override
        public String getDatabaseName() {
            return configuration.name;
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return wrap(delegate.getWritableDatabase());
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return wrap(delegate.getReadableDatabase());
        }

        @Override
        public void close() {
            delegate.close();
        }
    }

    /** The support database over a framework one. */
    public static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        return new Db(db);
    }

    static String[] toStrings(Object[] args) {
        if (args == null) {
            return null;
        }
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return out;
    }

    static final class Db implements SupportSQLiteDatabase {
        final SQLiteDatabase db;

        Db(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SupportSQLiteStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            db.execSQL(sql, bindArgs);
        }

        @Override
        public Cursor query(String sql) {
            return db.rawQuery(sql, null);
        }

        @Override
        public Cursor query(String sql, Object[] bindArgs) {
            // androidx wraps these arguments in a SimpleSQLiteQuery that binds each by its type;
            // here every argument is bound as text, so a number becomes a string and a byte[] its
            // toString.
            return db.rawQuery(sql, toStrings(bindArgs));
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return query(query, null);
        }

        @Override
        public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
            // androidx lets the query bind itself through its bindTo; this stub binds getArgs by
            // type on its own, so a value of an unlisted type such as Character is bound as its
            // toString where SimpleSQLiteQuery throws IllegalArgumentException, and any other
            // Number such as BigDecimal is cut to a long.
            return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
                Object[] args = query.getArgs();
                for (int i = 0; i < query.getArgCount(); i++) {
                    Object arg = args[i];
                    int index = i + 1;
                    if (arg == null) {
                        sqliteQuery.bindNull(index);
                    } else if (arg instanceof byte[]) {
                        sqliteQuery.bindBlob(index, (byte[]) arg);
                    } else if (arg instanceof Double || arg instanceof Float) {
                        sqliteQuery.bindDouble(index, ((Number) arg).doubleValue());
                    } else if (arg instanceof Number) {
                        sqliteQuery.bindLong(index, ((Number) arg).longValue());
                    } else if (arg instanceof Boolean) {
                        sqliteQuery.bindLong(index, ((Boolean) arg) ? 1 : 0);
                    } else {
                        sqliteQuery.bindString(index, arg.toString());
                    }
                }
                return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
            }, query.getSql(), new String[0], null, cancellationSignal);
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public int getVersion() {
            return db.getVersion();
        }

        @Override
        public String getPath() {
            return db.getPath();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    static final class Statement implements SupportSQLiteStatement {
        final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
