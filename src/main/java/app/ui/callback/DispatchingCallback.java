/*
 * Toggles one message in a shared selection map when invoked, using the message's id as the key.
 */
package app.ui.callback;

import app.model.DeletedMessage;

/**
 * Kind 26: the tap on a message's row toggles its id in the selection map.
 */
public final class DispatchingCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final v1.w_2 selection;
    public final int kind;
    public final DeletedMessage message;

    public DispatchingCallback(v1.w_2 selection, int kind, DeletedMessage message) {
        super(0);
        this.selection = selection;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Trace for id 7: it is absent, so 7 → TRUE is put; a second tap finds it and removes it.
        // The value is always TRUE, and presence alone marks a selection.
        Integer id = Integer.valueOf(this.message.id);
        if (this.selection.containsKey(id)) {
            this.selection.remove(id);
        } else {
            this.selection.put(id, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
