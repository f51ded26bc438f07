// Stand-in for outside code the app calls under this name.
package gridline;

public class LineConfiguration {
    public int firstItemIndex;
    public java.util.List spans;
}
