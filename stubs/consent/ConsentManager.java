// Stand-in for outside code: Play's in-app review manager — the review service answers every flow request with a review info.
package consent;

public class ConsentManager {
    public com.google.android.gms.tasks.Task requestReviewFlow() {
        com.google.android.gms.tasks.TaskCompletionSource<Object> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        source.setResult(new android.os.Bundle());
        return source.getTask();
    }
}
