// Stand-in for outside code the app calls under this name.
package d1;

public class a_2 {
}
