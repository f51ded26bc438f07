// Stand-in for outside code the app calls under this name.
package a7;

public class w_2 {
    public roomcore.DatabaseHolder d;
    public void a() {}
    public void b() {}
    public sqlite.OpenHelper f() { return null; }
    public static void i() {}
    public static void k() {}
}
