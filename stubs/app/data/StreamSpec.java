// Stand-in for outside code the app calls under this name.
package app.data;

public class StreamSpec {
    public android.util.Size size;
}
