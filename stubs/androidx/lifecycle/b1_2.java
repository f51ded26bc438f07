// Stand-in for outside code the app calls under this name.
package androidx.lifecycle;

public class b1_2 {
}
