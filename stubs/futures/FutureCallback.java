// Stand-in for outside code the app calls under this name.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);
    void onFailure(Throwable t);
}
