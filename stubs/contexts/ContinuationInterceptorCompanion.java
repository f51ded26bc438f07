// Stand-in for outside code the app calls under this name.
package contexts;

public class ContinuationInterceptorCompanion {
    public static int initMarker;
}
