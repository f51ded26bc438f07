// The app's Hilt-generated activity component (retained and singleton components, view-model keys).
package di;

public class ActivityComponentImpl {
    public Object retainedComponent;
    public Object singletonComponent;
    public collection.KeySet getViewModelKeys() { return null; }
}
