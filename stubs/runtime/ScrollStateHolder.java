// Stand-in for outside code: a lazy list/grid state (rememberLazyGridState) under this name.
package runtime;

/** The state of a scrolled list: the first visible item. */
public class ScrollStateHolder extends ScrollState {
    public int firstVisibleItemIndex;

    public ScrollStateHolder() {}
    public ScrollStateHolder(int a0) { firstVisibleItemIndex = a0; }
}
