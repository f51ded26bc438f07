// Stand-in for outside code the app calls under this name.
package table;

public class Column {
    public Column() {}
    public Column(int a0, String a1, String a2, Object a3, boolean a4, int a5) {}
}
