// Stand-in for outside code the app calls under this name.
package di;

public class BaseApplication extends android.app.Application {
}
