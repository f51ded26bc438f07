// Stand-in for outside code the app calls under this name.
package vmfactory;

public class InjectingViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public InjectingViewModelFactory() {}
    public InjectingViewModelFactory(collection.KeySet a0, androidx.lifecycle.ViewModelProvider.Factory a1, viewmodel.ViewModelComponentBuilder a2) {}
}
