// Stand-in for outside code the app calls under this name.
package j9;

public class f_2 {
    public static Object d;
}
