package app.key;

import java.security.MessageDigest;

import cache.Key;

/**
 * A Key that adds nothing to a cache key.
 */
public final class EmptySignature implements Key {

    public static final EmptySignature EMPTY = new EmptySignature();

    /**
     * Writes no bytes, so the digest comes out as if this key were absent.
     */
    @Override
    public void updateDigest(MessageDigest md) {
        // no-op
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
