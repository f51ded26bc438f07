// Stand-in for outside code the app calls under this name.
package app.main;

public class WatchdogTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object a0, Object a1) { return null; }
    public WatchdogTask() {}
    public WatchdogTask(com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel a0, Object a1) {}
}
