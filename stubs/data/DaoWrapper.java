// Stand-in for outside code the app calls under this name.
package data;

public class DaoWrapper {
    public Object database;
    public Object insertionAdapter;
}
