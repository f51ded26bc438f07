// Stand-in for outside code the app calls under this name.
package typeface;

public interface StyleReader {
    int weightOf(Object font);
    boolean isItalic(Object font);
}
