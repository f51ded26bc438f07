// Stand-in for outside code the app calls under this name.
package cb;

public class MeasurementLog {
    public LogWriter h;
}
