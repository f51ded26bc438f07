// Stand-in for outside code the app calls under this name.
package scopes;

public class ButtonScope extends app.compose.e1_2 {
}
