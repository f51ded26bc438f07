// Stand-in for outside code the app calls under this name.
package androidx.navigation.compose;

public class l_2 {
}
