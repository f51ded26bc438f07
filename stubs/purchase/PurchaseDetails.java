// Stand-in for outside code the app calls under this name.
package purchase;

public class PurchaseDetails {
    public java.util.List options;
}
