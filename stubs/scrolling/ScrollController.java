// Stand-in for outside code the app calls under this name.
package scrolling;

public class ScrollController {
    public boolean reverseDirection;
    public long dispatchScroll(Object a0, int a1) { return 0L; }
    public long dispatchScroll(scrolling.ScrollScopeHandle a0, long a1, int a2) { return 0L; }
}
