// Stand-in for androidx.room.util.TableInfo: a table's columns and foreign keys, read with PRAGMA and compared.
package table;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
    public String name;
    public Map<String, Column> columns;
    public Set foreignKeys;
    public Set indices;

    public TableInfo() {}

    public TableInfo(String a0, java.util.HashMap a1, java.util.HashSet a2, java.util.HashSet a3) {
        this.name = a0;
        this.columns = a1;
        this.foreignKeys = a2;
        this.indices = a3;
    }

    public static table.TableInfo read(String a0) { return null; }

    public static table.TableInfo read(sqlite.Database a0, String a1) {
        HashMap<String, Column> columns = new HashMap<>();
        Cursor cursor = a0.query("PRAGMA table_info(`" + a1 + "`)");
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new Column(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        } finally {
            cursor.close();
        }
        HashSet<String> foreignKeys = new HashSet<>();
        Cursor keys = a0.query("PRAGMA foreign_key_list(`" + a1 + "`)");
        try {
            while (keys.moveToNext()) {
                // Each row becomes one text entry holding only table, from and to. A multi-column
                // key therefore splits into several entries, and ON DELETE and ON UPDATE are
                // dropped. Room instead groups the rows by key id into ForeignKey objects that
                // keep those actions.
                foreignKeys.add(keys.getString(keys.getColumnIndexOrThrow("table")) + "("
                        + keys.getString(keys.getColumnIndexOrThrow("from")) + "->"
                        + keys.getString(keys.getColumnIndexOrThrow("to")) + ")");
            }
        } finally {
            keys.close();
        }
        // Indices are not read (null), and, as in Room, null indices are left out of the comparison.
        TableInfo info = new TableInfo(a1, columns, foreignKeys, null);
        return info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo info = (TableInfo) other;
        if (!Objects.equals(name, info.name) || !Objects.equals(columns, info.columns) || !Objects.equals(foreignKeys, info.foreignKeys)) {
            return false;
        }
        return indices == null || info.indices == null || indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
