// Stand-in for outside code the app calls under this name.
package callback;

public interface ResultConsumer {
    public default void accept() {}
    public default void accept(Object a0) {}
    public default void accept(request.RequestResult a0) {}
}
