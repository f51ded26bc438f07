// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class LayoutInfo {
    public Object style;
    public Object density;
    public Object fontResolver;
}
