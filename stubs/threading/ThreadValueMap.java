// Stand-in for outside code the app calls under this name.
package threading;

public class ThreadValueMap {
    public Object[] values;
    public int indexOf() { return 0; }
    public int indexOf(long a0) { return 0; }
    public void with(Object a0) {}
    public threading.ThreadValueMap with(long a0, Object a1) { return null; }
}
