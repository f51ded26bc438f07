// Stand-in for outside code the app calls under this name.
package v;

public class TaskLogger {
    public TaskLogger() {}
    public TaskLogger(String a0, int a1) {}
    public void log() {}
    public void log(Object[] a0) {}
    public void log(String a0) {}
    public void log(String a0, Object[] a1) {}
}
