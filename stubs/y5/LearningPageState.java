// Stand-in for the SLA reporter's local table store (named y5.LearningPageState by the code): rows kept in memory per table.
package y5;

import android.content.ContentValues;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LearningPageState {
    private static final LearningPageState INSTANCE = new LearningPageState();

    public final Map<String, List<ContentValues>> tables = new HashMap<>();

    public static LearningPageState getInstance() {
        return INSTANCE;
    }

    public synchronized void insert(String table, ContentValues values) {
        tables.computeIfAbsent(table, key -> new ArrayList<>()).add(values);
    }

    /** Removes the rows whose quoted _id appears in the where clause. */
    public synchronized void delete(String table, String where) {
        List<ContentValues> rows = tables.get(table);
        if (rows != null) {
            rows.removeIf(row -> where.contains("'" + String.valueOf(row.get("_id")).replace("'", "''") + "'"));
        }
    }
}
