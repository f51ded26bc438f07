package model;

/**
 * A message as it is captured, with the package of the app it came from, for
 * DeletedMessagesStore.save.
 */
public class DeletedMessage extends app.model.DeletedMessage {
    public String pkg;

    public DeletedMessage(String pkg, String title, String sender, long timestamp, String text) {
        super(0, title, sender, timestamp, text, null);
        this.pkg = pkg;
    }
}
