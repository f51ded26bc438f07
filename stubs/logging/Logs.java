// Stand-in for outside code the app calls under this name.
package logging;

public class Logs {
    public static void debug(String a0) {}
    public static void debug(String a0, String a1) {}
    public static void warn(String a0) {}
    public static void warn(String a0, String a1) {}
}
