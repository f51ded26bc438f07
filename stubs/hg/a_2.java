// Stand-in for outside code the app calls under this name.
package hg;

public class a_2 {
}
