// Stand-in for outside code: Compose UI's MeasurePolicy under this name.
package measure;

public class MeasurePolicy extends p2.j0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
