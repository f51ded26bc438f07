package dao;

import com.rensabex.tapps.dual.data.model.WSUser;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The WSUser DAO.
 */
public abstract class UserDao {
    // Oldest first; emits again after every write to WSUser.
    public abstract Flow<List<WSUser>> getAll();

    public abstract long insert(WSUser user);

    public abstract void delete(WSUser user);
}
