// Stand-in for outside code the app calls under this name.
package extras;

/** CreationExtras under another name. */
public class ViewModelExtras extends xe.f_2 {
    public ViewModelExtras() {}

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
