// Stand-in for outside code the app calls under this name.
package data;

public class SettingsDao {
    public Object firstBinding;
    public Object fourthBinding;
    public Object initializer;
    public Object scheduler;
    public Object secondBinding;
    public Object storage;
    public Object thirdBinding;
}
