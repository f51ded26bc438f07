// Stand-in for outside code the app calls under this name.
package contracts;

public class ResultContract {
}
