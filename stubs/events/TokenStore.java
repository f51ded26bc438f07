// Stand-in for outside code the app calls under this name.
package events;

public class TokenStore extends eventbus.TokenRegistry {
}
