// Stand-in for outside code the app calls under this name.
package x1;

public class Modifier extends modifiers.Modifier {
}
