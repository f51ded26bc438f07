// Stand-in for outside code the app calls under this name.
package player;

public class Player extends player.PlayerImpl {
}
