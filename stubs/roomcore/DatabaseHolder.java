// Stand-in for outside code the app calls under this name.
package roomcore;

public class DatabaseHolder {
    public roomcore.BaseRoomDatabase database;
    public DatabaseHolder() {}
    public DatabaseHolder(com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl a0, java.util.HashMap a1, java.util.HashMap a2, String a3, String a4, String a5) {}
    public void d(e7.b_2 a0) {}
}
