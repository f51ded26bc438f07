// Stand-in for outside code the app calls under this name.
package telemetry;

public class ComponentKey {
    public ComponentKey() {}
    public ComponentKey(String a0, boolean a1, int a2) {}
}
