// The app's item-content lambda of its lazy grid (list, kind, click action).
package app.deletedmessages.coroutines;

public class DeletedMessagesContent {
    public DeletedMessagesContent() {}
    public DeletedMessagesContent(java.util.List a0, int a1, kotlin.jvm.functions.Function1 a2) {}
}
