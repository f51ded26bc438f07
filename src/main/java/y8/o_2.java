// The app's message card colours (container, accent, button, button text).
package y8;

public class o_2 {
    public Object a;
    public long b;
    public Object c;
    public Object d;
}
