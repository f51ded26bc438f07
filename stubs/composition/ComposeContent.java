// Stand-in for outside code the app calls under this name.
package composition;

public class ComposeContent {
}
