// Stand-in for outside code the app calls under this name.
package app.util2;

public class g0_2 {
    public static void b(float a0, float a1) {}
    public static float b(float a0, float a1, float a2) { return 0f; }
}
