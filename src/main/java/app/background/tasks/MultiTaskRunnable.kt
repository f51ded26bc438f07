/*
 * Runs one of several unrelated jobs, picked by the integer role given at construction, using five
 * untyped slots whose meaning depends on that role. Role 0 starts an animator after a call on a
 * view. Role 1 binds camera preview, capture and analysis to an activity's lifecycle. Role 2 fills
 * a shared AtomicReference and wakes threads waiting on it. Role 3 hands a fetched list to a
 * receiver. Role 4 runs a callable under a cancellation token and completes a task. Any other role
 * detaches entries from a registry. Each slot is cast only inside run, so mismatched arguments
 * fail there with ClassCastException.
 */
package app.background.tasks

import android.animation.ValueAnimator
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import androidx.activity.ComponentActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import app.camera.ImageAnProcessor
import bf.v1_2
import app.background.tasks.g1_2
import app.background.tasks.l1_2
import cb.a4_2
import cb.b6_2
import cb.d6_2
import cb.j5_2
import cf.e3_2
import cf.q2_2
import cf.t4_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.n3_2
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import ge.a_2
import j.d_2
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import app.util2.a0_2

/**
 * The private constructor fixes the slot order; the public constructors below only reorder their
 * arguments into it.
 */
class MultiTaskRunnable private constructor(
    private val masterRole: Int,
    private val assetList: Any?,
    private val locale: Any?,
    private val themeId: Any?,
    private val activityContext: Any?,
    private val listener: Any?
) : Runnable {

    /**
     * Takes the listener first and the role last, and stores each value in the slot of the same
     * name.
     */
    constructor(
        listener: Any?,
        assetList: Any?,
        locale: Any?,
        themeId: Any?,
        activityContext: Any?,
        masterRole: Int
    ) : this(masterRole, assetList, locale, themeId, activityContext, listener)

    constructor(
        assetList: Any?,
        locale: Any?,
        themeId: Any?,
        activityContext: Any?,
        listener: Any?,
        masterRole: Int,
        argumentOrder: Int
    ) : this(masterRole, assetList, locale, themeId, activityContext, listener)

    /**
     * Always builds a role 2 instance: the reference goes to assetList, packageName to locale, def
     * to themeId, params to activityContext, and the client to listener.
     */
    constructor(
        client : j5_2,
        reference : AtomicReference<*>,
        packageName : String,
        def : String,
        params : d6_2
    ) : this(2, reference, packageName, def, params, client)



    override fun run() {
        when (masterRole) {
            0 -> {
                g1_2.g(assetList as View, locale as l1_2, themeId as n3_2)
                (activityContext as ValueAnimator).start()
            }

            1 -> {

                val entry = assetList as ListenableFuture<*>
                // get() blocks the running thread until the provider future completes, and a
                // failed future surfaces here as an ExecutionException that the try below does not
                // cover.
                val cameraProvider = entry.get() as ProcessCameraProvider
                val previewView = themeId as PreviewView
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView.surfaceProvider)

//Image capture use case

                val imageCapture = ImageCapture.Builder().build()
//Image analysis use case
                val imageAnalysis = ImageAnalysis.Builder().build()

                val callback = listener as (Any?) -> Unit
                // Analysis runs on the executor from the activityContext slot, and every value the
                // processor emits is forwarded to the callback from the listener slot.
                imageAnalysis.setAnalyzer(
                    activityContext as ExecutorService,
                    ImageAnProcessor { callback(it) }
                )


//select back camera as default
                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA


                try {
                    // Clearing earlier bindings first lets this role run again without the camera
                    // keeping use cases from a previous bind.
                    cameraProvider.unbindAll()

//bind to lifecycle: use when required not outside
                    cameraProvider.bindToLifecycle(
                        locale as ComponentActivity,
                        cameraSelector,
                        preview,
                        imageCapture,
                        imageAnalysis,
                    )
                } catch (illegalStateException: Exception) {
                    // A failed bind is only printed, so the camera stays unbound and no error
                    // reaches the caller.
                    illegalStateException.printStackTrace()
                }
            }

            // Holding the reference's monitor is required for the notify in finally, and a thread
            // waiting on the same object is woken on every path once a value has been set.
            2 -> synchronized(assetList as AtomicReference<Any?>) {
                try {
                    val j5 = listener as j5_2
                    val service = j5.f
                    if (service == null) {
                        ((j5.c as a4_2).k
                            .also { a4_2.k(it) }).h.d(
                            null,
                            "(legacy) Failed to get conditional properties; not connected to service",
                            locale as String,
                            themeId as String
                        )

                        // An empty list rather than null is published, so a waiter can tell the
                        // request has finished.
                        assetList.set(Collections.emptyList<Any?>())
                    } else {
                        if (TextUtils.isEmpty(null)) {
                            a0_2.h(activityContext as d6_2)
                            assetList.set(
                                service.r(
                                    locale as String,
                                    themeId as String,
                                    activityContext
                                )
                            )
                        } else assetList.set(
                            service.o(
                                null,
                                locale as String,
                                themeId as String
                            )
                        )

                        // Called only after the service call returns without a RemoteException.
                        j5.I()
                    }
                } catch (exception: RemoteException) {
                    ((listener as j5_2).c as a4_2).k
                        .also { a4_2.k(it) }
                        .h.d(
                            null,
                            "(legacy) Failed to get conditional properties; remote exception",
                            locale as String,
                            exception
                        )
                    // A remote failure publishes the same empty list as a missing service.
                    assetList.set(Collections.emptyList<Any?>())
                } finally {

                    (assetList as java.lang.Object).notify()
                }
            }

            3 -> {
                // The list starts empty and is delivered in the finally block, so the receiver in
                // activityContext gets a list whether the call succeeded, found no service, or
                // threw RemoteException.
                var set: ArrayList<*> = ArrayList<Any?>()
                try {
                    val j5 = listener as j5_2
                    val service = j5.f
                    if (service == null) {
                        ((j5.c as a4_2).k
                            .also { a4_2.k(it) }).h.c(
                            assetList as String,
                            "Failed to get conditional properties; not connected to service",
                            locale as String
                        )
                    } else {
                        a0_2.h(themeId as d6_2)
                        // The service result is converted by b6_2.H before delivery.
                        set = b6_2.H(
                            service.r(
                                assetList as String,
                                locale as String,
                                themeId
                            )
                        )
                        j5.I()
                    }
                } catch (exception: RemoteException) {
                    ((listener as j5_2).c as a4_2).k
                        .also { a4_2.k(it) }.h.d(
                            assetList as String,
                            "Failed to get conditional properties; remote exception",
                            locale as String,
                            exception
                        )
                } finally {

                    (((listener as j5_2).c as a4_2).n
                        .also { a4_2.i(it) }).R(activityContext as l0_2, set)
                }
            }
            4 -> {
                val executor = assetList as d_2
                val token = locale as CancellationToken
                val tokenSource = themeId as CancellationTokenSource
                val callable = activityContext as Callable<*>
                val completionSource = listener as TaskCompletionSource<Any?>
                // A token cancelled before the task starts skips all work and goes straight to
                // cancelling the source below.
                if (!token.isCancellationRequested) {
                    try {
                        val result: Any?
                        try {
                            // runs the one-time preparation before the first task
                            if (!(executor.c as AtomicBoolean).get()) {
                                // The flag is set only after x() returns, so if x() throws, the
                                // preparation is tried again on the next task.
                                executor.x()
                                (executor.c as AtomicBoolean).set(true)
                            }
                            // Cancellation is checked again after the preparation, which may have
                            // taken time.
                            if (token.isCancellationRequested) {
                                tokenSource.cancel()
                                return
                            }
                            result = callable.call()
                        } catch (e: RuntimeException) {
                            // Only runtime failures are wrapped; checked exceptions from call()
                            // reach the outer catch unchanged, and both end up in setException
                            // unless the token was cancelled.
                            throw a_2("Internal error has occurred when executing ML Kit tasks", e)
                        }
                        // A result produced after cancellation is discarded, and the task is left
                        // to the token source.
                        if (token.isCancellationRequested) {
                            tokenSource.cancel()
                            return
                        }
                        completionSource.setResult(result)
                        return
                    } catch (e: Exception) {
                        // A failure after cancellation is dropped and falls through to the cancel
                        // below.
                        if (!token.isCancellationRequested) {
                            completionSource.setException(e)
                            return
                        }
                    }
                }
                // Reached when the token was cancelled before start, or when a failure happened
                // after cancellation.
                tokenSource.cancel()
            }
            else -> {
                // Every t4_2 except the one in locale gets a.m(q2_2.I); the loop variable shadows
                // the listener property, and the comparison uses equals.
                for (listener in assetList as Collection<t4_2>) {
                    if (listener != locale as t4_2) {
                        listener!!.a.m(q2_2.I)
                    }
                }
                // Either future may be null; cancel(false) stops pending work but does not
                // interrupt a running one.
                if (themeId != null) {
                    val listenerFuture: Future<*> = themeId as Future<*>
                    listenerFuture.cancel(false)
                }
                if (activityContext != null) {
                    val future: Future<*> = activityContext as Future<*>
                    future.cancel(false)
                }
                val future2: q2_2 = listener as q2_2
                val owner = future2.F.d as e3_2
                val registry = owner.E
                var v1: v1_2? = null
                // The removal and the emptiness check share registry.b's lock; when the last entry
                // goes, registry.a is captured and the collection is replaced with a fresh set.
                synchronized(registry.b) {
                    (registry.c as MutableCollection<Any?>).remove(future2)
                    if ((registry.c as Collection<*>).isEmpty()) {
                        v1 = registry.a
                        registry.c = HashSet<q2_2>()
                    }
                }
                // The captured value is passed on after the lock is released, so that call never
                // runs while holding registry.b.
                v1?.let { registry.d.D.e(it) }
            }
        }
    }
}
