// Stand-in for outside code the app calls under this name.
package durations;

public class DurationConstants {
    public static int initMarker;
}
