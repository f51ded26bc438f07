// Stand-in for outside code the app calls under this name.
package telemetry;

public class EventLogger {
}
