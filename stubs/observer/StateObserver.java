// Stand-in for outside code the app calls under this name.
package observer;

public class StateObserver {
    public StateObserver() {}
    public StateObserver(runtime.RegionValue a0, int a1) {}
}
