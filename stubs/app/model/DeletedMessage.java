// Stand-in for outside code the app calls under this name.
package app.model;

public class DeletedMessage {
    public Object media;
    public String sender;
    public String text;
    public long timestamp;
    public String title;
}
