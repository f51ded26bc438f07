// Stand-in for outside code the app calls under this name.
package util;

public class PhotoGridContent {
    public PhotoGridContent() {}
    public PhotoGridContent(java.util.List a0, graphics.ColorGroup a1, functions.ClickAction a2, functions.ClickAction a3, int a4) {}
}
