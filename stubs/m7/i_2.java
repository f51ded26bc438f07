// Stand-in for outside code the app calls under this name.
package m7;

public class i_2 {
}
