// Stand-in for outside code the app calls under this name.
package futures;

public interface AsyncTransform {
    async.PendingResult apply(Object input);
}
