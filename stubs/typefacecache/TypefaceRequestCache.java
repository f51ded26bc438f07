// Stand-in for outside code the app calls under this name.
package typefacecache;

public class TypefaceRequestCache {
    public Object lock;
    public Object resultCache;
}
