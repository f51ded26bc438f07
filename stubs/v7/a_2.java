// Stand-in for outside code the app calls under this name.
package v7;

public class a_2 implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable r) { return new Thread(r); }
}
