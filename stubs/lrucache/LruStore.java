// Stand-in for outside code the app calls under this name.
package lrucache;

public class LruStore {
    public static void put(font.TypefaceLookup a0, font.TypefaceOutcome a1) {}
    public static void put(font.TypefaceOutcome a0) {}
    public static void remove() {}
    public static void remove(font.TypefaceLookup a0) {}
}
