// Stand-in for outside code the app calls under this name.
package v0;

public interface EventCallback {
    Object invoke(Object a0);
}
