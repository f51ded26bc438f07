// Stand-in for outside code the app calls under this name.
package app.ui.compose2;

public class GridItemsContent {
    public GridItemsContent() {}
    public GridItemsContent(int a0, java.util.List a1) {}
}
