// Stand-in for outside code the app calls under this name.
package support;

public class EmptyValue extends markers.EmptyMarker {
}
