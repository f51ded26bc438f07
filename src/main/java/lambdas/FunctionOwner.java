// The owner of the app's function reference to the QR scanner's permission request.
package lambdas;

public class FunctionOwner {
}
