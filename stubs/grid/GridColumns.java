// Stand-in for outside code the app calls under this name.
package grid;

public class GridColumns {
}
