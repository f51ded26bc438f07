// Stand-in for outside code the app calls under this name.
package app.billing;

/** The billing library's BillingResult: a response code (0 OK, 3 BILLING_UNAVAILABLE...). */
public class BillingResponse {
    public static BillingResponse OK = new BillingResponse(0);
    public static BillingResponse IN_PROGRESS = new BillingResponse(5);
    public static BillingResponse CLOSED = new BillingResponse(-1);
    public static BillingResponse UNAVAILABLE = new BillingResponse(3);

    public final int code;

    public BillingResponse(int code) {
        this.code = code;
    }
}
