// Stand-in for outside code the app calls under this name.
package concurrent;

public class ResultCompleter {
}
