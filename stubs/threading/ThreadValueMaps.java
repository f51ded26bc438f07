// Stand-in for outside code the app calls under this name.
package threading;

public class ThreadValueMaps {
    public static Object EMPTY;
}
