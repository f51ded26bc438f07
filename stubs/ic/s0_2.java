// Stand-in for outside code the app calls under this name.
package ic;

public class s0_2 {
    public static void j() {}
    public static void j(Object a0) {}
}
