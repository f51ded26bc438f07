// The app's Hilt-generated view-model component builder: builds its ActivityCImpl.
package viewmodel;

/** Hilt's view-model component builder: builds the component that holds the view-model providers. */
public class ViewModelComponentBuilder {
    public Object singletonComponent;
    public Object activityRetainedComponent;

    public ViewModelComponentBuilder() {}
    public ViewModelComponentBuilder(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public app.di.component.ActivityCImpl build() {
        return new app.di.component.ActivityCImpl((app.di.component.SingletonCImpl) singletonComponent,
                (app.di.component.ActivityRetainedCImpl) activityRetainedComponent);
    }
}
