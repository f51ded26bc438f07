// Stand-in for outside code the app calls under this name.
package c3;

public class m_2 {
    public static c3.m_2 d;
    public static c3.m_2 f;
    public static c3.m_2 e;
    public static c3.m_2 g;
}
