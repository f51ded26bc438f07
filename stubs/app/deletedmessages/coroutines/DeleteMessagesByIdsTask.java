// Stand-in for outside code the app calls under this name.
package app.deletedmessages.coroutines;

public class DeleteMessagesByIdsTask extends mg.h_2 implements rg.e_2 {
    public DeleteMessagesByIdsTask(com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel a0, java.util.List a1, kotlin.coroutines.Continuation a2) { super(2, a2); }
    public Object J(Object a0, Object a1) { return null; }
    public kotlin.coroutines.Continuation b(Object a0, kotlin.coroutines.Continuation a1) { return null; }
    public Object l(Object a0) { return null; }
}
