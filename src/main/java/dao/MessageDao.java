package dao;

import com.rensabex.tapps.dual.data.model.WMessage;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The WMessage DAO. Inserting goes through the insertion adapter (see DeletedMessagesStore.save).
 */
public abstract class MessageDao extends data.DaoWrapper {
    // Newest first; emits again after every write to WMessage.
    public abstract Flow<List<WMessage>> getAll();

    public abstract void deleteByIds(List<Integer> ids);

    public abstract void deleteAll();
}
