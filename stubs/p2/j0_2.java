// Stand-in for outside code: Compose UI's MeasurePolicy under this name; it tells which layout it measures.
package p2;

/** A layout's measure policy. kind is the layout it belongs to (Box, Row, Column); its other names are subclasses. */
public class j0_2 {
    public final String kind;

    public j0_2(String kind) {
        this.kind = kind;
    }
}
