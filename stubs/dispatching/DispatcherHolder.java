// Stand-in for outside code the app calls under this name.
package dispatching;

public class DispatcherHolder {
    public static Object dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
