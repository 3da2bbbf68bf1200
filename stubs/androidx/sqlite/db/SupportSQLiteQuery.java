// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL and the arguments it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    Object[] getArgs();

    int getArgCount();
}
