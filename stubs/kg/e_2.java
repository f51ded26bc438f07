// Stand-in for outside code the app calls under this name.
package kg;

public class e_2 {
}
