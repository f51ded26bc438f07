// Stand-in for outside code the app calls under this name.
package analytics;

public class AnalyticsService {
    public analytics.AnalyticsLogger logger;
    public static void ensureInitialized() {}
    public static void ensureInitialized(Object a0) {}
}
