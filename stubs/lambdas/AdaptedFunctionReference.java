// Stand-in for outside code the app calls under this name.
package lambdas;

public class AdaptedFunctionReference {
    public AdaptedFunctionReference() {}
    public AdaptedFunctionReference(int a0, Class a1, String a2, String a3, int a4) {}
}
