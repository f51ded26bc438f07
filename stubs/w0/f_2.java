// Stand-in for outside code the app calls under this name.
package w0;

public class f_2 {
}
