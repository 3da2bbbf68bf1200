// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name t_2; acquire = c, release = j): SQL with arguments bound by position.
package D3;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    public final String sql;
    public final Object[] args;

    private t_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * This always makes a new query, where the public acquire reuses pooled instances; release (j)
     * does nothing in turn.
     */
    public static t_2 c(int argCount, String sql) {
        return new t_2(argCount, sql);
    }

    public final void j() {
    }

    public final void bindNull(int index) {
        args[index - 1] = null;
    }

    public final void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public final void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public final void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public Object[] getArgs() {
        return args;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }
}
