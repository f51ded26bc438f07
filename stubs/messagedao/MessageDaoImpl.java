// Stand-in for outside code the app calls under this name.
package messagedao;

public class MessageDaoImpl extends dao.UserDao {
    public MessageDaoImpl() {}
    public MessageDaoImpl(com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl a0) {}
}
