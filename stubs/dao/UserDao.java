// Stand-in for outside code the app calls under this name.
package dao;

public class UserDao extends data.DaoWrapper {
}
