// Stand-in for outside code the app calls under this name.
package crashreporting;

public class CrashlyticsComponent {
    public crashcore.CrashReportingCore core;
}
