// Stand-in for outside code the app calls under this name.
package m1;

public interface m0_2 {
    void c();
}
