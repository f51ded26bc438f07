// Stand-in for outside code the app calls under this name.
package blocks;

public class SetBlock {
}
