// Stand-in for outside code the app calls under this name.
package app.background.tasks;

public class g1_2 {
    public static void g(android.view.View a0, l1_2 a1, com.google.android.gms.internal.measurement.n3_2 a2) {}
}
