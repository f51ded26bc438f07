// Stand-in for outside code the app calls under this name.
package durations;

public enum DurationUnit {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit timeUnit;

    DurationUnit(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
