// The app's item-content lambda of its lazy grid (list, kind, click action).
package app.deletedmessages.coroutines;

public class DeletedMessagesContent {
    public DeletedMessagesContent() {}
    public DeletedMessagesContent(java.util.List items, int kind, kotlin.jvm.functions.Function1 onClick) {}
}
