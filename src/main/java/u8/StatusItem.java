package u8;

/** One status: a file under the legacy statuses folder, or a document of the granted statuses tree. */
public class StatusItem extends com.rensabex.tapps.dual.data.model.Status {
    public java.io.File file;
    public boolean isUriBased;
    public boolean isVideo;
    public String name;
    public String path;
    public n4.StatusFile statusFile;

    public StatusItem() {}

    public StatusItem(java.io.File file, String name, String path) {
        this.file = file;
        this.name = name;
        this.path = path;
        this.isVideo = name != null && name.endsWith(".mp4");
    }

    public StatusItem(n4.StatusFile statusFile) {
        this.statusFile = statusFile;
        this.isUriBased = true;
        this.name = statusFile.getName();
        this.path = statusFile.uri.toString();
        this.isVideo = name != null && name.endsWith(".mp4");
    }
}
