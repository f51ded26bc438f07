// Stand-in for outside code the app calls under this name.
package registry;

public class RegistryHolder {
    public java.util.Collection entries;
    public Object key;
}
