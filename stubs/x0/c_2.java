// Stand-in for outside code the app calls under this name.
package x0;

public class c_2 {
}
