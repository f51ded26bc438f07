// Stand-in for outside code the app calls under this name.
package core;

public class Invokable {
}
