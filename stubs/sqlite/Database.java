// Stand-in for outside code the app calls under this name.
package sqlite;

public class Database {
}
