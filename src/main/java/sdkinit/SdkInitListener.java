// The app's init listeners of the ad SDKs, which log the outcome.
package sdkinit;

/**
 * The ad SDKs' init listeners (kind 28: Audience Network, 29: AppLovin): they log the outcome.
 */
public class SdkInitListener {
    public final int kind;

    public SdkInitListener() { this.kind = 0; }
    public SdkInitListener(int kind) { this.kind = kind; }

    public void onInitialized(String sdk, boolean success, String message) {
        android.util.Log.d("AdsInit", sdk + " initialized: " + success + (message != null ? " " + message : ""));
    }
}
