// Stand-in for outside code the app calls under this name.
package x3;

public class m_2 extends RuntimeException {
    public m_2(String a0, int a1) {}
}
