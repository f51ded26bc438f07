// Stand-in for outside code the app calls under this name.
package checks;

public class Errors {
    public static void invalidApplier() {}
}
