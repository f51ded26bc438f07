// Stand-in for outside code the app calls under this name.
package v0;

public class PurchaseResult {
}
