// Stand-in for outside code the app calls under this name.
package di;

public class ActivityComponentImpl {
    public Object retainedComponent;
    public Object singletonComponent;
    public collection.KeySet getViewModelKeys() { return null; }
}
