// Stand-in for outside code the app calls under this name.
package g2;

public class m_2 {
    public m_2() {}
    public m_2(float a0, float a1) {}
}
