// Stand-in for outside code the app calls under this name.
package v1;

public class w_2 {
}
