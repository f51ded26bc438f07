// Stand-in for outside code the app calls under this name.
package billing;

public class BillingState {
    public java.util.ArrayList purchases;
    public String sku;
}
