// Stand-in for outside code the app calls under this name.
package functions;

public class Function {
    public Object apply() { return null; }
    public Object apply(Object a0) { return null; }
}
