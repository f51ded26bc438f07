// Stand-in for outside code the app calls under this name.
package request;

public class RequestResult extends fonts.TypefaceResult {
    public RequestResult() {}
    public RequestResult(int a0) {}
}
