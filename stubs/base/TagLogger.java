// Stand-in for outside code the app calls under this name.
package base;

public class TagLogger {
    public TagLogger() {}
    public TagLogger(String a0, String a1) {}
    public boolean canLog() { return false; }
    public boolean canLog(int a0) { return false; }
    public void format() {}
    public String format(String a0) { return null; }
}
