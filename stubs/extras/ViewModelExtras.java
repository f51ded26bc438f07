// Stand-in for outside code the app calls under this name.
package extras;

public class ViewModelExtras {
}
