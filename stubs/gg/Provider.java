// Stand-in for outside code the app calls under this name.
package gg;

public interface Provider<T> extends inject.Provider {
    T get();
}
