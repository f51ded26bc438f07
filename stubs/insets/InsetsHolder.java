// Stand-in for outside code the app calls under this name.
package insets;

public class InsetsHolder {
    public int accessCount;
    public insets.InsetsListener insetsListener;
}
