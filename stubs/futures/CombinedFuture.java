// Stand-in for outside code the app calls under this name.
package futures;

public class CombinedFuture {
    public static Object completer;
}
