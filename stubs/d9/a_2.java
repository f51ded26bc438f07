// Stand-in for outside code the app calls under this name.
package d9;

public class a_2 {
    public static Object a;
}
