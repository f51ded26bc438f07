// Stand-in for outside code the app calls under this name.
package ta;

public class BinderBase {
    public BinderBase() {}
    public BinderBase(Object a0, int a1) {}
}
