// Stand-in for outside code the app calls under this name.
package ts;

public class TransportStreamParser {
    public static android.util.SparseArray payloadReaders;
    public static int remainingPmts;
}
