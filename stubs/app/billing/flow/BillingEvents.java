// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class BillingEvents {
    public static Object response(int a0) { return null; }
    public static Object error(int a0, int a1, app.billing.BillingResponse a2) { return null; }
}
