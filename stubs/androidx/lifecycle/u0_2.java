// Stand-in for outside code the app calls under this name.
package androidx.lifecycle;

public class u0_2 {
}
