// Stand-in for androidx.room.RoomOpenHelper.ValidationResult: valid or not, with the expected/found text.
package schema;

public class ValidationResult {
    public boolean isValid;
    public String expectedFoundMsg;

    public ValidationResult() {}
    public ValidationResult(String a0, boolean a1) {
        this.expectedFoundMsg = a0;
        this.isValid = a1;
    }
    public ValidationResult(Object a0, boolean a1) {
        this.expectedFoundMsg = (String) a0;
        this.isValid = a1;
    }
}
