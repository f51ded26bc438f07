package com.rensabex.tapps.dual.data.model;

/**
 * A row of the WSUser table: one dual user, with the storage its WebView keeps apart.
 */
public final class WSUser {
    public final int id;
    public final String uid;
    public final String name;
    public final String photo;
    public final String storage;
    public final long createdAt;

    public WSUser(int id, String uid, String name, String photo, String storage, long createdAt) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.photo = photo;
        this.storage = storage;
        this.createdAt = createdAt;
    }
}
