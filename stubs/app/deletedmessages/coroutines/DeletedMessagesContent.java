// Stand-in for outside code the app calls under this name.
package app.deletedmessages.coroutines;

public class DeletedMessagesContent {
    public DeletedMessagesContent() {}
    public DeletedMessagesContent(java.util.List a0, int a1, rg.c_2 a2) {}
}
