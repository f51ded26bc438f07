// Stand-in for outside code the app calls under this name.
package analytics;

public class AnalyticsLogger {
    public LogChannel primaryError;
    public LogChannel localError;
    public LogChannel error;
    public LogChannel primaryWarning;
    public LogChannel localWarning;
    public LogChannel warning;
    public LogChannel verbose;
    public LogChannel debug;
    public LogChannel info;
}
