// Stand-in for outside code the app calls under this name.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
