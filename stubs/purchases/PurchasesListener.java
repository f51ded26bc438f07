// Stand-in for outside code the app calls under this name.
package purchases;

public class PurchasesListener {
}
