// Stand-in for outside code the app calls under this name.
package d3;

public class OffsetMapper {
    public int map(int a0) { return 0; }
}
