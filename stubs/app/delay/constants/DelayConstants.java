// Stand-in for outside code the app calls under this name.
package app.delay.constants;

public class DelayConstants {
    public static long minDelay;
}
