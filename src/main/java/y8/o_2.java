// The app's message card colours (container, accent, button, button text), under a shrunk name.
package y8;

public class o_2 {
    public Object a;
    public long b;
    public Object c;
    public Object d;
}
