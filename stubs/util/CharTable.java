// Stand-in for outside code the app calls under this name.
package util;

public class CharTable {
    public static char[] chars;
}
