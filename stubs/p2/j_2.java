// Stand-in for outside code the app calls under this name.
package p2;

public class j_2 implements androidx.compose.ui.layout.ContentScale {
}
