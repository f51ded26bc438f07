// Stand-in for outside code the app calls under this name.
package app.util;

public class RuntimeInstance {
    public RuntimeInstance() {}
    public RuntimeInstance(deps.Binding a0, deps.Binding a1, deps.Binding a2, deps.Binding a3, app.util.RuntimeScheduler a4, app.util.RuntimeInitializer a5, storage.StorageProvider a6) {}
}
