// Stand-in for outside code the app calls under this name.
package drawing;

public class DrawingDefaults {
    public static void drawPath(drawing.ContentDrawingScope a0, graphics.GraphicsPath a1, graphics.PaintBrush a2, float a3, Object a4, int a5) {}
    public static void drawPath(graphics.GraphicsPath a0, graphics.PaintBrush a1, float a2, Object a3, int a4) {}
}
