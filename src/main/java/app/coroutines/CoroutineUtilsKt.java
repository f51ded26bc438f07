/*
 * Bridges callback-style and reactive code into suspending code, and supplies small helpers for
 * dependency injection, duration encoding and maps. await and delay follow one pattern: build a
 * CancellableSuspension on the intercepted continuation, enable cancellation, register whatever
 * will resume it, then return getResult. That result is either a value or the COROUTINE_SUSPENDED
 * marker, which tells the caller to suspend. delay finds its scheduler through getDispatcher.
 * durationOfInt and durationOfLong pack a duration into one long whose low bit picks the unit, and
 * encodeRawDuration builds the millisecond form. Checked exceptions leave through sneakyThrow, so
 * no signature declares them.
 */
package app.coroutines;

import com.google.android.gms.tasks.Task;

import kotlin.ranges.RangesKt;

import components.ComponentHolder;
import components.ComponentHolderProvider;

import kotlin.coroutines.Continuation;
import contexts.ContinuationInterceptorCompanion;
import contexts.CoroutineContext;
import contexts.CoroutineContextElement;

import continuations.ContinuationRef;

import coroutines.CancellableSuspension;
import coroutines.Delay;
import coroutines.EmptyDispatcher;

import durations.DurationConstants;
import durations.DurationUnit;
import durations.DurationUnitConstants;

import functions.Function;

import app.statussaver3.DurationConverter;
import app.statussaver3.ObjectHelper;
import app.statussaver3.RxExceptions;
import app.statussaver3.ThrowableHelper;

import intrinsics.ContinuationIntrinsics;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import app.billing.flow.ContinuationInterceptorKey;

import kotlin.Unit;

import kotlin.ranges.LongRange;

import sources.ScalarSource;

import streams.Publisher;
import streams.Subscriber;

import subscriptions.EmptySubscription;
import subscriptions.ScalarSubscription;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.ContinuationTaskListener;
import tasks.DirectExecutor;

public abstract class CoroutineUtilsKt {
    /**
     * Returns the task's result at once when the task has already finished; otherwise it suspends
     * until the completion listener resumes the continuation.
     */
    public static final Object await(Task task, ContinuationRef continuationRef) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                // A stored exception takes precedence over the cancelled flag and is rethrown
                // unchanged.
                if (exception != null) {
                    throw exception;
                }
                if (!task.isCanceled()) {
                    return task.getResult();
                }
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            // The task has not finished yet. The listener added below resumes this suspension, so
            // the suspension must exist and be cancellable before the listener is attached.
            CancellableSuspension cancellableContinuation = new CancellableSuspension(1, ContinuationIntrinsics.intercepted(continuationRef));
            cancellableContinuation.initCancellability();
            // The direct executor runs the listener on whichever thread completes the task, with
            // no extra thread hop.
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationTaskListener(cancellableContinuation));
            return cancellableContinuation.getResult();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Guards a provider result: a null becomes a NullPointerException with a fixed message.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Closes a resource that may be null. With no pending failure th, an error from close
     * propagates to the caller. With a pending failure, the close error is attached to th as
     * suppressed, and th itself is not thrown here.
     */
    public static final void closeWithException(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    ThrowableHelper.addSuppressed(th, th2);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Object delay(long timeMillis, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // A zero or negative delay finishes without suspending.
        if (timeMillis <= 0) {
            return unit;
        }
        CancellableSuspension cancellableContinuation = new CancellableSuspension(1, ContinuationIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // For Long.MAX_VALUE no resume is scheduled, so the continuation stays suspended unless
        // something else resumes it.
        if (timeMillis < Long.MAX_VALUE) {
            Delay dispatcher = getDispatcher(cancellableContinuation.context);
            dispatcher.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The marker is passed up so the caller suspends; any other result means the continuation
        // already completed, and Unit is reported.
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    // Millisecond-based raw durations carry the low bit set
    public static final long encodeRawDuration(long value) {
        int marker = DurationConstants.initMarker;
        int unitMarker = DurationUnitConstants.initMarker;
        // Example: 5 ms gives (5 << 1) + 1 = 11. The shift needs a value within the range
        // durationOfLong clamps to, or the top bits are lost.
        return (value << 1) + 1;
    }

    /**
     * Unwraps ComponentHolderProvider layers recursively until it finds a ComponentHolder, then
     * casts it. cls.cast throws ClassCastException if the holder is not of type cls.
     */
    public static Object castComponent(Object obj, Class cls) {
        if (obj instanceof ComponentHolder) {
            return cls.cast(obj);
        }
        if (obj instanceof ComponentHolderProvider) {
            return castComponent(((ComponentHolderProvider) obj).generatedComponent(), cls);
        }
        // An object of neither kind is rejected, with its class and both interface names in the
        // message.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", obj.getClass(), ComponentHolder.class, ComponentHolderProvider.class));
    }

    /**
     * Returns the context's interceptor when it implements Delay, and falls back to
     * EmptyDispatcher.INSTANCE otherwise, including when no interceptor is present.
     */
    public static final Delay getDispatcher(CoroutineContext coroutineContext) {
        int marker = ContinuationInterceptorCompanion.initMarker;
        CoroutineContextElement element = coroutineContext.get(ContinuationInterceptorKey.KEY);
        Delay coroutineDispatcher = element instanceof Delay ? (Delay) element : null;
        return coroutineDispatcher == null ? EmptyDispatcher.INSTANCE : coroutineDispatcher;
    }

    /**
     * Sizes a hash map so that i entries fit under a 0.75 load factor. Examples: 2 gives 3, 12
     * gives (int)(12 / 0.75 + 1) = 17, and any value from 1073741824 upward gives
     * Integer.MAX_VALUE. A negative i is returned unchanged.
     */
    public static final int calculateCapacity(int i) {
        if (i >= 0) {
            if (i < 3) {
                return i + 1;
            }
            return i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }

    public static final long durationOfInt(int i, DurationUnit durationUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(durationUnit, "unit");
        // Units ordered at or before SECONDS fit as nanoseconds for any int, so no range check is
        // done. For example, 3 seconds becomes 3000000000 ns, stored as 6000000000 with low bit 0
        // to mark nanoseconds.
        if (durationUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            long rawValue = DurationConverter.convertDurationUnit(i, durationUnit, DurationUnit.NANOSECONDS) << 1;
            int marker = DurationConstants.initMarker;
            int unitMarker = DurationUnitConstants.initMarker;
            return rawValue;
        }
        // Larger units can overflow, so they go through the range check in durationOfLong.
        return durationOfLong(i, durationUnit);
    }

    /**
     * Encodes value in the given unit. If it fits the nanosecond bound, it is stored as
     * nanoseconds with low bit 0; otherwise it is stored as milliseconds with low bit 1.
     */
    public static final long durationOfLong(long value, DurationUnit durationUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(durationUnit, "unit");
        // The bound is converted into the caller's unit, so value can be compared without first
        // converting it and risking overflow.
        long maxInUnit = DurationConverter.convertDurationUnit(4611686018426999999L, DurationUnit.NANOSECONDS, durationUnit);
        if (new LongRange(-maxInUnit, maxInUnit).contains(value)) {
            long rawValue = DurationConverter.convertDurationUnit(value, durationUnit, DurationUnit.NANOSECONDS) << 1;
            int marker = DurationConstants.initMarker;
            int unitMarker = DurationUnitConstants.initMarker;
            return rawValue;
        }
        // Values too large for nanoseconds are stored in milliseconds
        DurationUnit targetUnit = DurationUnit.MILLISECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert saturates at the long limits. coerceIn then clamps the result to
        // ±4611686018427387903, so the shift in encodeRawDuration keeps the sign.
        return encodeRawDuration(RangesKt.coerceIn(targetUnit.timeUnit.convert(value, durationUnit.timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns an immutable one-entry map holding the first entry in the map's iteration order.
     */
    public static final Map firstEntryAsMap(LinkedHashMap linkedHashMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        // An empty map makes next throw NoSuchElementException.
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    // Subscribes directly when the source is a scalar Callable; returns false otherwise
    public static boolean tryScalarFlatMap(ScalarSource source, Subscriber subscriber, Function function) {
        EmptySubscription emptySubscription = EmptySubscription.INSTANCE;
        // Only a Callable source is handled here; a false result tells the caller to subscribe in
        // the usual way.
        if (source instanceof Callable) {
            Object call;
            try {
                call = ((Callable) source).call();
            } catch (Throwable th3) {
                RxExceptions.throwIfFatal(th3);
                // onSubscribe is sent before onError or onComplete on every path, because the
                // Reactive Streams protocol requires the subscription signal first.
                subscriber.onSubscribe(emptySubscription);
                subscriber.onError(th3);
                return true;
            }
            // A null value is treated as an empty source and completes without calling the mapper.
            if (call == null) {
                subscriber.onSubscribe(emptySubscription);
                subscriber.onComplete();
                return true;
            }
            Publisher publisher;
            try {
                Object mapped = function.apply(call);
                ObjectHelper.requireNonNull(mapped, "The mapper returned a null Publisher");
                publisher = (Publisher) mapped;
            } catch (Throwable th2) {
                RxExceptions.throwIfFatal(th2);
                subscriber.onSubscribe(emptySubscription);
                subscriber.onError(th2);
                return true;
            }
            // When the mapped publisher is also a Callable, its single value is read now and
            // delivered through a ScalarSubscription instead of a full subscription.
            if (publisher instanceof Callable) {
                Object call2;
                try {
                    call2 = ((Callable) publisher).call();
                } catch (Throwable th) {
                    RxExceptions.throwIfFatal(th);
                    subscriber.onSubscribe(emptySubscription);
                    subscriber.onError(th);
                    return true;
                }
                if (call2 == null) {
                    subscriber.onSubscribe(emptySubscription);
                    subscriber.onComplete();
                    return true;
                }
                subscriber.onSubscribe(new ScalarSubscription(call2, subscriber));
            } else {
                publisher.subscribe(subscriber);
            }
            return true;
        }
        // A non-Callable source leaves the subscriber untouched.
        return false;
    }

    // Rethrows any throwable without declaring it, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so any throwable, checked or not, is
        // rethrown as is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
