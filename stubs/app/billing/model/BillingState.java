// Stand-in for outside code the app calls under this name.
package app.billing.model;

public class BillingState extends billing.BillingState {
}
