// Stand-in for outside code the app calls under this name.
package lambdas;

public class FunctionOwner {
}
