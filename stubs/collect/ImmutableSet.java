// Stand-in for outside code the app calls under this name.
package collect;

public class ImmutableSet extends collection.KeySet {
    public static int e;
    public static collect.ImmutableSet construct(int a0, Object[] a1) { return null; }
    public static collect.ImmutableSet construct(Object[] a0) { return null; }
}
