// Stand-in for outside code the app calls under this name.
package u8;

public class StatusItem {
    public java.io.File file;
    public boolean isUriBased;
    public boolean isVideo;
    public String name;
    public String path;
    public n4.StatusFile statusFile;
    public StatusItem() {}
    public StatusItem(java.io.File a0, String a1, String a2) {}
    public StatusItem(n4.StatusFile a0) {}
}
