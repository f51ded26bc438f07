// The app's base type of a selectable item (a deleted message), known by its id.
package files;

public class SelectableFile {
    public int id;
}
