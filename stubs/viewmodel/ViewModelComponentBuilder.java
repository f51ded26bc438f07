// Stand-in for outside code the app calls under this name.
package viewmodel;

public class ViewModelComponentBuilder {
    public ViewModelComponentBuilder() {}
    public ViewModelComponentBuilder(Object a0, Object a1) {}
}
