// Stand-in for outside code the app calls under this name.
package jobs;

public class JobHandle {
    public JobHandle() {}
    public JobHandle(Object a0) {}
}
