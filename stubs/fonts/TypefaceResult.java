// Stand-in for outside code the app calls under this name.
package fonts;

public class TypefaceResult {
    public int result;
    public Object typeface;
}
