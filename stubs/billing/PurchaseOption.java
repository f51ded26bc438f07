// Stand-in for outside code the app calls under this name.
package billing;

public class PurchaseOption {
    public String name;
}
