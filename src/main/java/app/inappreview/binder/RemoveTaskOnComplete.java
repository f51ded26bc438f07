/*
 * Completion listener that, once a task finishes, removes its completion source from the
 * connection's pending set under the connection lock.
 */
package app.inappreview.binder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveTaskOnComplete implements OnCompleteListener {
    public final ReviewServiceConnection manager;
    public final TaskCompletionSource completionSource;

    public RemoveTaskOnComplete(ReviewServiceConnection manager, TaskCompletionSource completionSource) {
        this.manager = manager;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(Task task) {
        ReviewServiceConnection manager = this.manager;
        TaskCompletionSource completionSource = this.completionSource;
        // Holding the same lock as failPendingTasks keeps this removal from running while that
        // method walks the set.
        synchronized (manager.lock) {
            manager.pendingCompletions.remove(completionSource);
        }
    }
}
