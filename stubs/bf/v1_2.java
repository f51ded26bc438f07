// Stand-in for outside code the app calls under this name.
package bf;

public class v1_2 {
}
