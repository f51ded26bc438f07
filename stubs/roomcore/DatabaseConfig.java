// Stand-in for outside code the app calls under this name.
package roomcore;

public class DatabaseConfig {
    public android.content.Context context;
    public String name;
}
