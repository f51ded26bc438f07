package app.ads.ui

import app.model.DeletedMessage
import com.rensabex.tapps.dual.data.model.WMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The WMessage rows as the messages the screen lists.
fun messagesOf(rows: Flow<List<WMessage>>): Flow<List<DeletedMessage>> =
    rows.map { list -> list.map { it.toDeletedMessage() } }
