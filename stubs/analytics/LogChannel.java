// Stand-in for outside code the app calls under this name.
package analytics;

public class LogChannel {
    public void log() {}
    public void log(Object a0, String a1) {}
    public void log(Object a0, String a1, Object a2) {}
    public void log(Object a0, String a1, Object a2, Object a3) {}
    public void log(String a0) {}
    public void log(String a0, Object a1) {}
    public void log(String a0, Object a1, Object a2) {}
}
