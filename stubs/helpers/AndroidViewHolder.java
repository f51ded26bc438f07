// Stand-in for outside code the app calls under this name.
package helpers;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context a0) { super(a0); }
    public void setModifier(ui.Modifier a0) {}
    public void setDensity(metrics.Density a0) {}
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner a0) {}
    public void setSavedStateRegistryOwner(savedstate.SavedStateRegistryOwner a0) {}
}
