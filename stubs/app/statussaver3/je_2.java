// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class je_2 {
    public static g2.f_2 a;
}
