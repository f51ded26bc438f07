// Stand-in for outside code the app calls under this name.
package consent;

public class ConsentManager {
    public com.google.android.gms.tasks.Task requestReviewFlow() { return null; }
}
