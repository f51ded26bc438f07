// Stand-in for outside code the app calls under this name.
package sg;

public class Lambda {
    public Lambda() {}
    public Lambda(int a0) {}
}
