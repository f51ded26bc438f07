package com.rensabex.tapps.dual.data.model;

import app.model.DeletedMessage;

/**
 * A row of the WMessage table: a captured message. name is the sender, date the message time.
 */
public final class WMessage {
    public final int id;
    public final String name;
    public final String title;
    public final String text;
    public final String pkg;
    public final Long date;
    public final long createdAt;

    public WMessage(int id, String name, String title, String text, String pkg, Long date, long createdAt) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.text = text;
        this.pkg = pkg;
        this.date = date;
        this.createdAt = createdAt;
    }

    // An empty title was stored for none; the message time falls back to the row's time.
    public final DeletedMessage toDeletedMessage() {
        return new DeletedMessage(id, title.isEmpty() ? null : title, name, date != null ? date : createdAt, text, null);
    }
}
