// Stand-in for outside code the app calls under this name.
package collect;

/** Guava's ImmutableSet: construct(n, elements) takes the first n elements. */
public class ImmutableSet extends collection.KeySet {
    public static int e;

    public static collect.ImmutableSet construct(int a0, Object[] a1) {
        ImmutableSet set = new ImmutableSet();
        for (int i = 0; i < a0; i++) {
            set.add(a1[i]);
        }
        return set;
    }

    public static collect.ImmutableSet construct(Object[] a0) { return construct(a0.length, a0); }
}
