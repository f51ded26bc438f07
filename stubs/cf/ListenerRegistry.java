// Stand-in for outside code the app calls under this name.
package cf;

public class ListenerRegistry {
    public bf.v1_2 a;
    public Object b;
    public Object c;
    public RegistryOwner d;
}
