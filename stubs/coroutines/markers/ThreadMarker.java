// Stand-in for outside code the app calls under this name.
package coroutines.markers;

public class ThreadMarker {
    public ThreadMarker(String a0, int a1) {}
}
