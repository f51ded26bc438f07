// Stand-in for outside code the app calls under this name.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's ActivityComponentManager: builds the activity component once per activity, over the
 * application's singleton component and an activity-retained component that is kept in the
 * activity's ViewModelStore, so it outlives configuration changes.
 */
public class b_2 {
    private final app.main.HiltActivityBase activity;
    private volatile Object component;

    public b_2() { this.activity = null; }

    public b_2(app.main.HiltActivityBase a0) {
        this.activity = a0;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof components.ComponentHolderProvider)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    app.di.component.SingletonCImpl singleton = (app.di.component.SingletonCImpl)
                            ((components.ComponentHolderProvider) activity.getApplication()).generatedComponent();
                    RetainedHolder holder = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            return (T) new RetainedHolder(new app.di.component.ActivityRetainedCImpl(singleton));
                        }
                    }).get(RetainedHolder.class);
                    component = new app.di.component.ViewModelClassNames(singleton, holder.component);
                }
            }
        }
        return component;
    }

    /** ActivityRetainedComponentViewModel: keeps the retained component across recreation. */
    public static final class RetainedHolder extends ViewModel {
        public final app.di.component.ActivityRetainedCImpl component;

        RetainedHolder(app.di.component.ActivityRetainedCImpl component) {
            this.component = component;
        }
    }
}
