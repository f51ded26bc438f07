// Stand-in for outside code the app calls under this name.
package userdao;

public class UserDaoImpl extends dao.ConfigDao {
    public UserDaoImpl() {}
    public UserDaoImpl(com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl a0) {}
}
