package services;

import app.model.DeletedMessage;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The captured messages (the WMessage table). Writes block: call them off the main thread.
 */
public interface DeletedMessagesRepository {
    // Newest first; emits again after every change.
    Flow<List<DeletedMessage>> getMessages();

    void save(model.DeletedMessage message);

    void deleteByIds(List<Integer> ids);

    void deleteAll();
}
