// Stand-in for outside code the app calls under this name.
package cb;

public class d6_2 {
}
