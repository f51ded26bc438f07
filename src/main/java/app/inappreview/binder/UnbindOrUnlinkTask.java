/*
 * BindingTask with two modes selected by opcode: 0 unbinds a ReviewServiceConnection and fails its
 * waiting completions. Any other value unlinks the death recipient of the ReviewServiceConnection
 * that owns a ServiceToken. It has no completer, so run swallows exceptions from execute.
 */
package app.inappreview.binder;

import a7.ServiceToken;

public final class UnbindOrUnlinkTask extends BindingTask {
    public final int opcode;
    public final Object target;

    public UnbindOrUnlinkTask(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void execute() {
        int i = this.opcode;
        Object value = target;
        switch(i) {
            case 0:
                ReviewServiceConnection manager = (ReviewServiceConnection) value;
                // Unbinds only when a service is set, but failPendingTasks runs either way.
                if (manager.service != null) {
                    manager.logger.log("Unbind from service.", new Object[0]);
                    manager.context.unbindService(manager.serviceConnection);
                    manager.isBound = false;
                    manager.service = null;
                    manager.serviceConnection = null;
                }
                manager.failPendingTasks();
                break;
            default:
                ServiceToken connection = (ServiceToken) value;
                ReviewServiceConnection manager1 = (ReviewServiceConnection) connection.owner;
                manager1.logger.log("unlinkToDeath");
                // The owner must already hold a service; unlinking stops binderDied from firing
                // for this link.
                manager1.service.asBinder().unlinkToDeath(manager1.deathRecipient, 0);
                ReviewServiceConnection owner = (ReviewServiceConnection) connection.owner;
                owner.service = null;
                owner.isBound = false;
        }
    }
}
