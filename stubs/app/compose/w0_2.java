// Stand-in for outside code the app calls under this name.
package app.compose;

public class w0_2 implements androidx.compose.foundation.layout.PaddingValues {
}
