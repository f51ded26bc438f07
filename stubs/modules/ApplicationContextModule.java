// Stand-in for outside code the app calls under this name.
package modules;

/** Hilt's ApplicationContextModule: hands out the application context. */
public class ApplicationContextModule {
    public android.content.Context applicationContext;

    public ApplicationContextModule(android.content.Context context) {
        this.applicationContext = context;
    }

    public android.content.Context getContext() { return applicationContext; }
}
