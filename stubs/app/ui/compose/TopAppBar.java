// Stand-in for outside code: material3's TopAppBar (title, navigation icon, actions) under the name the app calls.
package app.ui.compose;

import androidx.compose.ui.node.UiNodes;

public class TopAppBar {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, runtime.Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "TopBar", modifier, null, () -> {
            UiNodes.content(navigationIcon, composer);
            UiNodes.content(title, composer);
            UiNodes.content(actions, new app.compose.TopAppBarScope(), composer);
        });
    }
}
