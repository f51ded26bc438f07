// Stand-in for outside code the app calls under this name.
package table;

public class TableInfo {
    public TableInfo() {}
    public TableInfo(String a0, java.util.HashMap a1, java.util.HashSet a2, java.util.HashSet a3) {}
    public static table.TableInfo read(String a0) { return null; }
    public static table.TableInfo read(sqlite.Database a0, String a1) { return null; }
}
