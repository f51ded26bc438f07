// Stand-in for outside code the app calls under this name.
package walkthrough;

public class WalkthroughPage {
    public WalkthroughPage() {}
    public WalkthroughPage(Object a0, String a1, String a2, colors.Color a3, colors.Color a4, colors.Color a5, colors.Color a6) {}
}
