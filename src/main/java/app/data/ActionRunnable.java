/*
 * Runs one operation on a SurfaceNode, picked by the action code: code 0 reposts this task as code
 * 2 on the background executor, code 2 invalidates the node unless it is released, and any other
 * code updates the torch.
 */
package app.data;

import concurrent.Preconditions;

public final class ActionRunnable implements Runnable {
    public final int action;
    public final SurfaceNode target;

    public ActionRunnable(SurfaceNode target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        SurfaceNode target = this.target;
        switch (action) {
            case 0:
                // A fresh runnable is posted, so the invalidation runs later on the background
                // executor and not on the calling thread.
                Preconditions.backgroundExecutor().execute(new ActionRunnable(target, 2));
                return;
            case 1:
                target.updateTorch();
                return;
            case 2:
                if (!target.released) {
                    target.invalidate();
                }
                return;
            default:
                target.updateTorch();
                return;
        }
    }
}
