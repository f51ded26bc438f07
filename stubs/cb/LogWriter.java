// Stand-in for outside code the app calls under this name.
package cb;

public class LogWriter {
    public void c(Object a0, Object a1, Object a2) {}

    public void d(Object a0, Object a1, Object a2, Object a3) {}
}
