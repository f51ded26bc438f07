// Stand-in for outside code the app calls under this name.
package modules;

public class ApplicationContextModule {
    public android.content.Context applicationContext;

    public android.content.Context getContext() { return applicationContext; }
}
