/*
 * Death recipient that, when the service binder dies, fails every queued BindingTask that has a
 * completion source and empties the queue. It then fails the remaining registered completion
 * sources through failPendingTasks.
 */
package app.inappreview.binder;

import a7.SpecHelper;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final ReviewServiceConnection manager;

    public ServiceDeathRecipient(ReviewServiceConnection manager) {
        this.manager = manager;
    }

    @Override
    public final void binderDied() {
        ReviewServiceConnection manager = this.manager;
        manager.logger.log("reportBinderDeath");
        SpecHelper.check(manager.managerRef.get());
        String str = manager.serviceName;
        manager.logger.log("%s : Binder has died.", new Object[]{str});
        ArrayList<BindingTask> tasks = manager.pendingTasks;
        for (BindingTask task : tasks) {
            RemoteException exception = new RemoteException(String.valueOf(str).concat(" : Binder has died."));
            // Tasks built without a completer, such as UnbindOrUnlinkTask, are dropped without
            // notice when the queue is cleared.
            if (task.completer != null) {
                task.completer.trySetException(exception);
            }
        }
        tasks.clear();
        manager.failPendingTasks();
    }
}
