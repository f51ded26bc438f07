// Stand-in for outside code the app calls under this name.
package billing;

public class PurchaseItem {
    public purchase.PurchaseDetails details;
    public String token;
}
