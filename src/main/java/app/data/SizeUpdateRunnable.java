/*
 * Copies a new width and height into a SurfaceNode and calls notifySizeChanged only when at least
 * one value differs, so repeating the same size sends no notification.
 */
package app.data;

public final class SizeUpdateRunnable implements Runnable {
    public final SurfaceNode target;
    public final int width;
    public final int height;

    public SizeUpdateRunnable(SurfaceNode target, int width, int height) {
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        SurfaceNode target = this.target;
        boolean changed = false;
        if (target.width != this.width) {
            target.width = this.width;
            changed = true;
        }
        if (target.height != this.height) {
            target.height = this.height;
            changed = true;
        }
        if (changed) {
            target.notifySizeChanged();
        }
    }
}
