// Stand-in for outside code: material3's Tab, emitting a tab node with its title and click.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNodes;

public final class TabKt {
    private TabKt() {}

    public static void Tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, String title, runtime.Composer composer, int changed) {
        UiNodes.emit(composer, "Tab", null, node -> {
            node.value = selected ? "selected" : null;
            node.onClick = UiNodes.handler(onClick);
        }, () -> UiNodes.text(composer, title, null));
    }
}
