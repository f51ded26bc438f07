// Stand-in for outside code the app calls under this name.
package b1;

public class RectConsumer {
    public void consume(b2.Rect a0) {}
}
