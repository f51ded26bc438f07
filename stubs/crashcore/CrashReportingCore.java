// Stand-in for outside code the app calls under this name.
package crashcore;

/** CrashlyticsCore: only its data-collection arbiter is used. */
public class CrashReportingCore {
    public crashsettings.CollectionSettings collectionSettings;

    public CrashReportingCore(firebase.FirebaseCoreApp app) {
        this.collectionSettings = new crashsettings.CollectionSettings(app);
    }
}
