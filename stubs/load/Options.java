// Stand-in for outside code the app calls under this name.
package load;

public class Options {
}
