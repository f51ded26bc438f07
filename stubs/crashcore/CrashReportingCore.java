// Stand-in for outside code the app calls under this name.
package crashcore;

public class CrashReportingCore {
    public crashsettings.CollectionSettings collectionSettings;
}
