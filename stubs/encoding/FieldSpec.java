// Stand-in for outside code the app calls under this name.
package encoding;

public class FieldSpec {
    public FieldSpec() {}
    public FieldSpec(int a0, encoding.Encoding a1) {}
}
