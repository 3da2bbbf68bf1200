// Stand-in for androidx.room.InvalidationTracker (obfuscated name l_2): the database and the tables it watches.
package D3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final q_2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final List<String> tableNames;

    public l_2(q_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }
}
