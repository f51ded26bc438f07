// Stand-in for outside code the app calls under this name.
package app.billing;

public class BillingResponse {
    public static BillingResponse OK;
    public static BillingResponse IN_PROGRESS;
    public static BillingResponse CLOSED;
    public static BillingResponse UNAVAILABLE;
}
