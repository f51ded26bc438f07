// Stand-in for outside code the app calls under this name.
package composables;

public class Composables {
    public static void invalidApplier() {}
}
