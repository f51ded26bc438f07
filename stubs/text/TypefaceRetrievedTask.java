// Stand-in for outside code the app calls under this name.
package text;

public class TypefaceRetrievedTask implements Runnable {
    public void run() {}
    public TypefaceRetrievedTask() {}
    public TypefaceRetrievedTask(app.camera.session.TaggedHolder a0, text.FontCallback a1, Object a2, int a3) {}
}
