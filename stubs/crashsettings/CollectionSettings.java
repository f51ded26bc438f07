// Stand-in for outside code the app calls under this name.
package crashsettings;

public class CollectionSettings {
    public Object app;
    public Object collectionEnabled;
    public Object enabledTask;
    public Object lock;
    public Object preferences;
    public boolean taskResolved;
    public Object usingDefault;
    public boolean isCollectionEnabled() { return false; }
    public Object readManifestValue() { return null; }
    public Boolean readManifestValue(Object a0) { return null; }
}
