// Stand-in for outside code the app calls under this name.
package files;

public class SelectableFile {
    public int id;
}
