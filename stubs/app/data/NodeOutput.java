// Stand-in for outside code the app calls under this name.
package app.data;

public class NodeOutput {
    public app.data.CloseSignal closeSignal;
    public NodeOutput(android.view.Surface a0, int a1, android.util.Size a2, android.util.Size a3, android.graphics.Rect a4, int a5, boolean a6, camera.CameraSpec a7) {}
}
