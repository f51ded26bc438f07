// Stand-in for outside code the app calls under this name.
package durations;

public class DurationUnitConstants {
    public static int initMarker;
}
