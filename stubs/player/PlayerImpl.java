// Stand-in for outside code the app calls under this name.
package player;

public class PlayerImpl {
    public static long getCurrentPosition() { return 0L; }
    public static long getDuration() { return 0L; }
}
