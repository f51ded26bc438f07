// Stand-in for outside code the app calls under this name.
package a7;

public class j_2 implements executor.UncaughtExceptionHandler {
    public void onUncaughtException(Throwable th) {}
    public j_2() {}
    public j_2(int a0) {}
}
