// Stand-in for outside code the app calls under this name.
package cache;

public interface Key {
    java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    void updateDigest(java.security.MessageDigest md);
}
