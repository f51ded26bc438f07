// Stand-in for outside code the app calls under this name.
package fonts;

public class FontEntry {
    public static boolean italic;
    public static int weight;
}
