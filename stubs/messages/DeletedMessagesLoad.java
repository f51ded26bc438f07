// Stand-in for outside code the app calls under this name.
package messages;

public class DeletedMessagesLoad {
    public DeletedMessagesLoad() {}
    public DeletedMessagesLoad(com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel a0, Object a1) {}
}
