// Stand-in for outside code the app calls under this name.
package tasks;

public class TypefaceFailedTask implements Runnable {
    public void run() {}
    public TypefaceFailedTask() {}
    public TypefaceFailedTask(app.camera.session.TaggedHolder a0, text.FontCallback a1, int a2) {}
}
