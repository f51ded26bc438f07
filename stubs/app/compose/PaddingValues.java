// Stand-in for outside code the app calls under this name.
package app.compose;

public class PaddingValues extends app.compose.w0_2 {
    public float contentPadding() { return 0f; }
}
