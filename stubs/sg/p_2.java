// Stand-in for outside code the app calls under this name.
package sg;

public class p_2 {
}
