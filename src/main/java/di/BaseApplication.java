// The app's Hilt-generated application base class, which builds its singleton component.
package di;

/**
 * Hilt_HiltApplication: the application's component manager. The singleton component is built
 * once, on onCreate, over the application context.
 */
public class BaseApplication extends android.app.Application implements components.ComponentHolderProvider {
    private volatile app.di.component.SingletonCImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new app.di.component.SingletonCImpl(new modules.ApplicationContextModule(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Hilt injects the application before its own onCreate runs; it has no injected fields.
        generatedComponent();
        super.onCreate();
    }
}
