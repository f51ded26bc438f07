package data;

/**
 * What the message DAO holds: its database and its WMessage insertion adapter.
 */
public class DaoWrapper {
    public Object database;
    public Object insertionAdapter;
}
