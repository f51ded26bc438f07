// Stand-in for outside code: Compose UI's MeasurePolicy under this name (the object every policy factory makes).
package layout;

public class LayoutPolicy extends measure.MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }

    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
}
