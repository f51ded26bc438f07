// Stand-in for outside code the app calls under this name.
package geometry;

public class Bounds {
}
