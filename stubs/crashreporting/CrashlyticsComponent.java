// Stand-in for outside code the app calls under this name.
package crashreporting;

/** FirebaseCrashlytics: holds the core, which holds the collection settings. */
public class CrashlyticsComponent {
    public crashcore.CrashReportingCore core;

    public CrashlyticsComponent(firebase.FirebaseCoreApp app) {
        this.core = new crashcore.CrashReportingCore(app);
    }
}
