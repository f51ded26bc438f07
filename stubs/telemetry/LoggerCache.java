// Stand-in for outside code the app calls under this name.
package telemetry;

public class LoggerCache {
    public LoggerCache() {}
    public LoggerCache(int a0) {}
    public Object get(telemetry.ComponentKey a0) { return null; }
}
