// Stand-in for outside code the app calls under this name.
package crashsettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Crashlytics' DataCollectionArbiter: the collection flag comes from the stored preference
 * "firebase_crashlytics_collection_enabled" (file com.google.firebase.crashlytics), else from the
 * manifest meta-data of that name, else on.
 */
public class CollectionSettings {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public Object app;
    public Boolean collectionEnabled;
    public Object enabledTask = new com.google.android.gms.tasks.TaskCompletionSource<Void>();
    public Object lock = new Object();
    public Object preferences;
    public boolean taskResolved;
    public boolean usingDefault;

    public CollectionSettings(firebase.FirebaseCoreApp app) {
        this.app = app;
        Context context = app.context;
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
        this.preferences = prefs;
        if (prefs.contains(KEY)) {
            usingDefault = false;
            collectionEnabled = prefs.getBoolean(KEY, true);
        } else {
            usingDefault = true;
            collectionEnabled = readManifestValue(context);
        }
        synchronized (lock) {
            if (isCollectionEnabled()) {
                ((com.google.android.gms.tasks.TaskCompletionSource) enabledTask).trySetResult(null);
                taskResolved = true;
            }
        }
    }

    public synchronized boolean isCollectionEnabled() {
        // With no stored or manifest value this stub reports collection on, while Crashlytics
        // falls back to the Firebase app's automatic data-collection default.
        return collectionEnabled != null ? collectionEnabled : true;
    }

    public Object readManifestValue() { return null; }

    public Boolean readManifestValue(Object a0) {
        Context context = (Context) a0;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null && info.metaData.containsKey(KEY)) {
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No manifest value.
        }
        return null;
    }
}
