// Stand-in for outside code the app calls under this name.
package time;

public class Clock {
    public static Object nowMillis() { return null; }
}
