// Stand-in for outside code the app calls under this name.
package k;

public class j_2 implements Runnable {
    public void run() {}
    public j_2() {}
    public j_2(executor.NamedThreadFactory a0, int a1, Runnable a2) {}
}
