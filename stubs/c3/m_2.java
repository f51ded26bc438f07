// Stand-in for outside code the app calls under this name.
package c3;

public class m_2 {
    public static c3.m_2 d = new c3.m_2();
    public static c3.m_2 f = new c3.m_2();
    public static c3.m_2 e = new c3.m_2();
    public static c3.m_2 g = new c3.m_2();
}
