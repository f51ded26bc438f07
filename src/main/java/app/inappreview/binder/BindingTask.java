/*
 * Runnable base for work against the review service: the final run() calls execute() and hands any
 * Exception to the completion source, if one was given.
 */
package app.inappreview.binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class BindingTask implements Runnable {
    public final TaskCompletionSource completer;

    public BindingTask(TaskCompletionSource completer) {
        this.completer = completer;
    }

    public BindingTask() {
        this.completer = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // With no completer the exception is dropped, so the task fails without notice.
            if (completer != null) {
               completer.trySetException(e);
            }
        }
    }

    public abstract void execute();
}
