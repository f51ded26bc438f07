package repositories;

import com.rensabex.tapps.dual.data.model.WSUser;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The dual users (the WSUser table). Writes block: call them off the main thread.
 */
public interface WhatsappRepository {
    // Oldest first; emits again after every change.
    Flow<List<WSUser>> getUsers();

    long insertUser(WSUser user);

    void deleteUser(WSUser user);
}
