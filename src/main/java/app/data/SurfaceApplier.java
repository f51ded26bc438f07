/*
 * Turns a ready Surface into a NodeOutput for a SurfaceNode. apply first prepares the processor;
 * if that fails, the future is failed and no output is made. On success it builds the output from
 * the stored format, crop, rotation, flip and camera spec, but takes the buffer size from the
 * node's spec. It then registers the processor for cleanup when the output's close signal
 * completes, stores the output on the node and returns an already-completed future holding it.
 */
package app.data;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import app.statussaver3.ImmediateFutures;

import async.PendingResult;

import camera.CameraSpec;
import camera.ProcessingException;
import camera.SurfaceProcessor;

import concurrent.Preconditions;

import executor.ListenerExecutor;

import futures.AsyncTransform;
import futures.FailedFuture;

public final class SurfaceApplier implements AsyncTransform {
    public final SurfaceNode surfaceRequest;
    public final NodeProcessor processor;
    public final int format;
    public final Size resolution;
    public final Rect cropRect;
    public final int sensorRotationDegrees;
    public final boolean flipHorizontal;
    public final CameraSpec cameraSpec;

    public SurfaceApplier(SurfaceNode surfaceRequest, NodeProcessor processor, int format, Size resolution, Rect cropRect, int sensorRotationDegrees, boolean flipHorizontal, CameraSpec cameraSpec) {
        this.surfaceRequest = surfaceRequest;
        this.processor = processor;
        this.format = format;
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.sensorRotationDegrees = sensorRotationDegrees;
        this.flipHorizontal = flipHorizontal;
        this.cameraSpec = cameraSpec;
    }

    @Override
    public final PendingResult apply(Object surface) {
        SurfaceProcessor processor = this.processor;
        int format = this.format;
        Size resolution = this.resolution;
        Rect cropRect = this.cropRect;
        int sensorRotationDegrees = this.sensorRotationDegrees;
        boolean flipHorizontal = this.flipHorizontal;
        CameraSpec cameraSpec = this.cameraSpec;
        Surface target = (Surface) surface;
        SurfaceNode surfaceRequest = this.surfaceRequest;
        try {
            processor.prepare();
        } catch (ProcessingException e) {
            // The error is returned as a failed future, not thrown, so callers see it through the
            // future chain.
            return new FailedFuture(e);
        }
        // The node's spec size and the stored resolution are passed as separate arguments, so the
        // two can differ.
        NodeOutput session = new NodeOutput(target, format, surfaceRequest.spec.size, resolution, cropRect, sensorRotationDegrees, flipHorizontal, cameraSpec);
        androidx.activity.b_2 onCancel = new androidx.activity.b_2(processor, 18);
        ListenerExecutor executor = Preconditions.callbackExecutor();
        // The processor's callback runs on the callback executor once the output's close signal
        // future completes.
        session.closeSignal.future.addListener(onCancel, executor);
        // Set before returning, so the node already refers to this output when the future
        // completes.
        surfaceRequest.output = session;
        return ImmediateFutures.immediate(session);
    }
}
