// Stand-in for outside code the app calls under this name.
package content;

public class VideoGridContent {
    public VideoGridContent() {}
    public VideoGridContent(java.util.List a0, int a1, functions.ClickAction a2) {}
}
