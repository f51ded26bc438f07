// Stand-in for outside code the app calls under this name.
package coroutines;

public class Dispatchers {
    public static scheduling.CoroutineDispatcher DEFAULT;
    public static Object IO = kotlinx.coroutines.Dispatchers.getIO();
}
