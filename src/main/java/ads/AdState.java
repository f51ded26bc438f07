// The app's ad state object, held by the QR scanner's view model.
package ads;

public class AdState {
    public static ads.AdState INSTANCE;
}
