// Stand-in for outside code the app calls under this name.
package app.compose;

public class FlowRowScope {
    public static app.compose.FlowRowScope INSTANCE = new app.compose.FlowRowScope();
}
