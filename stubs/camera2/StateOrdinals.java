// Stand-in for outside code the app calls under this name.
package camera2;

public class StateOrdinals {
    public static int ordinal() { return 0; }
    public static int ordinal(Object a0) { return 0; }
}
