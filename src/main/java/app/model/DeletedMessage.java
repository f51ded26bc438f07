package app.model;

/**
 * A captured message as the deleted-messages screen shows it; stored as a WMessage row. Its id
 * (the row id) is the SelectableFile id that the selection keeps.
 */
public class DeletedMessage extends files.SelectableFile {
    public String title;
    public String sender;
    public long timestamp;
    public String text;
    public Object media;

    public DeletedMessage(int id, String title, String sender, long timestamp, String text, Object media) {
        this.id = id;
        this.title = title;
        this.sender = sender;
        this.timestamp = timestamp;
        this.text = text;
        this.media = media;
    }
}
