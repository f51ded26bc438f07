// Stand-in for outside code the app calls under this name.
package errors;

public class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException() {}
    public UnmatchedCaseException(int a0, int a1) {}
}
