// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
