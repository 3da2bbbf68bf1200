// Stand-in for androidx.room.util.TableInfo.Column (named E3.ColumnInfo by the code): compared by name, primary key position, NOT NULL and type affinity.
package E3;

import java.util.Locale;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo o = (ColumnInfo) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) {
            return false;
        }
        // Default values are compared here with plain String.equals, and only when one column
        // comes from the entity (1) and the other from the database (2). Room's Column also
        // accepts a default wrapped in parentheses, and it also compares defaults when both
        // columns share an origin.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !defaultValue.equals(o.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) {
            return false;
        }
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
