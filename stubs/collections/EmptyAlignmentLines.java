// Stand-in for outside code the app calls under this name.
package collections;

public class EmptyAlignmentLines {
    public static collections.EmptyAlignmentLines INSTANCE;
}
