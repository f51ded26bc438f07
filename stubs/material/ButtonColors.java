// Stand-in for outside code the app calls under this name.
package material;

public class ButtonColors {
}
