// Stand-in for androidx.room.RoomSQLiteQuery (named query.RoomSqlQuery by the code; release = D3.t_2.j): hands on to the D3.t_2 stand-in.
package query;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSqlQuery implements SupportSQLiteQuery {
    public final D3.t_2 query;

    public RoomSqlQuery(D3.t_2 query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public Object[] getArgs() {
        return query.getArgs();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void release() {
        query.j();
    }
}
