// Stand-in for outside code the app calls under this name.
package cf;

public class RegistryCallback {
    public void e(bf.v1_2 a0) {}
}
