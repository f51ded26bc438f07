// Stand-in for outside code the app calls under this name.
package dao;

public class SettingsDao {
    public Object database;
    public SettingsDao() {}
    public SettingsDao(com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl a0) {}
}
