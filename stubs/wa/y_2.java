// Stand-in for outside code the app calls under this name.
package wa;

public class y_2 {
}
