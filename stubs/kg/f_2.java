// Stand-in for outside code the app calls under this name.
package kg;

public class f_2 extends kg.h_2 {
    public Object getKey() { return null; }
}
