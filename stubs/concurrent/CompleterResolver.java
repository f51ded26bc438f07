// Stand-in for outside code the app calls under this name.
package concurrent;

public interface CompleterResolver {
    String attach(concurrent.ResultCompleter completer);
}
