// Stand-in for outside code the app calls under this name.
package k9;

public class k_2 {
}
