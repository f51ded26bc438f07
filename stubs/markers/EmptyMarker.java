// Stand-in for outside code the app calls under this name.
package markers;

public class EmptyMarker extends helpers.BrushFactory {
}
