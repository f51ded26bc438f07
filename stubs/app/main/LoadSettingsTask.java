// Stand-in for outside code the app calls under this name.
package app.main;

public class LoadSettingsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object a0, Object a1) { return null; }
    public LoadSettingsTask() {}
    public LoadSettingsTask(com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel a0, android.content.Context a1, Object a2) {}
}
