// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class DurationConverter {
    public static long convertDurationUnit(long a0, durations.DurationUnit a1, durations.DurationUnit a2) { return 0L; }
}
