// Stand-in for outside code the app calls under this name.
package streams;

public class Publisher {
    public void subscribe() {}
    public void subscribe(streams.Subscriber a0) {}
}
