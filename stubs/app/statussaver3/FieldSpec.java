// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class FieldSpec {
    public FieldSpec() {}
    public FieldSpec(int a0, app.statussaver3.Encoding a1) {}
}
