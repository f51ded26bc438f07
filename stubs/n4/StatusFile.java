// Stand-in for outside code the app calls under this name.
package n4;

public class StatusFile {
    public android.net.Uri uri;
    public StatusFile() {}
    public StatusFile(android.content.Context a0, android.net.Uri a1) {}
    public String getName() { return null; }
    public String displayName() { return null; }
}
