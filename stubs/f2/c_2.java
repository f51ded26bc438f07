// Stand-in for outside code the app calls under this name.
package f2;

public class c_2 {
}
