// Stand-in for androidx.room.util.TableInfo.Column: a column as Room compares it (name, affinity, not null, primary key position, default).
package table;

import java.util.Locale;
import java.util.Objects;

public class Column {
    public int primaryKeyPosition;
    public String name;
    public String type;
    public String defaultValue;
    public boolean notNull;
    public int createdFrom;

    public Column() {}

    public Column(int a0, String a1, String a2, Object a3, boolean a4, int a5) {
        this.primaryKeyPosition = a0;
        this.name = a1;
        this.type = a2;
        this.defaultValue = (String) a3;
        this.notNull = a4;
        this.createdFrom = a5;
    }

    // SQLite type affinity of the declared type
    public String affinity() {
        // A null type gives NUMERIC here, while Room, like SQLite, gives it BLOB.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Column)) return false;
        Column column = (Column) other;
        // Default values must always match exactly here, whereas Room compares them only between
        // an entity column and a database column.
        return primaryKeyPosition == column.primaryKeyPosition && name.equals(column.name) && notNull == column.notNull
                && affinity().equals(column.affinity()) && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
