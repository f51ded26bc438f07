// Stand-in for outside code the app calls under this name.
package ch;

public class e0_2 {
    public static kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
