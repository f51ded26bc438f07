// Stand-in for outside code the app calls under this name.
package metrics;

public class Density {
}
