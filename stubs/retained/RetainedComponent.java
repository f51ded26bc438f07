// Stand-in for outside code the app calls under this name.
package retained;

public interface RetainedComponent {
}
