// Stand-in for outside code the app calls under this name.
package app.util2;

public class FieldSpec {
    public FieldSpec() {}
    public FieldSpec(int a0, app.util2.Encoding a1) {}
}
