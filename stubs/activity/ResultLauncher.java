// Stand-in for outside code the app calls under this name.
package activity;

public class ResultLauncher {
}
