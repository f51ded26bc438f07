// Stand-in for outside code the app calls under this name.
package w6;

public class c0_2 {
    public static void a(String a0) {}
    public static void a(w6.c0_2 a0, String a1) {}
}
