// Stand-in for outside code the app calls under this name.
package lazygrid;

public class LazyGrids {
    public static void lazyGrid(grid.GridColumns a0, ui.Modifier a1, Object a2, Object a3, boolean a4, layout.SpacedArrangement a5, layout.SpacedArrangement a6, Object a7, boolean a8, content.VideoGridContent a9, runtime.Composer a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.lazyGrid(a10, a1, a9); }
    public static void lazyGrid(grid.GridColumns a0, ui.Modifier a1, Object a2, Object a3, boolean a4, layout.SpacedArrangement a5, layout.SpacedArrangement a6, Object a7, boolean a8, util.PhotoGridContent a9, runtime.Composer a10, int a11, int a12) { androidx.compose.ui.node.UiNodes.lazyGrid(a10, a1, a9); }
    public static void lazyGrid(ui.Modifier a0, Object a1, Object a2, boolean a3, layout.SpacedArrangement a4, layout.SpacedArrangement a5, Object a6, boolean a7, content.VideoGridContent a8, runtime.Composer a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.lazyGrid(a9, a0, a8); }
    public static void lazyGrid(ui.Modifier a0, Object a1, Object a2, boolean a3, layout.SpacedArrangement a4, layout.SpacedArrangement a5, Object a6, boolean a7, util.PhotoGridContent a8, runtime.Composer a9, int a10, int a11) { androidx.compose.ui.node.UiNodes.lazyGrid(a9, a0, a8); }
}
