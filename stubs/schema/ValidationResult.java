// Stand-in for outside code the app calls under this name.
package schema;

public class ValidationResult {
    public ValidationResult() {}
    public ValidationResult(String a0, boolean a1) {}
    public ValidationResult(Object a0, boolean a1) {}
}
