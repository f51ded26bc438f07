// Stand-in for outside code the app calls under this name.
package fontlist;

public class FontListResolver {
    public Object typefaceProvider;
}
