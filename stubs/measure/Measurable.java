// Stand-in for outside code the app calls under this name.
package measure;

public class Measurable {
    public measure.Placeable measure() { return null; }
    public measure.Placeable measure(Object a0) { return null; }
    public measure.Placeable measure(long a0) { return null; }
}
