// Stand-in for androidx.room.util.TableInfo (named E3.FetchResult by the code): a table's columns, foreign keys and indices, as expected or as read from SQLite's pragmas.
package E3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FetchResult {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<IndexInfo> indices;

    public FetchResult(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static FetchResult read(SupportSQLiteDatabase db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnInfo(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                // Each foreign-key row becomes a "table:from->to" string, so a composite key
                // becomes one entry per column and the ON UPDATE and ON DELETE actions are
                // dropped. Room's read builds ForeignKey objects grouped by key id, keeping both
                // actions.
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + ":" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String indexName = c.getString(c.getColumnIndexOrThrow("name"));
                boolean unique = c.getInt(c.getColumnIndexOrThrow("unique")) == 1;
                TreeMap<Integer, String> cols = new TreeMap<>();
                TreeMap<Integer, String> orders = new TreeMap<>();
                try (Cursor x = db.query("PRAGMA index_xinfo(`" + indexName + "`)")) {
                    while (x.moveToNext()) {
                        if (x.getInt(x.getColumnIndexOrThrow("cid")) < 0) {
                            continue;
                        }
                        int seq = x.getInt(x.getColumnIndexOrThrow("seqno"));
                        cols.put(seq, x.getString(x.getColumnIndexOrThrow("name")));
                        orders.put(seq, x.getInt(x.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexInfo(indexName, unique, new ArrayList<>(cols.values()), new ArrayList<>(orders.values())));
            }
        }
        return new FetchResult(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchResult)) {
            return false;
        }
        FetchResult o = (FetchResult) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
