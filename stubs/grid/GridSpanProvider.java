// Stand-in for outside code the app calls under this name.
package grid;

public class GridSpanProvider {
    public static gridline.LineConfiguration getLineConfiguration() { return null; }
    public static gridline.LineConfiguration getLineConfiguration(int a0) { return null; }
}
