// Stand-in for outside code the app calls under this name.
package app.compose;

/** Also the RowScope under its other names (a button's content, a top bar's actions). */
public class TopAppBarScope extends scopes.ButtonScope {
}
