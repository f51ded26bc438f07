// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.layout;

public class a_2 {
    public static ui.Modifier k(app.ui.compose2.ContentLambda a0) { return new x1.Modifier(); }
    public static ui.Modifier k(Object a0, app.ui.compose2.ContentLambda a1) { return androidx.compose.ui.node.UiNodes.of(a0); }
    public static t1.d_2 n() { return new Materializer(null); }
    public static composables.ComposableLambda n(modifiers.Modifier a0) { return new Materializer(a0); }
    public static composition.ComposableLambda n(ui.Modifier a0) { return new Materializer(a0); }
    public static t1.d_2 n(x1.Modifier a0) { return new Materializer(a0); }
    public static t1.d_2 n(x1.j_2 a0) { return new Materializer(a0); }
    public static t1.d_2 n(x1.m_2 a0) { return new Materializer(a0); }
}
