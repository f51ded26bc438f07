// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.platform;

public class h2_2 {
    public Object e() { return null; }
}
