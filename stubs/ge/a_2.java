// Stand-in for outside code the app calls under this name.
package ge;

public class a_2 extends Exception {
    public a_2(String a0, Throwable a1) {}
}
