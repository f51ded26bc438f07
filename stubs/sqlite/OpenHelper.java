// Stand-in for outside code the app calls under this name.
package sqlite;

public class OpenHelper {
    public e7.b_2 d0() { return null; }
    public void setWriteAheadLoggingEnabled(boolean a0) {}
}
