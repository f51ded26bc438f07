// Stand-in for outside code the app calls under this name.
package spans;

public class SpanPredicate {
    public SpanPredicate() {}
    public SpanPredicate(int a0) {}
    public boolean apply() { return false; }
    public boolean apply(Object a0) { return false; }
}
