// Stand-in for outside code the app calls under this name.
package r2;

public class l_2 {
}
