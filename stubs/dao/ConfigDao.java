// Stand-in for outside code the app calls under this name.
package dao;

public class ConfigDao {
}
