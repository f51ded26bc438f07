/*
 * Cache key around a required object: the digest takes the object's toString bytes in Key.CHARSET,
 * while equals and hashCode hand off to the wrapped object's own equals and hashCode.
 */
package app.key;

import java.security.MessageDigest;

import cache.Key;

import app.util2.Objects2;

/**
 * A simple Key wrapping an arbitrary object (uses its toString for the digest).
 */
public final class ObjectKey implements Key {

    public final Object object;

    public ObjectKey(Object object) {
        Objects2.checkNotNull(object);
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest md) {
        // Two unequal objects that share a toString write identical digest bytes.
        md.update(object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            // A key is only equal to another ObjectKey, never to the bare object it wraps.
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
