// Stand-in for outside code the app calls under this name.
package androidx.lifecycle;

/** ViewModelStoreOwner under its shrunk name (what LocalViewModelStoreOwner holds). */
public interface b1_2 extends ViewModelStoreOwner {
}
