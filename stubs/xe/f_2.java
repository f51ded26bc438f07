// Stand-in for outside code the app calls under this name.
package xe;

public class f_2 {
}
