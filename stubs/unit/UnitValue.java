// Stand-in for outside code the app calls under this name.
package unit;

public class UnitValue {
    public static Object INSTANCE;
}
