// Stand-in for outside code the app calls under this name.
package app.compose;

public class Arrangement {
    public static app.compose.DefaultArrangements INSTANCE = new app.compose.DefaultArrangements();
    public static app.compose.HorizontalArrangement Start = new app.compose.HorizontalArrangement();
    public static app.compose.SpacedArrangement spacedBy(int a0, Object a1) { return null; }
    public static app.compose.SpacedArrangement spacedBy(Object a0) { return null; }
}
