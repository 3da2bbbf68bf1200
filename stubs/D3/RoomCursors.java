// Stand-in for androidx.room.util.CursorUtil: column lookups by name, also by the `name` and .name forms SQLite may report.
package D3;

import android.database.Cursor;

public final class RoomCursors {
    private RoomCursors() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            String[] names = cursor.getColumnNames();
            for (int i = 0; i < names.length; i++) {
                if (names[i].endsWith("." + name) || names[i].endsWith("." + name + "`")) {
                    return i;
                }
            }
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(names));
        }
        return index;
    }
}
