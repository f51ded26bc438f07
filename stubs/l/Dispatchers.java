// Stand-in for outside code the app calls under this name.
package l;

public class Dispatchers {
    public static java.util.concurrent.Executor backgroundExecutor;
}
