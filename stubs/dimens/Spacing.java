// Stand-in for outside code the app calls under this name.
package dimens;

public class Spacing {
    public static Object medium;
}
