// Stand-in for outside code the app calls under this name.
package scopes;

public class CardScope extends app.compose.CardScope {
}
