// Stand-in for outside code the app calls under this name.
package collections;

public class EmptyLists {
    public static java.util.List EMPTY;
}
